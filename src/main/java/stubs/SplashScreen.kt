// Stand-in for Flutter's SplashScreen interface.
package io.flutter.embedding.android

interface SplashScreen {
    fun createSplashView(context: android.content.Context, savedInstanceState: android.os.Bundle?): android.view.View
    fun transitionToFlutter(onTransitionComplete: Runnable)
    /**
     * Default reports false, so implementers that keep it claim no remembered transition.
     */
    fun doesSplashViewRememberItsTransition() = false
    /**
     * Default saves no state and returns null unless overridden.
     */
    fun saveSplashScreenState(): android.os.Bundle? = null
}
