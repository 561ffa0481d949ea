package unnamed

/**
 * Holds the ads that were loaded ahead of use.
 */
object AdLoaders {

    private val loadedAds = mutableListOf<Ad>()

    fun loadedAds(): MutableList<Ad> = loadedAds
}
