/*
 * Singleton function that accepts an Ad and ignores it, producing no effect.
 */
package unnamed

object EmptyAdClosedConsumer : (Ad) -> Unit {
    override fun invoke(ad: Ad) {}
}
