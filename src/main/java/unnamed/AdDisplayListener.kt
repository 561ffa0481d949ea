package unnamed

/**
 * The caller's listener for an ad that is shown and closed.
 */
interface AdDisplayListener {

    fun onShow(ad: Ad)

    fun onClose(ad: Ad)
}
