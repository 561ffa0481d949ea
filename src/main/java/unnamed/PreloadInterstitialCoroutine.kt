/*
 * Loads a non-test interstitial for the activity and on success stores it in the shared
 * AdLoaders.loadedAds() collection; each outcome is only logged, never returned.
 */
package unnamed

import android.app.Activity
import unnamed.LoadResult.SuccessResult

internal suspend fun preloadInterstitialCoroutine(activity: Activity) {
    when (val result = InterstitialAdLoader(isTest = false).load(activity)) {
        is SuccessResult -> {
            AdLoaders.loadedAds().add(result.ad)
            AdLog.info("CJAdSdk.AdLoad", "preload InterstitialAd success.")
        }

        else -> {
            AdLog.info("CJAdSdk.AdLoad", "preload InterstitialAd failed.")
        }
    }
}
