/*
 * Tests the contacts screen opened from the cabinet button: its list, the dialog each row opens,
 * and the call its positive button makes. The phone's two SIMs are set before MainActivity starts.
 * Until the phone permission is granted the test expects them to go unread, so calling is blocked
 * with a toast; after the permission result the same call goes out on Beeline's slot. openContacts
 * waits for rows, and dialogOf taps a row's card and takes the latest dialog.
 */
package uz.ecma.ussdc13.ui.main

import android.Manifest
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.telephony.SubscriptionManager
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder
import org.robolectric.shadows.ShadowToast
import uz.ecma.ussdc13.AppHarness
import uz.ecma.ussdc13.R
import uz.ecma.ussdc13.ui.main.contact.ContactScreen

/** Operator contacts. */
@RunWith(RobolectricTestRunner::class)
class ContactTest {
    private fun openContacts(main: MainActivity): RecyclerView {
        main.findViewById<View>(R.id.cabinetBtnHome).performClick()
        AppHarness.idle()
        val list = (AppHarness.currentScreen(main) as ContactScreen).requireView().findViewById<RecyclerView>(R.id.recyclerViewUssd)
        // Rows arrive asynchronously, so the wait ends once at least one row is bound.
        AppHarness.waitUntil("contacts") { AppHarness.items(list).isNotEmpty() }
        return list
    }

    private fun dialogOf(list: RecyclerView, row: Int): AlertDialog {
        AppHarness.items(list)[row].findViewById<View>(R.id.cardUssdCods).performClick()
        return ShadowDialog.getLatestDialog() as AlertDialog
    }

    @Test
    fun cabinetListsContactsThatCallBySim() {
        AppHarness.startApi()
        // the phone holds an Ucell SIM in slot 0 and a Beeline SIM in slot 1, readable once permitted
        val app = RuntimeEnvironment.getApplication()
        // Set before launch, so the SIM list already exists when MainActivity first starts.
        shadowOf(app.getSystemService(SubscriptionManager::class.java)).setActiveSubscriptionInfoList(
            listOf("Ucell", "Beeline").map { SubscriptionInfoBuilder.newBuilder().setCarrierName(it).buildSubscriptionInfo() })
        val main = AppHarness.launchMain()
        // The activity's first start asks for permissions, and Robolectric records that request as
        // a started activity with this action.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(main).nextStartedActivity.action)
        var list = openContacts(main)
        val screen = AppHarness.currentScreen(main)
        // Tapping the cabinet button again while on contacts must keep the same screen instance
        // rather than open another.
        main.findViewById<View>(R.id.cabinetBtnHome).performClick()
        AppHarness.idle()
        assertSame(screen, AppHarness.currentScreen(main))
        // Texts of the whole list, in order: each of the two rows' code and name, with "-" as the
        // second row's code.
        assertEquals(listOf("0611", "Aloqa markazi", "-", "Ofis: Toshkent, Amir Temur 1"), AppHarness.texts(list))

        var dialog = dialogOf(list, 0)
        assertTrue(AppHarness.texts(dialog.window!!.decorView).containsAll(listOf("Beeline: 0611", "Aloqa markazi")))
        // Without the permission the SIMs are not read, so the call is blocked and the
        // missing-Beeline toast is shown.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppHarness.idle()
        assertNull(shadowOf(main).nextStartedActivity)
        assertEquals("Sizning telefoningizda Beeline sim kartasi mavjud emas", ShadowToast.getTextOfLatestToast())

        dialog = dialogOf(list, 1)
        assertEquals("Beeline: -", AppHarness.texts(dialog.window!!.decorView)[0])
        // A row whose code is "-" has no dial button; only the negative button stays visible.
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_POSITIVE).visibility)
        assertEquals(View.VISIBLE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).visibility)
        dialog.dismiss()

        // leaving clears the flag; once the phone permission is granted the SIMs are read
        main.onBackPressed()
        AppHarness.idle()
        assertFalse(main.isOperatorScreen)
        val permissions = arrayOf(Manifest.permission.READ_PHONE_STATE, Manifest.permission.CALL_PHONE)
        shadowOf(app).grantPermissions(*permissions)
        // Request code 1 with both permissions granted makes the activity read the SIMs, Ucell at
        // index 0 and Beeline at index 1.
        main.onRequestPermissionsResult(1, permissions, intArrayOf(PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED))
        list = openContacts(main)
        dialogOf(list, 0).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppHarness.idle()
        val call = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_CALL, call.action)
        assertEquals("tel:0611", call.dataString)
        // Beeline is the second subscription, so the call goes out on slot 1.
        assertEquals(1, call.getIntExtra("com.android.phone.extra.slot", -1))
    }
}
