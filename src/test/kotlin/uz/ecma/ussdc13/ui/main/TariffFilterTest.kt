/*
 * Robolectric tests of the tariff filter. The first test drives the UI: it types eight bounds into
 * the form and taps search. It then checks the result screen's arguments, the titles and operators
 * it lists, and that tapping a row opens that tariff. The second test calls the result view model
 * directly. Its bounds go in the order price, minutes, SMS and internet, each as a start and end,
 * and it compares the returned ids to show that every bound is inclusive and that any one range
 * alone can exclude a tariff.
 */
package uz.ecma.ussdc13.ui.main

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uz.ecma.ussdc13.AppHarness
import uz.ecma.ussdc13.R
import uz.ecma.ussdc13.ui.main.filter_tariff.TariffResultScreen
import uz.ecma.ussdc13.ui.main.filter_tariff.TariffResultViewModel
import uz.ecma.ussdc13.ui.main.tariff_item.TariffItemScreen

/** Tariff filter. */
@RunWith(RobolectricTestRunner::class)
class TariffFilterTest {
    @Test
    fun filterListsMatchingTariffsOfAllOperators() {
        AppHarness.startApi()
        val main = AppHarness.launchMain()
        main.findViewById<View>(R.id.filter).performClick()
        AppHarness.idle()
        val form = AppHarness.currentScreen(main)!!.requireView()
        // mapOf keeps insertion order, so ranges.values lines up with the argument names listed in
        // the assertion below; reordering either one breaks the comparison.
        val ranges = mapOf(R.id.price_start to 30000, R.id.price_end to 50000, R.id.min_start to 600, R.id.min_end to 1000,
            R.id.sms_start to 300, R.id.sms_end to 1000, R.id.internet_start to 5000, R.id.internet_end to 15000)
        ranges.forEach { (id, value) -> form.findViewById<EditText>(id).setText("$value") }
        form.findViewById<View>(R.id.search_tariff_btn).performClick()
        AppHarness.idle()

        val result = AppHarness.currentScreen(main) as TariffResultScreen
        val args = result.requireArguments()
        // The default of -1 makes a missing argument fail visibly instead of reading as 0.
        assertEquals(ranges.values.toList(), listOf("price_start", "price_end", "min_start", "min_end",
            "sms_start", "sms_end", "internet_start", "internet_end").map { args.getInt(it, -1) })
        val list = result.requireView().findViewById<RecyclerView>(R.id.result_list)
        AppHarness.waitUntil("results") { AppHarness.items(list).isNotEmpty() }
        // flatMap yields title then operator for each row, so these ten strings stand for five
        // rows in order.
        assertEquals(listOf("Street", "Uzmobile", "Oddiy 50", "Beeline", "Ekstra 50", "Beeline", "Flash", "Ucell", "Gold", "Mobiuz"),
            AppHarness.items(list).flatMap { row -> listOf(R.id.tariffTitle, R.id.tariffOperator).map { row.findViewById<TextView>(it).text.toString() } })

        // Index 3 is the fourth row, "Flash" of Ucell in the list above.
        AppHarness.items(list)[3].findViewById<View>(R.id.cardTariff).performClick()
        AppHarness.idle()
        val item = AppHarness.currentScreen(main) as TariffItemScreen
        assertEquals("Flash", item.requireView().findViewById<TextView>(R.id.title).text)
    }

    @Test
    fun rangesAreInclusiveAndEachOneExcludes() {
        AppHarness.startApi()
        val main = AppHarness.launchMain()
        val max = Int.MAX_VALUE
        // ids kept from the seed's tariffs for price, minutes, SMS and internet ranges
        fun filter(vararg b: Int): List<Int?> {
            // create is called on every use, so each query gets its own model and the wait below
            // does not pass on an earlier call's result.
            val model = main.providerFactory.create(TariffResultViewModel::class.java)
            model.getFilterTariff(b[0], b[1], b[2], b[3], b[4], b[5], b[6], b[7])
            AppHarness.waitUntil("filter") { model.getTariff().value != null }
            return model.getTariff().value!!.map { it.id }
        }
        // Bounds of 0 to Int.MAX_VALUE on every range return all ten ids, 1 through 10, in order.
        assertEquals((1..10).toList(), filter(0, max, 0, max, 0, max, 0, max))
        // "Joy": 65000 so'm, 1200 minutes, 1000 SMS, 20000 MB
        assertEquals(listOf(8), filter(65000, 65000, 1200, 1200, 1000, 1000, 20000, 20000))
        // Each of the next four calls moves exactly one range one unit past Joy's value (price
        // floor 65001, minutes ceiling 1199, SMS floor 1001, internet ceiling 19999) and expects
        // no ids.
        assertEquals(listOf<Int>(), filter(65001, max, 1200, 1200, 1000, 1000, 20000, 20000))
        assertEquals(listOf<Int>(), filter(65000, 65000, 0, 1199, 1000, 1000, 20000, 20000))
        assertEquals(listOf<Int>(), filter(65000, 65000, 1200, 1200, 1001, max, 20000, 20000))
        assertEquals(listOf<Int>(), filter(65000, 65000, 1200, 1200, 1000, 1000, 0, 19999))
    }
}
