/*
 * Singleton ad callback whose invoke discards its argument and returns Unit.
 */
package unnamed

object AdConsumerB : (Ad) -> Unit {

    override fun invoke(ad: Ad) = Unit
}
