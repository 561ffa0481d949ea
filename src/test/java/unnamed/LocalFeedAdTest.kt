/*
 * Checks both feed entry points with a renderer that shows and then closes at once. Both must give
 * the same order: the load callback, the render, the show lambda before the listener's onShow,
 * then the finish lambda before the listener's onClose.
 */
package unnamed

import android.app.Activity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LocalFeedAdTest {

    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val ad = LocalFeedAd()
    private val events = mutableListOf<String>()

    private val renderer = AdRenderer { ad, callback ->
        events += "render"
        callback.onAdShow(ad, 320, 50)
        callback.onAdClosed(ad)
    }

    private val listener = object : AdDisplayListener {
        override fun onShow(ad: Ad) {
            events += "listener.onShow"
        }

        override fun onClose(ad: Ad) {
            events += "listener.onClose"
        }
    }

    private val callback = LocalFeedAdRenderCallback({ _, width, height -> events += "onAdShow ${width}x$height" }, listener, { events += "onAdFinished" })

    private fun loaderOf(result: LoadResult) = object : AdLoader {
        override suspend fun load(activity: Activity) = result
    }

    private val shown = listOf("onLoaded", "render", "onAdShow 320x50", "listener.onShow", "onAdFinished", "listener.onClose")

    @Test
    fun loadLocalFeedAdShowsTheAdOrReportsTheFailure() {
        runBlocking {
            // Checks identity, so onLoaded must get the very ad the loader returned.
            val onLoaded = { loaded: LocalFeedAd -> events += if (loaded === ad) "onLoaded" else "onLoaded other" }
            loadLocalFeedAd(loaderOf(LoadResult.SuccessResult(ad)), activity, onLoaded, renderer, callback) { events += "onFailed" }
            assertEquals(shown, events)

            // events is shared by both calls, so it is emptied before the failure case.
            events.clear()
            // A failed load reports only onFailed, with no onLoaded, no render and no callbacks.
            loadLocalFeedAd(loaderOf(LoadResult.FailureResult(404, "no fill")), activity, onLoaded, renderer, callback) { events += "onFailed" }
            assertEquals(listOf("onFailed"), events)
        }
    }

    @Test
    fun testLocalFeedLoadShowsTheAd() {
        runBlocking {
            // testLocalFeedLoad must follow the same sequence as loadLocalFeedAd.
            testLocalFeedLoad(loaderOf(LoadResult.SuccessResult(ad)), activity, { events += "onLoaded" }, renderer, callback) { events += "onFailed" }
            assertEquals(shown, events)
        }
    }
}
