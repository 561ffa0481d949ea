/*
 * Checks that the splash callback hands show, close and show failure to the main thread instead of
 * running them on the caller's thread.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import kotlin.concurrent.thread
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashAdRenderCallbackTest {

    @Test
    fun showCloseAndShowFailureArePostedToTheUiThread() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val events = mutableListOf<String>()
        val onMain = { Looper.myLooper() == Looper.getMainLooper() }
        val callback = SplashAdRenderCallback(activity, { events += "onAdShow main=${onMain()}" }, { events += "onAdFinished main=${onMain()}" })
        val ad = LocalSplashAd()

        thread {
            callback.onAdShow(ad, 1080, 1920)
            callback.onAdClosed(ad)
            callback.onAdShowFail(500, "render error")
        }.join()
        // After calls from a worker thread nothing has run yet, because the work waits on the main
        // looper.
        assertEquals(emptyList<String>(), events)

        shadowOf(Looper.getMainLooper()).idle()
        // Close and show failure both map to onAdFinished, and all three run on the main thread.
        assertEquals(listOf("onAdShow main=true", "onAdFinished main=true", "onAdFinished main=true"), events)
    }
}
