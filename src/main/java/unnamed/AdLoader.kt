package unnamed

import android.app.Activity

/**
 * Loads one ad for the given activity.
 */
interface AdLoader {
    suspend fun load(activity: Activity): LoadResult
}
