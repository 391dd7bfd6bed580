/*
 * Launches the app through AppHarness, either against the stub API or against a host that cannot
 * resolve, and checks home, the error display and the operator order. The first test follows home
 * from the first operator load through the header colour, tile titles and ads pager. It then taps
 * the operator strip and makes a round trip to a tile's screen. The last test builds the operator
 * repository and use case by hand over an in-memory database, and changes the shadowed SIM
 * subscriptions between calls.
 */
package uz.ecma.ussdc13

import android.Manifest
import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.telephony.SubscriptionManager
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.navigation.NavigationView
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder
import org.robolectric.shadows.ShadowToast
import retrofit2.Retrofit
import stubapi.StubApi
import retrofit2.converter.gson.GsonConverterFactory
import uz.ecma.data.entity.mapper.OperatorMapper
import uz.ecma.data.local.SimCards
import uz.ecma.data.local.database.AppDatabase
import uz.ecma.data.local.preference.LocalStorage
import uz.ecma.data.remote.OperatorApiServer
import uz.ecma.data.remote.OperatorApiService
import uz.ecma.data.reopsitory.api.ApiOperator
import uz.ecma.data.reopsitory.db.RoomOperator
import uz.ecma.data.reopsitory.preference.SimCardsImp
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.models.Operator
import uz.ecma.domain.models.enams.Language
import uz.ecma.domain.repository.OperatorRepository
import uz.ecma.domain.repository.SimCardRepository
import uz.ecma.domain.usecase.OperatorUseCase
import uz.ecma.ussdc13.AppHarness.waitUntil
import uz.ecma.ussdc13.ui.adapters.HomePageAdapter
import uz.ecma.ussdc13.ui.main.MainActivity

/** Home, current operator, its colour and ads; the SIM ordering of operators. Ads cache branches: DataLayerTest. */
@RunWith(RobolectricTestRunner::class)
class HomeJobTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The database is lazy, so tests that never use it don't build one. JUnit makes a new instance
     * of the class for every test, so each test gets its own database.
     */
    private val db by lazy { Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).build() }

    /**
     * Reads api.url at each call, so it must run after startApi has set the property.
     */
    private fun <T> api(server: Class<T>): T = Retrofit.Builder().baseUrl(System.getProperty("api.url")!!)
        .addConverterFactory(GsonConverterFactory.create()).build().create(server)

    /** Keeps every success answer. */
    private class Answers<T> : DataInfo<T> {
        // Only successes are kept. A failed call leaves got empty, and single() then fails the
        // test.
        val got = mutableListOf<T>()
        override suspend fun success(data: T) { got.add(data) }
        override suspend fun error(e: String) {}
        override suspend fun exception(e: Exception) {}
        override suspend fun finally() {}
    }

    @Test
    fun homeShowsSecondOperatorInItsColourWithTilesAndNewestAds() {
        AppHarness.startApi()
        // English, so the tile titles below compare against English strings.
        val main = AppHarness.launchMain(Language.ENGLISH)
        val beeline = ContextCompat.getColor(main, R.color.beeline)
        val header = main.findViewById<NavigationView>(R.id.navigationViewMain).getHeaderView(0)
        // Waits on the header text because the operator arrives from an IO coroutine; asserting at
        // once would race the load.
        waitUntil("header of the current operator") { header.findViewById<TextView>(R.id.textOperatorHead).text == "Beeline" }
        assertEquals(2, main.currentOperator.operator!!.id)
        // Operator id 2 takes colour index 1.
        assertEquals(beeline, (header.findViewById<android.view.View>(R.id.imageViewHeader).background as ColorDrawable).color)
        val home = AppHarness.currentScreen(main)!!.requireView()
        assertEquals(listOf("Internet packages", "USSD codes", "Tariff plans", "Services", "SMS packages", "Minute packages"),
            listOf(R.id.internet_title, R.id.ussd_title, R.id.tariff_title, R.id.service_title, R.id.sms_title, R.id.daqiqa_title)
                .map { home.findViewById<TextView>(it).text.toString() })
        val pager = home.findViewById<ViewPager2>(R.id.viewPager2).adapter as HomePageAdapter
        waitUntil("newest ads of Beeline") { pager.adds.map { it.id } == listOf(7, 6, 5, 4, 3) }

        // The strip holds the one operator listOperator gives; tapping it makes it current and colours its card.
        main.currentOperator.operator = null
        val strip = home.findViewById<RecyclerView>(R.id.recyclerViewHome)
        // Rebinds after the current operator is cleared, so the card is drawn with no operator
        // chosen, in white.
        strip.adapter!!.notifyDataSetChanged()
        fun card() = AppHarness.items(strip).single().findViewById<CardView>(R.id.card_image_circule)
        assertEquals(ContextCompat.getColor(main, R.color.white), card().cardBackgroundColor.defaultColor)
        card().performClick()
        // Polled rather than asserted, because setting the operator and repainting the card may
        // not be finished when the click returns.
        waitUntil("tapped operator current and coloured") {
            main.currentOperator.operator?.name == "Beeline" && card().cardBackgroundColor.defaultColor == beeline
        }

        // Home's observers go with its view when a tile is opened, and come back with it
        main.findViewById<android.view.View>(R.id.ussd_view2).performClick()
        AppHarness.idle()
        // hasObservers counts every observer, so false here also shows that none was registered
        // against the activity's own lifecycle.
        assertFalse(main.mainActivityViewModel.initHome.hasObservers())
        main.onBackPressed()
        AppHarness.idle()
        assertTrue(main.mainActivityViewModel.initHome.hasObservers())
    }

    /** Also: MainActivityViewModel's error reaches ErrorObserver (a toast). */
    @Test
    fun unresolvableHostShowsNetworkDialogThatFinishesTheActivity() {
        // A host under the reserved .invalid domain never resolves, so every request fails, and no
        // stub server is started for this test.
        System.setProperty("api.url", "http://no-such-host.invalid/")
        // With a language already stored, the splash goes on to MainActivity instead of the
        // language screen, which the cast relies on.
        LocalStorage(app).setLanguage(Language.ENGLISH)
        val main = AppHarness.launchFromSplash() as MainActivity
        waitUntil("network dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("Check your internet connection", dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        // The toast carries the exception's message, which names the host, so matching the host
        // shows that the error came from the failed request.
        waitUntil("error toast") { ShadowToast.getTextOfLatestToast()?.contains("no-such-host.invalid") == true }
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppHarness.idle()
        assertTrue(main.isFinishing)
    }

    @Test
    fun failedFirstOperatorFetchIsShown() {
        AppHarness.startApi()
        // A list holding a number where objects are expected makes Gson fail with an "Expected
        // BEGIN_OBJECT" message, and the toast shows that message.
        StubApi.set("operator", "[1]")
        LocalStorage(app).setLanguage(Language.ENGLISH)
        AppHarness.launchFromSplash()
        waitUntil("error toast") { ShadowToast.getTextOfLatestToast()?.contains("BEGIN_OBJECT") == true }
    }

    @Test
    fun listOperatorsPutsTheSimCardsOperatorsFirst() = runBlocking {
        AppHarness.startApi()
        val operators = OperatorRepository(RoomOperator(db.operatorDao, OperatorMapper()),
            ApiOperator(OperatorApiService(api(OperatorApiServer::class.java)), OperatorMapper()))
        // Each call builds a new use case over the given SimCards, so a changed SIM state or a
        // changed list takes effect on the next call.
        suspend fun names(sims: SimCards = SimCards(app)) = Answers<List<Operator>>().also {
            OperatorUseCase(operators, SimCardRepository(SimCardsImp(sims))).listOperators(it)
        }.got.single().map { it.name }
        // READ_PHONE_STATE is not granted and no subscriptions are set, so no operator is moved to
        // the front.
        assertEquals(listOf("Uzmobile", "Beeline", "Ucell", "Mobiuz"), names())
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        shadowOf(app.getSystemService(SubscriptionManager::class.java)).setActiveSubscriptionInfos(
            SubscriptionInfoBuilder.newBuilder().setCarrierName("Ucell").buildSubscriptionInfo(),
            SubscriptionInfoBuilder.newBuilder().setCarrierName("UMS").buildSubscriptionInfo())
        // SIMs from Ucell and UMS put Ucell and then Mobiuz first, so the carrier name UMS is
        // matched to Mobiuz. The other two operators follow in their earlier order.
        assertEquals(listOf("Ucell", "Mobiuz", "Uzmobile", "Beeline"), names())
        // two SIM cards of one operator, listed once a slot
        assertEquals(listOf("Ucell", "Beeline", "Uzmobile", "Mobiuz"), names(SimCards(app).apply { simCards.clear(); simCards.addAll(listOf("ucell", "ucell")) }))
    }
}
