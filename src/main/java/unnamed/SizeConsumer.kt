package unnamed

/**
 * Stateless consumer that ignores the ad and both size values entirely.
 */
object SizeConsumer : (Ad, Int, Int) -> Unit {

    override fun invoke(first: Ad, width: Int, height: Int) = Unit
}
