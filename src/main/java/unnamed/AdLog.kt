package unnamed

import android.util.Log

/**
 * Writes the ad flows' messages to Android's log.
 */
object AdLog {

    fun info(tag: String, message: String) {
        Log.i(tag, message)
    }
}
