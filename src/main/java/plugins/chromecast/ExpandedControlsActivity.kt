package plugins.chromecast

import android.view.Menu
import com.xomarriage.R
import u4.a_2

class ExpandedControlsActivity : a_2() {

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        super.onCreateOptionsMenu(menu)
        menuInflater.inflate(R.menu.cast_expanded_controller_menu, menu)
        // Attach the cast route button to the menu item
        r4.a_2.a(this, menu, R.id.media_route_menu_item)
        // Returning true makes the menu show, whatever the superclass returned, so the cast item
        // stays visible.
        return true
    }
}
