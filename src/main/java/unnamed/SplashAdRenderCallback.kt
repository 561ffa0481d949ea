/*
 * Turns render events into two plain callbacks and posts each one to the activity's UI thread. A
 * show failure and a close both run onAdFinished. A successful show runs onAdShow.
 */
package unnamed

import android.app.Activity

class SplashAdRenderCallback(
    private val activity: Activity,
    private val onAdShow: () -> Unit,
    private val onAdFinished: () -> Unit,
) : AdRenderCallback {

    override fun onAdShowFail(code: Int, message: String?) {
        // The inherited handler runs first, on the calling thread, before the UI post.
        super.onAdShowFail(code, message)
        activity.runOnUiThread { notifyFailed(onAdFinished) }
    }

    override fun onAdShow(ad: Ad, width: Int, height: Int) {
        super.onAdShow(ad, width, height)
        activity.runOnUiThread { notifyShown(onAdShow) }
    }

    override fun onAdClosed(ad: Ad) {
        activity.runOnUiThread { notifyClosed(onAdFinished) }
    }

    private fun notifyClosed(onAdFinished: () -> Unit) {
        onAdFinished()
    }

    private fun notifyShown(onAdShow: () -> Unit) {
        onAdShow()
    }

    private fun notifyFailed(onAdFinished: () -> Unit) {
        onAdFinished()
    }
}
