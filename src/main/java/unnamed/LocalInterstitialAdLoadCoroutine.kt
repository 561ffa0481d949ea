/*
 * Suspends on the loader and then takes one of two paths. On success it casts the result to an
 * interstitial ad, passes it to onLoaded and renders it. On failure it reports the error and then
 * calls onFailed.
 */
package unnamed

import android.app.Activity

suspend fun loadLocalInterstitialAd(
    loader: AdLoader,
    activity: Activity,
    onLoaded: (LocalInterstitialAd) -> Unit,
    renderer: AdRenderer,
    callback: AdRenderCallback,
    onFailed: () -> Unit
) {
    when (val result = loader.load(activity)) {
        is LoadResult.SuccessResult -> {
            val ad = result.ad as LocalInterstitialAd
            // Rendering starts only after onLoaded returns.
            onLoaded(ad)
            renderer.render(ad, callback)
        }
        is LoadResult.FailureResult -> {
            result.reportError()
            onFailed()
        }
    }
}
