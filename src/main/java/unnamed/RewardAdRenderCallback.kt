package unnamed

/**
 * A render callback that also hears whether the reward was granted.
 */
interface RewardAdRenderCallback : AdRenderCallback {

    fun onReward()

    fun onInvalid(code: Int)
}
