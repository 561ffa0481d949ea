package unnamed

/**
 * Shared singleton for ignoring show events, including the reported width and height.
 */
object NoOpAdShowCallback : (Ad, Int, Int) -> Unit {
    override fun invoke(p1: Ad, p2: Int, p3: Int) {}
}
