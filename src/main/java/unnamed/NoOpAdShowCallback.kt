/*
 * Singleton ad-show callback that ignores the ad and its reported width and height.
 */
package unnamed

object NoOpAdShowCallback : (Ad, Int, Int) -> Unit {
    override fun invoke(ad: Ad, width: Int, height: Int) {}
}
