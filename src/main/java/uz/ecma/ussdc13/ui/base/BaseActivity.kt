package uz.ecma.ussdc13.ui.base

import android.os.Bundle
import dagger.android.support.DaggerAppCompatActivity

/**
 * Sets the given layout, then hands over to onCreated.
 */
abstract class BaseActivity(private val layoutId: Int) : DaggerAppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set before onCreated, so subclasses can look up views there.
        setContentView(layoutId)
        onCreated(savedInstanceState)
    }

    abstract fun onCreated(savedInstanceState: Bundle?)
}
