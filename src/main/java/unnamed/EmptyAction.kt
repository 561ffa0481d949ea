/*
 * Singleton no-argument function whose invoke does nothing, usable as a default callback.
 */
package unnamed

object EmptyAction : () -> Unit {
    override fun invoke() {}
}
