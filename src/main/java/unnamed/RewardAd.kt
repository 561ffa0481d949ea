package unnamed

/**
 * A reward ad: showing it may grant the user a reward.
 */
class RewardAd : Ad
