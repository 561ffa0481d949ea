/*
 * Relays splash render events to caller lambdas on the activity's UI thread: a shown ad runs
 * onShow, while a close or a show failure both run onFinished, so callers get one end signal.
 */
package unnamed

import android.app.Activity

internal class LocalSplashAdCallback(
    private val activity: Activity,
    private val onShow: () -> Unit,
    private val onFinished: () -> Unit
) : AdRenderCallback {

    override fun onAdShow(ad: Ad, width: Int, height: Int) {
        // The super implementation receives zero width and height instead of the reported size.
        super.onAdShow(ad, 0, 0)
        activity.runOnUiThread { runAdShown(onShow) }
    }

    override fun onAdClosed(ad: Ad) {
        activity.runOnUiThread { runAdFinished(onFinished) }

    }

    override fun onAdShowFail(code: Int, message: String?) {
        super.onAdShowFail(code, message)
        activity.runOnUiThread { runAdFailed(onFinished) }
    }


    private fun runAdShown(onAdShow: () -> Unit) {
        onAdShow()
    }

    private fun runAdFinished(onAdFinished: () -> Unit) {
        onAdFinished()
    }

    private fun runAdFailed(onAdFinished: () -> Unit) {
        onAdFinished()
    }
}
