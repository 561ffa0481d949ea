package unnamed

/**
 * Shows a loaded ad and reports through the callback.
 */
fun interface AdRenderer {
    fun render(ad: Ad, callback: AdRenderCallback)
}
