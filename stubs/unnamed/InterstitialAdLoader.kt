package unnamed

import android.app.Activity

/**
 * Stand-in for the ad network's interstitial loader: the network itself is not rebuilt here.
 * It asks no server: a load for an activity that is finishing or destroyed fails, any other
 * load succeeds with a new [LocalInterstitialAd]. [isTest] would ask the network for its test
 * ads; here it is only logged, as the one local ad serves either way.
 */
class InterstitialAdLoader(private val isTest: Boolean) : AdLoader {

    override suspend fun load(activity: Activity): LoadResult {
        AdLog.info("CJAdSdk.AdLoad", "load interstitial, test=$isTest")
        if (activity.isFinishing || activity.isDestroyed) {
            return LoadResult.FailureResult(-1, "activity is finishing or destroyed")
        }
        return LoadResult.SuccessResult(LocalInterstitialAd())
    }
}
