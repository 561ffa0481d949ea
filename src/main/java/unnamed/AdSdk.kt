/*
 * Turns each public ad call into one internal load-and-show flow: the caller's loader, activity
 * and renderer pass straight through, while the caller's lambdas are first wrapped in a callback
 * of the matching ad kind.
 */
package unnamed

import android.app.Activity

/**
 * Entry point for the internal ad flows. The caller hands in the loaders and renderers.
 */
object AdSdk {

    suspend fun preloadInterstitialAd(activity: Activity) {
        preloadInterstitialCoroutine(activity)
    }

    suspend fun showRewardAd(
        activity: Activity,
        loader: AdLoader,
        renderer: AdRenderer,
        onSuccess: () -> Unit,
        onFailed: (Int) -> Unit
    ) {
        // The two outcome lambdas go in twice: inside the reward callback and as plain arguments.
        loadRewardAdCoroutine(loader, activity, renderer, LocalRewardAdCallback(onSuccess, onFailed), onSuccess, onFailed)
    }

    suspend fun showSplashAd(
        activity: Activity,
        loader: AdLoader,
        renderer: AdRenderer,
        onShow: () -> Unit = EmptyAction,
        onFinished: () -> Unit
    ) {
        localSplashAdLoadCoroutine(
            loader, activity, AdConsumer, renderer, LocalSplashAdCallback(activity, onShow, onFinished), onFinished
        )
    }

    suspend fun showTestInterstitialAd(
        activity: Activity,
        renderer: AdRenderer,
        onShow: () -> Unit = NoOpAction,
        onClosed: () -> Unit = NoOpActionAlt,
        onFailed: () -> Unit = EmptyVoidAction
    ) {
        // Makes its own test-mode loader, which fails for a finishing or destroyed activity.
        loadLocalInterstitialAd(
            InterstitialAdLoader(isTest = true), activity, EmptyAdConsumer, renderer,
            TestInterstitialAdCallback(onShow, onClosed), onFailed
        )
    }
}
