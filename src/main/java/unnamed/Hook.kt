package unnamed

// Hook calls that the comparator makes; nothing reads them
object Hook {
    fun fire() {}
    fun fire(i: Int) {}
}
