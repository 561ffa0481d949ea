/*
 * Empty action object for parameters that need a () -> Unit.
 */
package unnamed

object NoOpActionC : () -> Unit {

    override fun invoke() = Unit
}
