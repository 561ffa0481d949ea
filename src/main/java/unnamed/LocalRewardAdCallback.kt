/*
 * Maps reward render events to two lambdas: a reward or invalid code 200 calls onSuccess, other
 * codes call onFailed, and closing is ignored.
 */
package unnamed

internal class LocalRewardAdCallback(
    private val onSuccess: () -> Unit,
    private val onFailed: (Int) -> Unit
) : RewardAdRenderCallback {

    override fun onInvalid(code: Int) {
        if (code == 200) {
            onSuccess()
        } else {
            onFailed(code)
        }
    }

    override fun onAdClosed(ad: Ad) {}

    override fun onReward() {
        onSuccess()
    }
}
