/*
 * Do-nothing (Ad, Int, Int) handler that discards all three arguments.
 */
package unnamed

object SizeConsumerB : (Ad, Int, Int) -> Unit {

    override fun invoke(ad: Ad, width: Int, height: Int) = Unit
}
