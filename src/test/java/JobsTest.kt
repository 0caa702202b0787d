/*
 * Runs two Robolectric checks: one builds ExpandedControlsActivity and asserts that its options
 * menu shows the media route item; the other creates a splash view on a plain activity and asserts
 * that transitionToFlutter invokes its completion callback.
 */
import com.xomarriage.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.setupActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import plugins.chromecast.ExpandedControlsActivity
import splash.SplashScreenProvider

@RunWith(RobolectricTestRunner::class)
class JobsTest {
    @Test
    fun castItemShows() {
        val menu = shadowOf(setupActivity(ExpandedControlsActivity::class.java)).optionsMenu
        check(menu.findItem(R.id.media_route_menu_item).isVisible)
    }

    @Test
    fun splashHandsOver() {
        var done = false
        SplashScreenProvider().run {
            createSplashView(setupActivity(android.app.Activity::class.java), null)
            transitionToFlutter { done = true }
        }
        // Passes only if the callback ran before transitionToFlutter returned, since nothing waits
        // between the call and this check.
        check(done)
    }
}
