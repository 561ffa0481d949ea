/*
 * Render callback forwarding ad show and close events to two lambdas, discarding their arguments.
 */
package unnamed

internal class TestInterstitialAdCallback(
    private val onShow: () -> Unit,
    private val onClosed: () -> Unit
) : AdRenderCallback {
    override fun onAdShow(ad: Ad, width: Int, height: Int) = onShow()

    override fun onAdClosed(ad: Ad) = onClosed()
}
