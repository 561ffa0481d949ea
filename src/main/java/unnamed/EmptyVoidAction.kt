/*
 * Zero-argument function object whose invocation returns Unit immediately and changes nothing.
 */
package unnamed

object EmptyVoidAction : () -> Unit {
    override fun invoke() {}
}
