package uz.ecma.ussdc13.ui.enter

import android.os.Bundle
import uz.ecma.ussdc13.R
import uz.ecma.ussdc13.ui.base.BaseActivity

/**
 * Launcher; its layout hosts the splash graph (SplashScreen, then LanguageScreen).
 */
class SplashActivity : BaseActivity(R.layout.activity_splash) {
    /**
     * Left empty, because the layout itself starts the splash graph.
     */
    override fun onCreated(savedInstanceState: Bundle?) {
    }
}
