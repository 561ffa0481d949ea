/*
 * Shared no-argument action that does nothing when invoked.
 */
package unnamed

object NoOpAction : () -> Unit {

    override fun invoke() = Unit
}
