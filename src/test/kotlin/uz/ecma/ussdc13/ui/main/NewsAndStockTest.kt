/*
 * Opens the news screen from MainActivity in Russian and checks its two tabs, their text colour
 * taken from the activity's listColor, and each tab's Beeline items. In every tab the second
 * item's card opens a dialog, and that dialog's positive button views the item's Russian link. The
 * tab fragments are found among the screen's child fragments by class, and each is paired with its
 * expected names, dialog text and link.
 */
package uz.ecma.ussdc13.ui.main

import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import uz.ecma.domain.models.enams.Language
import uz.ecma.ussdc13.AppHarness
import uz.ecma.ussdc13.R
import uz.ecma.ussdc13.ui.main.news.NewsAndStockScreen
import uz.ecma.ussdc13.ui.main.news.list.AksiyaScreen
import uz.ecma.ussdc13.ui.main.news.list.NewsScreen

/** News and promotions. */
@RunWith(RobolectricTestRunner::class)
class NewsAndStockTest {
    @Test
    fun newsButtonShowsNewsAndPromotionsWithTheirLinks() {
        AppHarness.startApi()
        val main = AppHarness.launchMain(Language.RUS)
        main.findViewById<View>(R.id.news).performClick()
        AppHarness.idle()
        val screen = AppHarness.currentScreen(main) as NewsAndStockScreen
        val tabs = screen.requireView().findViewById<TabLayout>(R.id.tab)
        assertEquals(listOf("Новости", "Акции"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        // The tabs' default text colour must be the second entry of the activity's colour list.
        assertEquals(main.listColor[1], tabs.tabTextColors!!.defaultColor)

        // each tab: the Beeline items; the second opens a dialog whose "more" opens its Russian link
        val tabScreens = listOf(NewsScreen::class.java, AksiyaScreen::class.java).map { c -> screen.childFragmentManager.fragments.first { c.isInstance(it) } }
        // Per tab: the item names in order, the second item's text as shown in its dialog, and the
        // link its positive button opens.
        val expected = listOf(
            Triple(listOf("Новая сеть", "Новое приложение"), "Приложение обновлено.", "https://beeline.example/news/3/ru"),
            Triple(listOf("Двойной интернет", "Бесплатные SMS"), "По выходным.", "https://beeline.example/aksiya/3/ru"))
        tabScreens.zip(expected).forEach { (tab, want) ->
            val list = tab.requireView().findViewById<RecyclerView>(R.id.recyclerViewUssd)
            // Items load asynchronously, so the checks wait for the list to fill.
            AppHarness.waitUntil("items") { AppHarness.items(list).isNotEmpty() }
            assertEquals(want.first, AppHarness.items(list).map { it.findViewById<TextView>(R.id.name).text.toString() })
            AppHarness.items(list)[1].findViewById<View>(R.id.card).performClick()
            val dialog = ShadowDialog.getLatestDialog() as AlertDialog
            // The dialog must show the second item's name and its text.
            assertTrue(AppHarness.texts(dialog.window!!.decorView).containsAll(listOf(want.first[1], want.second)))
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            AppHarness.idle()
            val open = shadowOf(main).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, open.action)
            assertEquals(want.third, open.dataString)
        }
    }
}
