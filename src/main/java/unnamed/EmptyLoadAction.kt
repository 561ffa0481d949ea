/*
 * Stateless object implementing a no-argument function; calling it has no side effects.
 */
package unnamed

object EmptyLoadAction : () -> Unit {
    override fun invoke() {}
}
