/*
 * Suspends on the loader; on success it hands the ad, cast to LocalSplashAd, to onLoad before
 * rendering it with the callback, and any failure calls onInvalid without its code.
 */
package unnamed

import android.app.Activity
import unnamed.LoadResult.FailureResult
import unnamed.LoadResult.SuccessResult

internal suspend fun localSplashAdLoadCoroutine(
    adLoader: AdLoader,
    activity: Activity,
    onLoad: (LocalSplashAd) -> Unit,
    adRenderer: AdRenderer,
    callback: AdRenderCallback,
    onInvalid: () -> Unit
) {
    when (val result = adLoader.load(activity)) {
        is SuccessResult -> {
            val localSplashAd = result.ad as LocalSplashAd
            onLoad(localSplashAd)
            adRenderer.render(localSplashAd, callback)
        }

        is FailureResult -> {
            onInvalid()
        }
    }
}
