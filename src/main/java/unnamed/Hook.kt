/*
 * Both overloads have empty bodies, so calling them has no effect.
 */
package unnamed

// Stand-in for the host's hook calls in the comparator; nothing reads them
object Hook {
    fun fire() {}
    fun fire(i: Int) {}
}
