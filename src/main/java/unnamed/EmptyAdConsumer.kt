/*
 * Singleton single-Ad callback with an empty body, for callers needing a harmless default.
 */
package unnamed

object EmptyAdConsumer : (Ad) -> Unit {
    override fun invoke(ad: Ad) {}
}
