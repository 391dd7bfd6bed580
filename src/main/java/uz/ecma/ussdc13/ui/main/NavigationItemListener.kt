/*
 * Handles drawer menu clicks in MainActivity. The language item navigates with the activity's
 * controller. The rate item opens Config's store link in a viewing app. Either one then closes the
 * drawer.
 */
package uz.ecma.ussdc13.ui.main

import android.content.Intent
import android.net.Uri
import android.view.MenuItem
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.navigation.NavigationView
import uz.ecma.ussdc13.R
import uz.ecma.ussdc13.util.Config

/**
 * Drawer items: change the language (languageScreen2) and rate the app.
 */
class NavigationItemListener(private val activity: MainActivity) :
    NavigationView.OnNavigationItemSelectedListener {
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.nav_language -> activity.controller.navigate(R.id.languageScreen2)
            R.id.nav_rate -> activity.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse(Config.PLAY_MARKET_LINK))
            )
            else -> return false
        }
        // This is reached only for the two handled items. Any other id has already returned false,
        // which leaves the drawer open and tells NavigationView the click was not handled.
        activity.findViewById<DrawerLayout>(R.id.drawer_layout).closeDrawer(GravityCompat.START)
        return true
    }
}
