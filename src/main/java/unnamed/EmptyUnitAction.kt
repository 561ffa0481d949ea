/*
 * Shared do-nothing instance of a zero-argument function, safe to pass repeatedly without
 * allocation.
 */
package unnamed

object EmptyUnitAction : () -> Unit {
    override fun invoke() {}
}
