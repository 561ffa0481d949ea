/*
 * Runs each public flow once, with a loader that always succeeds and a renderer that shows and
 * closes at once. Each callback is printed, so the sequence can be read in the output.
 */
package unnamed

import android.app.Activity
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * One short example of the library, run on purpose: `mvn -B test -Dtest=Example`.
 * Robolectric is the Android host; the loader and renderer below play the ad network.
 */
@RunWith(RobolectricTestRunner::class)
class Example {

    /**
     * The runtime class name, such as LocalFeedAd, labels each printed line.
     */
    private fun name(ad: Ad) = ad::class.simpleName

    private fun loaderOf(ad: Ad) = object : AdLoader {
        override suspend fun load(activity: Activity) = LoadResult.SuccessResult(ad)
    }

    /**
     * Only a reward callback gets onReward, which lets the reward flow end in success; every other
     * kind just shows and closes.
     */
    private val renderer = AdRenderer { ad, callback ->
        callback.onAdShow(ad, 640, 360)
        if (callback is RewardAdRenderCallback) callback.onReward()
        callback.onAdClosed(ad)
    }

    private val listener = object : AdDisplayListener {
        override fun onShow(ad: Ad) = println("feed listener onShow: ${name(ad)}")

        override fun onClose(ad: Ad) = println("feed listener onClose: ${name(ad)}")
    }

    @Test
    fun run() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        runBlocking {
            val callback = LocalFeedAdRenderCallback(
                { ad, width, height -> println("feed onAdShow: ${name(ad)} ${width}x$height") }, listener,
                { println("feed onAdFinished") })
            // The feed ad is loaded and shown directly, not through AdSdk, using the render
            // callback built above.
            loadLocalFeedAd(loaderOf(LocalFeedAd()), activity, { println("feed onLoaded: ${name(it)}") }, renderer, callback) {
                println("feed onFailed")
            }
            AdSdk.showRewardAd(activity, loaderOf(RewardAd()), renderer, { println("reward onSuccess") }) { code ->
                println("reward onFailed: $code")
            }
            AdSdk.showSplashAd(activity, loaderOf(LocalSplashAd()), renderer, { println("splash onShow") }) {
                println("splash onFinished")
            }
            // The printed count may include ads kept earlier, since the AdLoaders list is
            // process-wide and is not cleared here.
            AdSdk.preloadInterstitialAd(activity)
            println("preloaded ads: ${AdLoaders.loadedAds().size}")
        }
        // Read as GMT+8, the noon text comes out eight hours earlier in UTC milliseconds.
        println("timestamp of 2024-03-01 12:00:00 (GMT+8): ${TimestampKt.toTimestamp("2024-03-01 12:00:00")}")
    }
}
