/*
 * Forwards render events in a fixed order. On show, the size callback runs and then the listener
 * is told. On close, onAdFinished runs before the listener's onClose.
 */
package unnamed

class LocalFeedAdRenderCallback(
    private val onAdShow: (Ad, Int, Int) -> Unit,
    private val listener: AdDisplayListener,
    private val onAdFinished: () -> Unit
) : AdRenderCallback {
    override fun onAdShow(ad: Ad, width: Int, height: Int) {
        // invoke the property, not this override
        onAdShow.invoke(ad, width, height)
        listener.onShow(ad)
    }
    override fun onAdClosed(ad: Ad) {
        onAdFinished()
        listener.onClose(ad)
    }
}
