package unnamed

/**
 * A feed ad, shown inline among the host's content.
 */
class LocalFeedAd : Ad
