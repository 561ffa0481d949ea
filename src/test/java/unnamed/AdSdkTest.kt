/*
 * Drives each AdSdk flow under Robolectric with fixed loaders and scripted renderers. Every caller
 * callback is recorded as text in one shared list, and the order is checked at the end. The splash
 * case also idles the main looper, to prove that a callback made on another thread reaches the
 * caller only there.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdSdkTest {

    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val events = mutableListOf<String>()

    /**
     * A loader that answers the given result at once, whatever the activity.
     */
    private fun loaderOf(result: LoadResult) = object : AdLoader {
        override suspend fun load(activity: Activity) = result
    }

    /**
     * finish() makes isFinishing true, so InterstitialAdLoader fails for this activity.
     */
    private fun finishingActivity() = Robolectric.buildActivity(Activity::class.java).setup().get().apply { finish() }

    private fun showReward(loader: AdLoader, renderer: AdRenderer) = runBlocking {
        AdSdk.showRewardAd(activity, loader, renderer, { events += "onSuccess" }) { code -> events += "onFailed $code" }
    }

    @Test
    fun rewardSucceedsOnRewardOrCode200AndOtherwiseFailsWithTheCode() {
        val loaded = loaderOf(LoadResult.SuccessResult(RewardAd()))
        showReward(loaded) { ad, callback ->
            callback.onAdShow(ad, 1, 1)
            (callback as RewardAdRenderCallback).onReward()
            // A reward followed by a close must still give a single onSuccess.
            callback.onAdClosed(ad)
        }
        // Invalid code 200 counts as success, while 403 is reported as a failure with that code.
        showReward(loaded) { _, callback -> (callback as RewardAdRenderCallback).onInvalid(200) }
        showReward(loaded) { _, callback -> (callback as RewardAdRenderCallback).onInvalid(403) }
        // On a failed load the renderer is never called, since no render entry is expected; load
        // code 200 still maps to onSuccess.
        showReward(loaderOf(LoadResult.FailureResult(200, null))) { _, _ -> events += "render" }
        showReward(loaderOf(LoadResult.FailureResult(404, "no fill"))) { _, _ -> events += "render" }
        assertEquals(listOf("onSuccess", "onSuccess", "onFailed 403", "onSuccess", "onFailed 404"), events)
    }

    @Test
    fun splashShowsOnTheMainThreadAndFinishesOnCloseShowFailureOrLoadFailure() {
        val loaded = loaderOf(LoadResult.SuccessResult(LocalSplashAd()))
        val onMain = { Looper.myLooper() == Looper.getMainLooper() }
        runBlocking {
            // The show comes from a worker thread, so nothing reaches events until the main looper
            // is idled; then onShow runs on the main thread.
            AdSdk.showSplashAd(activity, loaded, { ad, callback -> thread { callback.onAdShow(ad, 1080, 1920) }.join() },
                { events += "onShow main=${onMain()}" }) { events += "onFinished" }
            assertTrue(events.isEmpty())
            shadowOf(Looper.getMainLooper()).idle()
            // Close, show failure and load failure each end in onFinished; called on the test
            // thread, they need no further idle.
            AdSdk.showSplashAd(activity, loaded, { ad, callback -> callback.onAdClosed(ad) }) { events += "onFinished" }
            AdSdk.showSplashAd(activity, loaded, { _, callback -> callback.onAdShowFail(500, "render error") }) { events += "onFinished" }
            AdSdk.showSplashAd(activity, loaderOf(LoadResult.FailureResult(404, "no fill")), { _, _ -> events += "render" }) {
                events += "onFinished"
            }
        }
        assertEquals(listOf("onShow main=true", "onFinished", "onFinished", "onFinished"), events)
    }

    @Test
    fun preloadKeepsTheInterstitialOnlyForAnActivityInUse() {
        // AdLoaders is a process-wide object, so ads kept by other tests are cleared first.
        AdLoaders.loadedAds().clear()
        runBlocking {
            AdSdk.preloadInterstitialAd(finishingActivity())
            // The failed load for a finishing activity keeps nothing.
            assertEquals(0, AdLoaders.loadedAds().size)
            AdSdk.preloadInterstitialAd(activity)
        }
        assertEquals(1, AdLoaders.loadedAds().size)
        assertTrue(AdLoaders.loadedAds()[0] is LocalInterstitialAd)
    }

    @Test
    fun testInterstitialReportsShowAndCloseOrTheFailedLoad() {
        val renderer = AdRenderer { ad, callback ->
            callback.onAdShow(ad, 1080, 1920)
            callback.onAdClosed(ad)
        }
        runBlocking {
            AdSdk.showTestInterstitialAd(activity, renderer, { events += "onShow" }, { events += "onClosed" }) { events += "onFailed" }
            // With the default show and close actions, the finishing activity's failed load only
            // reaches onFailed.
            AdSdk.showTestInterstitialAd(finishingActivity(), renderer, onFailed = { events += "onFailed" })
        }
        assertEquals(listOf("onShow", "onClosed", "onFailed"), events)
    }
}
