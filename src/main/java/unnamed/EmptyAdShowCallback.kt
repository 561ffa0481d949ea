/*
 * Singleton callback taking an ad plus width and height, discarding all three arguments.
 */
package unnamed

object EmptyAdShowCallback : (Ad, Int, Int) -> Unit {
    override fun invoke(ad: Ad, width: Int, height: Int) {}
}
