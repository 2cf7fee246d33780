/*
 * Both methods have empty bodies, so calls to them change no state.
 */
package unnamed

// Stand-in for the host's marker calls in the router; nothing reads them
object Markers {
    fun mark() {}
    fun markWith(i: Int) {}
}
