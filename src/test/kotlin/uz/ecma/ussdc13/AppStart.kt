package uz.ecma.ussdc13

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** README's start command (mvn test -Dtest=AppStart): runs the app from its launcher and prints what it shows. */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        AppHarness.startApi()
        println("Stub API on " + System.getProperty("api.url"))
        // If the splash stays on LanguageScreen it is returned itself, so the printed screen may
        // be SplashActivity.
        val activity = AppHarness.launchFromSplash()
        AppHarness.idle()
        println("Screen: " + activity.javaClass.simpleName)
        AppHarness.texts(activity.window.decorView).forEach { println("  $it") }
    }
}
