package unnamed

/**
 * An interstitial ad, shown full screen between the host's screens.
 */
class LocalInterstitialAd : Ad
