package unnamed

/**
 * What a renderer reports. Show and show failure are logged by default, on the calling thread.
 */
interface AdRenderCallback {

    fun onAdShow(ad: Ad, width: Int, height: Int) {
        AdLog.info(TAG, "ad show: ${width}x$height")
    }

    fun onAdShowFail(code: Int, message: String?) {
        AdLog.info(TAG, "ad show failed: code=$code, message=$message")
    }

    fun onAdClosed(ad: Ad)

    private companion object {
        const val TAG = "CJAdSdk.AdRender"
    }
}
