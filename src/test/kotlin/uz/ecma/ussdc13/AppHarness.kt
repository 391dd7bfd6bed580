package uz.ecma.ussdc13

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.sun.net.httpserver.HttpServer
import java.nio.file.Paths
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import stubapi.StubApi
import uz.ecma.data.local.preference.LocalStorage
import uz.ecma.domain.models.enams.Language
import uz.ecma.ussdc13.ui.enter.SplashActivity
import uz.ecma.ussdc13.ui.main.MainActivity

/** Runs the app as it is joined (BaseApplication, DaggerAppComponent) against the stub API on 127.0.0.1. */
object AppHarness {
    /**
     * One server at a time; startApi stops the previous one before starting another.
     */
    private var server: HttpServer? = null
    /** The controller of the MainActivity that launchFromSplash started, e.g. to recreate it. */
    var mainController: org.robolectric.android.controller.ActivityController<MainActivity>? = null

    /** Starts the stub API with fresh seed data and points the app's Retrofit at it. */
    fun startApi() {
        server?.stop(0)
        server = StubApi.start(0, Paths.get("stubs/api/seed.json"))
        // Ends in a slash, as Retrofit requires of a base URL.
        System.setProperty("api.url", "http://127.0.0.1:${server!!.address.port}/")
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Idles the main looper until [done] holds; the app's IO coroutines run on other threads. */
    fun waitUntil(what: String, timeoutMs: Long = 10000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            idle()
            // A check that throws, for example because a view is not there yet, counts as not
            // done.
            if (runCatching(done).getOrDefault(false)) return
            // A real sleep gives the IO threads time between idles of the paused main looper.
            Thread.sleep(20)
        }
        fail("timed out waiting for $what")
    }

    /** Launches SplashActivity and follows the activity it starts, as the system would. */
    fun launchFromSplash(): Activity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        var next: Intent? = null
        val end = System.currentTimeMillis() + 3000
        while (next == null && System.currentTimeMillis() < end) {
            // idleFor moves Robolectric's clock, so timed steps in the splash run. The 3000 ms
            // budget is real time.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500))
            next = shadowOf(splash).nextStartedActivity
            // With no stored language the splash shows LanguageScreen instead of starting an
            // activity, and the splash itself is returned.
            if (next == null && currentScreen(splash) != null && currentScreen(splash)!!.javaClass.simpleName == "LanguageScreen") return splash
        }
        mainController = Robolectric.buildActivity(MainActivity::class.java, next)
        return mainController!!.setup().get()
    }

    /** Stores a language as LanguageScreen would, so the splash goes straight on to MainActivity. */
    fun launchMain(language: Language = Language.UZBEK): MainActivity {
        LocalStorage(org.robolectric.RuntimeEnvironment.getApplication()).setLanguage(language)
        val main = launchFromSplash() as MainActivity
        // Operators load on IO threads. Callers expect a current operator to exist once this
        // returns.
        waitUntil("operators on home") { main.currentOperator.operator != null }
        return main
    }

    fun currentScreen(activity: FragmentActivity): Fragment? {
        val host = activity.supportFragmentManager.fragments.firstOrNull { it is NavHostFragment } ?: return null
        return host.childFragmentManager.primaryNavigationFragment
    }

    fun navigate(main: MainActivity, id: Int): Fragment {
        main.controller.navigate(id)
        idle()
        return currentScreen(main)!!
    }

    /** Lays a list out by hand so its children exist, and returns them. */
    fun items(list: RecyclerView): List<View> {
        // Measured and laid out by hand at 1080×4000. A RecyclerView only creates children that
        // fit, so rows below that height are not returned.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /** Every shown text under [view], in layout order. */
    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        // Blank texts are dropped, as are views that are not VISIBLE and everything under them.
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
