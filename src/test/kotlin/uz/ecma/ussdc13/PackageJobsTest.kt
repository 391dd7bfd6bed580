/*
 * Opens each home tile's category screen (internet, USSD codes, services, SMS and minutes) in a
 * chosen language, with Beeline as the current operator. It checks the tabs, the rows of the
 * selected page, the row dialog's texts, the activate and share buttons, and the toolbar's info
 * dialog. open replaces the activity's SIM list and taps a tile; dialog, assertCall and
 * assertShared then read what the taps produce, and assertCall also checks the SIM slot chosen
 * from that list. Further tests cover dialing rules across SIM lists, loading indicators for empty
 * data, the info dialog after a screen returns from the back stack, and pages rebuilt after
 * recreation. The stub API is started before each test.
 */
package uz.ecma.ussdc13

import android.app.Dialog
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubapi.StubApi
import uz.ecma.domain.models.enams.Language
import uz.ecma.ussdc13.AppHarness.idle
import uz.ecma.ussdc13.AppHarness.items
import uz.ecma.ussdc13.AppHarness.texts
import uz.ecma.ussdc13.AppHarness.waitUntil
import uz.ecma.ussdc13.ui.main.MainActivity

/** The home tiles' package screens and the SIM rules of their dialing. */
@RunWith(RobolectricTestRunner::class)
class PackageJobsTest {
    private lateinit var main: MainActivity
    /**
     * Suffix that every shared text is expected to end with: two line breaks and the Play Store
     * link of this app's package.
     */
    private val link get() = "\n\nhttp://play.google.com/store/apps/details?id=" + main.packageName

    @Before
    fun api() = AppHarness.startApi()

    /** Home (current operator Beeline) in [language] with the phone's SIM list [sims], then the [tile] tapped. */
    private fun open(language: Language, sims: List<String>, tile: Int): Fragment {
        main = AppHarness.launchMain(language)
        // Replaces the activity's SIM list in place with the given carriers, in order, so the slot
        // a dial uses is the index of "beeline" in this list.
        main.simCards.simCards.run { clear(); addAll(sims) }
        // Without this, the first nextStartedActivity read by a test would be that request and not
        // the call under test.
        shadowOf(main).clearNextStartedActivities() // the permission request of the start
        main.findViewById<View>(tile).performClick()
        idle()
        return AppHarness.currentScreen(main)!!
    }

    private fun click(view: View, id: Int) {
        view.findViewById<View>(id).performClick()
        idle()
    }

    /** Taps a list row's card and returns the dialog it shows. */
    private fun dialog(row: View, card: Int): Dialog {
        click(row, card)
        // The dialog returned is whichever one was shown last, so it must be read right after the
        // tap.
        return ShadowDialog.getLatestDialog()
    }

    private fun assertCall(code: String, slot: Int?) {
        val call = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_CALL, call.action)
        // Each '#' appears as %23 in the tel: URI, so "*147*2#" must arrive as tel:*147*2%23.
        assertEquals("tel:" + code.replace("#", "%23"), call.dataString)
        // A null slot means the call carries no slot extra at all, which is the plain call made
        // when the SIM list is empty.
        assertEquals(slot, call.extras?.get("com.android.phone.extra.slot"))
    }

    private fun assertShared(text: String) {
        val chooser = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals(text + link, chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))
    }

    /** The info menu item of the toolbar; returns the texts of the dialog it opens. */
    private fun info(): List<String> {
        // The dialog shown before the tap is kept so that the wait ends only when a different
        // dialog appears.
        val before = ShadowDialog.getLatestDialog()
        shadowOf(main).clickMenuItem(R.id.info_menu)
        waitUntil("info dialog") { ShadowDialog.getLatestDialog() !== before }
        return texts(ShadowDialog.getLatestDialog().window!!.decorView)
    }

    private fun tabs(screen: Fragment): List<String> {
        val tabs = screen.requireView().findViewById<TabLayout>(R.id.tabLayoutInter)
        waitUntil("category tabs") { tabs.tabCount > 0 }
        // Each tab's labels live in its custom view; all of its texts are collected in tab order.
        return (0 until tabs.tabCount).flatMap { texts(tabs.getTabAt(it)!!.customView!!) }
    }

    /** The rows of the selected tab's page (ViewPager2 tags its pages "f<position>"). */
    private fun rows(screen: Fragment, list: Int): List<View> {
        val position = screen.requireView().findViewById<TabLayout>(R.id.tabLayoutInter).selectedTabPosition
        var rows = emptyList<View>()
        waitUntil("rows of tab $position") {
            // The page fragment is looked up again on each retry, because it may not exist yet
            // while the pager is still building its pages.
            rows = items(screen.childFragmentManager.findFragmentByTag("f$position")!!.requireView().findViewById(list))
            rows.isNotEmpty()
        }
        return rows
    }

    @Test
    fun internetPackages() {
        // With ucell first and beeline second, every dial on this screen is expected on slot 1.
        val screen = open(Language.ENGLISH, listOf("ucell", "beeline"), R.id.internet_view2)
        assertEquals(listOf("Daily", "Monthly"), tabs(screen))
        val rows = rows(screen, R.id.recyclerViewNetwork)
        assertEquals(listOf(listOf("2 GB", "*147*2#", "10000 sum\n2 GB\n30 days", "Activate"),
            listOf("3 GB", "*147*3#", "15000 sum\n3 GB\n30 days", "Activate")), rows.map { texts(it) })
        val text = "Package price: 10000 sum\nTraffic volume: 2 GB\nValidity period: 30 days\n2 GB of internet."
        val dialog = dialog(rows[0], R.id.cardViewInternet)
        assertEquals(listOf("2 GB", text, "Activate"), texts(dialog.window!!.decorView))
        click(dialog.window!!.decorView, R.id.activateBtnActivlash)
        assertCall("*147*2#", 1)
        // A fresh dialog for the same row is opened for sharing; the shared text is the operator
        // name, the package name and the dialog's body.
        click(dialog(rows[0], R.id.cardViewInternet).window!!.decorView, R.id.shareDialogA)
        assertShared("Beeline: 2 GB\n\n$text")
        assertEquals(listOf("INFO", "The package price is taken from the balance.", "Back"), info())
        click(screen.requireView(), R.id.check_internet_btn)
        assertCall("*103#", 1)
    }

    @Test
    fun ussdCodes() {
        // The SIM list is empty, so the activated code is checked as a plain call with no slot
        // extra.
        val screen = open(Language.RUS, emptyList(), R.id.ussd_view2)
        val list = screen.requireView().findViewById<RecyclerView>(R.id.recyclerViewUssd)
        waitUntil("codes") { list.adapter!!.itemCount > 0 }
        // An extra idle lets queued work finish before the progress bar's visibility is read.
        idle()
        assertEquals(View.GONE, screen.requireView().findViewById<View>(R.id.progressUssd).visibility)
        val rows = items(list)
        assertEquals(listOf(listOf("*102#", "Проверка баланса"), listOf("*152*1#", "Мой номер"), listOf("*152*2#", "Мой тариф")),
            rows.map { texts(it) })
        val dialog = dialog(rows[1], R.id.cardUssdCods)
        assertEquals(listOf("Мой номер", "Cod: *152*1#", "Активировать"), texts(dialog.window!!.decorView))
        click(dialog.window!!.decorView, R.id.activateBtnActivlash)
        assertCall("*152*1#", null)
        click(dialog(rows[1], R.id.cardUssdCods).window!!.decorView, R.id.shareDialogA)
        assertShared("Beeline: Мой номер\n\nCod: *152*1#")
    }

    @Test
    fun services() {
        // Beeline is the only SIM, so its dials are expected on slot 0.
        val screen = open(Language.ENGLISH, listOf("beeline"), R.id.xizmatlar_view2)
        assertEquals(listOf("Basic", "Entertainment"), tabs(screen))
        val rows = rows(screen, R.id.recyclerViewService)
        assertEquals(listOf(listOf("Who called", "*150*2#", "Who called service."), listOf("Blacklist", "*150*3#", "Blacklist service.")),
            rows.map { texts(it) })
        val dialog = dialog(rows[1], R.id.cardService)
        assertEquals(listOf("Blacklist", "Blacklist service.", "Activate"), texts(dialog.window!!.decorView))
        click(dialog.window!!.decorView, R.id.activateBtnActivlash)
        assertCall("*150*3#", 0)
        click(dialog(rows[1], R.id.cardService).window!!.decorView, R.id.shareDialogA)
        assertShared("Beeline: Blacklist\n\nBlacklist service.")
        assertEquals(listOf("INFO", "List of services.", "Back"), info())
    }

    @Test
    fun smsPackages() {
        val screen = open(Language.RUS, listOf("ucell", "beeline"), R.id.sms_view2)
        assertEquals(listOf("Дневные SMS", "Месячные SMS"), tabs(screen))
        val rows = rows(screen, R.id.recyclerViewSms)
        assertEquals(listOf(listOf("200 SMS", "*148*2#", "200 SMS-сообщений.", "Активировать"),
            listOf("300 SMS", "*148*3#", "300 SMS-сообщений.", "Активировать")), rows.map { texts(it) })
        val dialog = dialog(rows[0], R.id.cardDaqiqaAa)
        assertEquals(listOf("200 SMS", "200 SMS-сообщений.", "Активировать"), texts(dialog.window!!.decorView))
        click(dialog.window!!.decorView, R.id.activateBtnActivlash)
        assertCall("*148*2#", 1)
        click(dialog(rows[0], R.id.cardDaqiqaAa).window!!.decorView, R.id.shareDialogA)
        assertShared("Beeline: 200 SMS\n\n200 SMS-сообщений.")
        assertEquals(listOf("INFO", "SMS только по Узбекистану.", "Назад"), info())
        click(screen.requireView(), R.id.check_sms_btn)
        assertCall("*104#", 1)
    }

    @Test
    fun minutePackages() {
        val screen = open(Language.UZBEK, listOf("beeline"), R.id.daqiqa_view2)
        assertEquals(listOf("Tarmoq ichida", "Barcha tarmoqlar"), tabs(screen))
        val rows = rows(screen, R.id.recyclerViewDaqiqa)
        assertEquals(listOf(listOf("200 daqiqa", "*149*2#", "200 daqiqa qo'ng'iroq.", "Faollashtirish"),
            listOf("300 daqiqa", "*149*3#", "300 daqiqa qo'ng'iroq.", "Faollashtirish")), rows.map { texts(it) })
        val dialog = dialog(rows[1], R.id.cardDaqiqaAa)
        assertEquals(listOf("300 daqiqa", "300 daqiqa qo'ng'iroq.", "Faollashtirish"), texts(dialog.window!!.decorView))
        click(dialog.window!!.decorView, R.id.activateBtnActivlash)
        assertCall("*149*3#", 0)
        click(dialog(rows[1], R.id.cardDaqiqaAa).window!!.decorView, R.id.shareDialogA)
        assertShared("Beeline: 300 daqiqa\n\n300 daqiqa qo'ng'iroq.")
        assertEquals(listOf("INFO", "Daqiqalar 30 kun amal qiladi.", "Orqaga"), info())
        click(screen.requireView(), R.id.check_daqiqa_btn)
        assertCall("*105#", 0)
    }

    /** RunUssd dialing from a code's dialog: the SIM slot of the operator's card, a plain call, the missing-SIM toast, "-". */
    @Test
    fun dialingFollowsSimCards() {
        // Drops the closing bracket of the stub's USSD array and appends one more Beeline code
        // whose ussdCode is "-".
        StubApi.set("ussd", StubApi.get("ussd").toString().dropLast(1) +
            """,{"id":13,"nameUz":"Yo'q","nameRu":"Нет","nameEn":"None","ussdCode":"-","operator":2,"order":1}]""")
        val screen = open(Language.UZBEK, listOf("ucell", "beeline"), R.id.ussd_view2)
        val list = screen.requireView().findViewById<RecyclerView>(R.id.recyclerViewUssd)
        // Three codes from the stub plus the added one.
        waitUntil("codes") { list.adapter!!.itemCount == 4 }
        val rows = items(list)
        fun activate(code: String) = click(dialog(rows.first { code in texts(it) }, R.id.cardUssdCods).window!!.decorView, R.id.activateBtnActivlash)
        activate("*152*2#")
        assertCall("*152*2#", 1)
        // The "-" code starts nothing, whatever the SIM list holds.
        activate("-")
        assertNull(shadowOf(main).nextStartedActivity)
        main.simCards.simCards.clear()
        // An empty SIM list gives the plain call without a slot extra.
        activate("*152*2#")
        assertCall("*152*2#", null)
        activate("-")
        assertNull(shadowOf(main).nextStartedActivity)
        // A SIM list without Beeline blocks the call and shows the missing-Beeline toast.
        main.simCards.simCards.add("ucell")
        activate("*152*2#")
        assertNull(shadowOf(main).nextStartedActivity)
        assertEquals("Sizning telefoningizda Beeline sim kartasi mavjud emas", ShadowToast.getTextOfLatestToast())
        // While the current operator is being refreshed (null): no crash, the user is told so
        main.currentOperator.operator = null
        activate("*152*2#")
        assertNull(shadowOf(main).nextStartedActivity)
        assertEquals("Yangilanmoqda...", ShadowToast.getTextOfLatestToast())
    }

    /** The loading indicator goes away when the operator has no codes, or a category no packages. */
    @Test
    fun progressHidesForEmptyLists() {
        // The USSD and minute data both come back as empty arrays, so the loading indicators must
        // hide on an empty result and not only when rows arrive.
        StubApi.set("ussd", "[]")
        StubApi.set("daqiqa", "[]")
        var screen = open(Language.UZBEK, emptyList(), R.id.ussd_view2)
        waitUntil("empty codes hide the progress") { screen.requireView().findViewById<View>(R.id.progressUssd).visibility == View.GONE }
        // Back to home, so the minutes tile can be tapped.
        main.onBackPressed()
        idle()
        main.findViewById<View>(R.id.daqiqa_view2).performClick()
        idle()
        screen = AppHarness.currentScreen(main)!!
        tabs(screen)
        waitUntil("empty packages hide the progress") {
            // The first page, tagged f0, holds the progress bar of the first minutes category.
            screen.childFragmentManager.findFragmentByTag("f0")!!.requireView().findViewById<View>(R.id.progressDaqiqa).visibility == View.GONE
        }
    }

    /** A category screen rebuilt from the back stack shows the info dialog once a tap, and never by itself. */
    @Test
    fun categoryScreensBackFromStackShowOneInfoDialogATap() {
        main = AppHarness.launchMain(Language.UZBEK)
        // Each category screen is opened and its info dialog shown and dismissed; the screen is
        // then left for the contacts screen and restored with back.
        for (tile in listOf(R.id.internet_view2, R.id.xizmatlar_view2, R.id.sms_view2, R.id.daqiqa_view2)) {
            main.findViewById<View>(tile).performClick()
            idle()
            tabs(AppHarness.currentScreen(main)!!)
            info()
            ShadowDialog.getLatestDialog().dismiss()
            main.findViewById<View>(R.id.cabinetBtnHome).performClick()
            idle()
            main.onBackPressed()
            idle()
            // Dialogs shown so far; after the tabs load again this count must not change, which
            // shows that a restored screen opens no dialog by itself.
            val shown = ShadowDialog.getShownDialogs().size
            tabs(AppHarness.currentScreen(main)!!)
            assertEquals(shown, ShadowDialog.getShownDialogs().size)
            info()
            // One tap on info must add exactly one dialog.
            assertEquals(shown + 1, ShadowDialog.getShownDialogs().size)
            ShadowDialog.getLatestDialog().dismiss()
            // Back to home before the next tile.
            main.onBackPressed()
            idle()
        }
    }

    /** Package pages come back with their own category when the activity is recreated (rotation). */
    @Test
    fun packagePagesSurviveRecreation() {
        // Each tile is paired with the list id used on its pages.
        for ((tile, list) in listOf(R.id.internet_view2 to R.id.recyclerViewNetwork, R.id.xizmatlar_view2 to R.id.recyclerViewService,
                R.id.sms_view2 to R.id.recyclerViewSms, R.id.daqiqa_view2 to R.id.recyclerViewDaqiqa)) {
            var screen = open(Language.ENGLISH, emptyList(), tile)
            tabs(screen)
            val before = rows(screen, list).map { texts(it) }
            // Recreating through the harness's controller rebuilds the activity; main is pointed
            // at the new instance for the checks that follow.
            main = AppHarness.mainController!!.recreate().get()
            idle()
            screen = AppHarness.currentScreen(main)!!
            tabs(screen)
            // The selected page must show the same rows as before, which shows that it kept its
            // category.
            assertEquals(before, rows(screen, list).map { texts(it) })
        }
    }
}
