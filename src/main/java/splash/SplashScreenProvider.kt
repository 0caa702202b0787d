/*
 * Gives the Flutter embedding a splash view built from the activity_splash layout and ends the
 * splash transition at once. The remembered-transition and saved-state hooks keep the SplashScreen
 * interface defaults.
 */
package splash

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.xomarriage.R
import io.flutter.embedding.android.SplashScreen

class SplashScreenProvider : SplashScreen {

    override fun transitionToFlutter(onTransitionComplete: Runnable) {
        // No exit animation; hand over to Flutter right away
        onTransitionComplete.run()
    }

    override fun createSplashView(context: Context, savedInstanceState: Bundle?): View {
        // With a null root, the layout's own root layout attributes are not applied.
        return LayoutInflater.from(context).inflate(R.layout.activity_splash, null)
    }

    override fun doesSplashViewRememberItsTransition(): Boolean {
        return super.doesSplashViewRememberItsTransition()
    }

    override fun saveSplashScreenState(): Bundle? {
        return super.saveSplashScreenState()
    }
}
