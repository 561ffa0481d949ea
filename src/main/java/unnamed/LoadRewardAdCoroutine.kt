/*
 * Suspends while the loader fetches an ad for the activity, then renders a loaded ad as a RewardAd
 * with the callback, or routes a failure code onward.
 */
package unnamed

import android.app.Activity
import unnamed.LoadResult.FailureResult
import unnamed.LoadResult.SuccessResult

internal suspend fun loadRewardAdCoroutine(
    adLoader: AdLoader,
    activity: Activity,
    adRenderer: AdRenderer,
    callback: AdRenderCallback,
    onSuccess: () -> Unit,
    onFailed: (Int) -> Unit
) {
    when (val result = adLoader.load(activity)) {
        is SuccessResult -> {
            adRenderer.render(result.ad as RewardAd, callback)
        }

        is FailureResult -> {
            when (result.code) {
                // A failure code of 200 is still reported through onSuccess rather than onFailed.
                200 -> {
                    onSuccess()
                }

                else -> {
                    onFailed(result.code)
                }
            }

        }
    }
}
