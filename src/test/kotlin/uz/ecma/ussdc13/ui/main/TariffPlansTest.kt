/*
 * Robolectric test of the tariff tile. It checks Beeline's four tariffs, opens the second and
 * verifies its details, same-price list, dial intent, info dialog and share text. It then picks
 * the similar tariff and checks that the same screen reloads with it: the dial button is hidden
 * because that tariff's code was replaced with "-", and the share text describes the new tariff.
 */
package uz.ecma.ussdc13.ui.main

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubapi.StubApi
import uz.ecma.ussdc13.AppHarness
import uz.ecma.ussdc13.R
import uz.ecma.ussdc13.ui.main.tariff.TariffPlansScreen
import uz.ecma.ussdc13.ui.main.tariff_item.TariffItemScreen

/** Tariff plans and tariff details. */
@RunWith(RobolectricTestRunner::class)
class TariffPlansTest {
    /**
     * Reads each row's tariffTitle text in list order.
     */
    private fun titles(list: RecyclerView) = AppHarness.items(list).map { it.findViewById<TextView>(R.id.tariffTitle).text.toString() }

    @Test
    fun tariffTileListsTariffsAndOpensDetails() {
        AppHarness.startApi()
        // Beeline's "Ekstra 50" gets no code, so its dial button must hide
        StubApi.get("tarif").map { it.asJsonObject }.first { it["id"].asInt == 5 }.addProperty("ussdCode", "-")
        // StubApi.get returns the live array, so the edit above appears in every later answer;
        // making it before launch means the app's first requests already see it.
        val main = AppHarness.launchMain()
        main.findViewById<View>(R.id.tariff_view2).performClick()
        AppHarness.idle()
        val list = (AppHarness.currentScreen(main) as TariffPlansScreen).requireView().findViewById<RecyclerView>(R.id.recyclerViewUssd)
        AppHarness.waitUntil("Beeline tariffs") { AppHarness.items(list).isNotEmpty() }
        assertEquals(listOf("Oddiy 30", "Oddiy 50", "Ekstra 50", "Premium"), titles(list))

        // Index 1 is "Oddiy 50".
        AppHarness.items(list)[1].findViewById<View>(R.id.cardTariff).performClick()
        AppHarness.idle()
        val view = (AppHarness.currentScreen(main) as TariffItemScreen).requireView()
        assertEquals("Oddiy 50", view.findViewById<TextView>(R.id.title).text)
        assertEquals("Oyiga 50000 so'm.", view.findViewById<TextView>(R.id.desc).text)
        val same = view.findViewById<RecyclerView>(R.id.same_tariff_list)
        AppHarness.waitUntil("same-price tariffs") { AppHarness.items(same).isNotEmpty() }
        // The opened tariff is not listed among its similar ones; only Ekstra 50 is expected.
        assertEquals(listOf("Ekstra 50"), titles(same))

        view.findViewById<View>(R.id.btn).performClick()
        // nextStartedActivity takes the intent recorded by the button click.
        val call = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_CALL, call.action)
        // %23 is the percent-encoded '#'.
        assertEquals("tel:*110*4%23", call.dataString)

        shadowOf(main).clickMenuItem(R.id.info_menu)
        assertTrue(AppHarness.texts(ShadowDialog.getLatestDialog().window!!.decorView).contains("1000 daqiqa, 1000 SMS, 10000 MB."))
        ShadowDialog.getLatestDialog().dismiss()
        shadowOf(main).clickMenuItem(R.id.info_share)
        // The started intent is a chooser, and the actual share intent is carried in its
        // EXTRA_INTENT.
        val share = shadowOf(main).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("Beeline:\n\nOddiy 50\n\n Oyiga 50000 so'm."))

        // picking a similar tariff reloads the screen with it
        AppHarness.items(same)[0].findViewById<View>(R.id.cardTariff).performClick()
        AppHarness.idle()
        // The same view reference is read, so the tariff replaces the content of the current
        // screen instead of opening a new one.
        assertEquals("Ekstra 50", view.findViewById<TextView>(R.id.title).text)
        // The button is hidden because this tariff's ussdCode was set to "-" before launch.
        assertEquals(View.GONE, view.findViewById<View>(R.id.btn).visibility)
        // the share then tells of the tariff shown
        shadowOf(main).clickMenuItem(R.id.info_share)
        val picked = shadowOf(main).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The subject is that "-" followed by a newline, so the share uses the reloaded tariff's
        // data.
        assertEquals("-\n", picked.getStringExtra(Intent.EXTRA_SUBJECT))
        assertTrue(picked.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("Beeline:\n\nEkstra 50\n\n "))
    }
}
