package unnamed

/**
 * What a load ends in: the ad, or a failure code with its message.
 */
sealed class LoadResult {

    class SuccessResult(val ad: Ad) : LoadResult()

    class FailureResult(val code: Int, val message: String?) : LoadResult() {
        fun reportError() {
            AdLog.info("CJAdSdk.AdLoad", "load failed: code=$code, message=$message")
        }
    }
}
