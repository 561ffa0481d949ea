/*
 * Suspends on the loader. On success it casts the ad to a feed ad, gives it to onLoaded and
 * renders it. On failure it reports the error and calls onFailed.
 */
package unnamed

import android.app.Activity

suspend fun testLocalFeedLoad(
    loader: AdLoader,
    activity: Activity,
    onLoaded: (LocalFeedAd) -> Unit,
    renderer: AdRenderer,
    callback: AdRenderCallback,
    onFailed: () -> Unit
) {
    when (val result = loader.load(activity)) {
        is LoadResult.SuccessResult -> {
            val ad = result.ad as LocalFeedAd
            onLoaded(ad)
            renderer.render(ad, callback)
        }
        is LoadResult.FailureResult -> {
            // The error is reported before onFailed runs.
            result.reportError()
            onFailed()
        }
    }
}
