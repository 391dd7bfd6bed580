/*
 * Tests MainActivity's own buttons on home: the balance and internet dial codes, whose SIM
 * handling depends on the phone's SIM list, the cabinet, share, Telegram and Payme links, and the
 * navigation drawer with its toolbar icon. Local helpers click and idle, read the next started
 * activity, and replace the SIM list by granting the phone permission and repeating the permission
 * callback. The steps run in one order because each leaves state the next relies on: the loaded
 * menu data, the open drawer, and finally a null current operator.
 */
package uz.ecma.ussdc13

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.telephony.SubscriptionManager
import android.view.View
import android.widget.ImageButton
import androidx.appcompat.widget.Toolbar
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.navigation.NavigationView
import android.graphics.Bitmap
import android.graphics.Canvas
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder
import org.robolectric.shadows.ShadowToast
import stubapi.StubApi
import uz.ecma.ussdc13.AppHarness.waitUntil
import uz.ecma.ussdc13.util.Config

/** MainActivity's own buttons, SIM rules of dialling, and the drawer. */
@RunWith(RobolectricTestRunner::class)
class MainActionsJobTest {
    /**
     * Intent extra key that carries the SIM slot a call should use; when it is absent, the call is
     * the plain call.
     */
    private val slot = "com.android.phone.extra.slot"

    @Test
    fun buttonsDialOpenShareAndDrawerWorks() {
        AppHarness.startApi()
        val main = AppHarness.launchMain()
        fun click(id: Int) = main.findViewById<View>(id).performClick().also { AppHarness.idle() }
        fun next() = shadowOf(main).nextStartedActivity
        // Sets the phone's active subscriptions to these carriers, in order, then delivers a
        // granted READ_PHONE_STATE result with request code 1 so the activity reads them again.
        fun sims(vararg carriers: String) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE)
            shadowOf(main.getSystemService(SubscriptionManager::class.java)).setActiveSubscriptionInfos(*
                carriers.map { SubscriptionInfoBuilder.newBuilder().setCarrierName(it).buildSubscriptionInfo() }.toTypedArray())
            main.onRequestPermissionsResult(1, arrayOf(Manifest.permission.READ_PHONE_STATE), intArrayOf(PackageManager.PERMISSION_GRANTED))
        }

        // No SIM list: the plain call; a SIM list without Beeline: a toast; with Beeline: its slot.
        click(R.id.balansBtnHome)
        // %23 is the URL-encoded '#', so tel:*102%23 dials *102#; with no SIM list the intent
        // carries no slot extra.
        next().let { assertEquals(Intent.ACTION_CALL, it.action); assertEquals("tel:*102%23", it.dataString); assertFalse(it.hasExtra(slot)) }
        sims("Ucell")
        click(R.id.balansBtnHome)
        assertEquals("Sizning telefoningizda Beeline sim kartasi mavjud emas", ShadowToast.getTextOfLatestToast())
        // Beeline is second in the list, so the internet code is expected to go out on slot 1.
        sims("Ucell", "Beeline")
        click(R.id.internetBtnHome)
        next().let { assertEquals("tel:*103%23", it.dataString); assertEquals(1, it.getIntExtra(slot, -1)) }

        click(R.id.cabinetBtnHomeTwo)
        assertEquals("https://cabinet.uztelecom.uz/ps/scc/login.php", next().dataString)
        click(R.id.share)
        next().let {
            assertEquals(Intent.ACTION_CHOOSER, it.action)
            assertEquals("http://play.google.com/store/apps/details?id=uz.ecma.ussdc13",
                it.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))
        }
        // The Telegram link comes from the menu data, so the taps wait until that data has loaded.
        waitUntil("menu data") { main.menuList.isNotEmpty() }
        click(R.id.telegram)
        assertEquals("https://t.me/ussdc13_bot", next().dataString)
        click(R.id.open_payme)
        assertEquals("https://play.google.com/store/apps/details?id=uz.dida.payme", next().dataString)

        val toolbar = main.findViewById<Toolbar>(R.id.toolbar)
        val drawer = main.findViewById<DrawerLayout>(R.id.drawer_layout)
        val menuList = main.findViewById<View>(R.id.menu_list)
        // Robolectric does not draw, so the drawer's slide is moved on by drawing frames here.
        fun frames() = repeat(5) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            main.window.decorView.draw(Canvas(Bitmap.createBitmap(320, 480, Bitmap.Config.ARGB_8888)))
        }
        // The toolbar's first ImageButton child is its navigation button: the drawer toggle on
        // home and the back arrow on other screens.
        fun navIcon() = (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.first { it is ImageButton }.performClick().also { frames() }
        navIcon()
        assertTrue(drawer.isDrawerOpen(GravityCompat.START))
        main.findViewById<NavigationView>(R.id.navigationViewMain).menu.performIdentifierAction(R.id.nav_rate, 0)
        // Choosing the rate item opens the Play Store link and, after a few drawn frames, closes
        // the drawer.
        assertEquals(Config.PLAY_MARKET_LINK, next().dataString)
        frames()
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))

        // Away from home: back arrow, no menu_list; back on home: the drawer icon and menu_list again.
        click(R.id.filter)
        assertEquals(View.GONE, menuList.visibility)
        navIcon()
        assertEquals(R.id.navigation_home, main.controller.currentDestination!!.id)
        assertEquals(View.VISIBLE, menuList.visibility)
        navIcon()
        assertTrue(drawer.isDrawerOpen(GravityCompat.START))

        // A menu entry with an empty botUrl, reloaded through render, makes the Telegram button
        // show a toast instead of starting anything.
        StubApi.set("menu", "[{\"id\":1,\"botUrl\":\"\"}]")
        main.mainActivityViewModel.render()
        waitUntil("empty bot url") { main.menuList[0].botUrl == "" }
        click(R.id.telegram)
        assertEquals("Telegram ko'rsatilmagan!", ShadowToast.getTextOfLatestToast())

        // Before an operator is chosen the balance and internet buttons do nothing, like the others
        main.currentOperator.operator = null
        // Earlier started activities are cleared, so a null next activity proves that neither tap
        // started one.
        shadowOf(main).clearNextStartedActivities()
        click(R.id.balansBtnHome)
        click(R.id.internetBtnHome)
        assertNull(next())
    }
}
