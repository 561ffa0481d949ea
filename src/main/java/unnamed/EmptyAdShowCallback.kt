package unnamed

/**
 * Singleton that discards show events and their size arguments.
 */
object EmptyAdShowCallback : (Ad, Int, Int) -> Unit {
    override fun invoke(p1: Ad, p2: Int, p3: Int) {}
}
