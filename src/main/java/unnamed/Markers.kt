package unnamed

// Marker calls that the router makes; nothing reads them
object Markers {
    fun mark() {}
    fun markWith(i: Int) {}
}
