package unnamed

/**
 * A splash ad, shown while the host starts.
 */
class LocalSplashAd : Ad
