/*
 * Singleton () -> Unit whose invoke returns immediately with no effect.
 */
package unnamed

object NoOpActionAlt : () -> Unit {

    override fun invoke() = Unit
}
