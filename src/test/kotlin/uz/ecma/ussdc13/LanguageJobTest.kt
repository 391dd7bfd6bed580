/*
 * Drives the app from a clean first start to a chosen language, then to a later start that keeps
 * it, then to a change made from the drawer. It also checks how LocalStorage reads a missing or
 * unknown stored language. The choose helper taps a language button and turns the intent that
 * button started into a running MainActivity. The labels helper reads the five bottom labels so
 * that two activities' languages can be compared.
 */
package uz.ecma.ussdc13

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.TextView
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import uz.ecma.data.local.preference.LocalStorage
import uz.ecma.domain.models.enams.Language
import uz.ecma.ussdc13.AppHarness.currentScreen
import uz.ecma.ussdc13.ui.enter.SplashActivity
import uz.ecma.ussdc13.ui.enter.language.LanguageScreen
import uz.ecma.ussdc13.ui.main.MainActivity
import uz.ecma.ussdc13.ui.main.home.HomeScreen

/** First start, language choice, later starts and the drawer's change of language. */
@RunWith(RobolectricTestRunner::class)
class LanguageJobTest {
    /**
     * Reads the five labels in this fixed id order, so two lists are equal only when every label
     * matches in the same place.
     */
    private fun labels(a: Activity) = listOf(R.id.textView13, R.id.textView14, R.id.textView15, R.id.textView16, R.id.textViewCab)
        .map { a.findViewById<TextView>(it).text.toString() }

    /** Taps a language button on [host] and opens the MainActivity it starts. */
    private fun choose(host: Activity, button: Int): MainActivity {
        host.findViewById<View>(button).performClick()
        // Robolectric only records the activity a click starts, so the recorded intent is built
        // and set up here to get a running MainActivity.
        return Robolectric.buildActivity(MainActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
    }

    @Test
    fun firstRunChoosesLanguageLaterRunsKeepItDrawerChangesIt() {
        AppHarness.startApi()
        val splash = AppHarness.launchFromSplash() as SplashActivity
        assertTrue(currentScreen(splash) is LanguageScreen)
        // The first text of the language screen is dropped; the remaining three must be the
        // buttons' labels in this order.
        assertEquals(listOf("O'zbekcha", "Русский", "English"), AppHarness.texts(currentScreen(splash)!!.requireView()).drop(1))

        val ru = choose(splash, R.id.russian_btn)
        assertEquals(Language.RUS, LocalStorage(RuntimeEnvironment.getApplication()).getLanguage())
        assertEquals(listOf("Главная", "Баланс", "Оператор", "Трафик", "Кабинет"), labels(ru))
        // MainActivity and its screens take their fields from the app's graph.
        val home = currentScreen(ru) as HomeScreen
        assertSame(ru.currentOperator, home.currentOperator)
        assertSame(ru.listColor, home.listColor)
        assertEquals(Language.RUS, home.language)

        // Russian is stored by now, so a new launch from the splash is expected to reach
        // MainActivity directly, with the same Russian labels.
        val again = AppHarness.launchFromSplash() as MainActivity
        assertEquals(labels(ru), labels(again))

        again.findViewById<NavigationView>(R.id.navigationViewMain).menu.performIdentifierAction(R.id.nav_language, 0)
        AppHarness.idle()
        assertTrue(currentScreen(again) is LanguageScreen)
        // While the language screen is shown inside MainActivity, the toolbar is hidden.
        assertEquals(View.GONE, again.findViewById<View>(R.id.toolbar).visibility)
        assertEquals(listOf("Home", "Balance", "Operator", "Traffic", "Cabinet"), labels(choose(again, R.id.english_btn)))
    }

    @Test
    fun localStorageReadsMissingOrUnknownLanguageAsEnglish() {
        val app = RuntimeEnvironment.getApplication()
        val storage = LocalStorage(app)
        // With nothing stored yet, isLanguage is false and the language reads as English.
        assertFalse(storage.isLanguage)
        assertEquals(Language.ENGLISH, storage.getLanguage())
        // commit writes synchronously, so the next read already sees the unknown name, which must
        // also fall back to English.
        app.getSharedPreferences("myLanguage", Context.MODE_PRIVATE).edit().putString("LANGUAGE", "GERMAN").commit()
        assertEquals(Language.ENGLISH, storage.getLanguage())
    }
}
