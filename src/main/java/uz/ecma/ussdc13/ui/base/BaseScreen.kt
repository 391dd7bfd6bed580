package uz.ecma.ussdc13.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.android.support.DaggerFragment

/**
 * Inflates the given layout; onViewCreate runs once the view and the host activity's own views
 * exist.
 */
abstract class BaseScreen(private val layoutId: Int) : DaggerFragment() {

    /**
     * Inflated without attaching, because the fragment manager adds the view to the container
     * itself.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(layoutId, container, false)

    // Not onViewCreated: the start screen's view is made while MainActivity is still inflating its
    // layout (the <fragment> host), before its views and locale are set up.
    @Suppress("DEPRECATION")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // requireView cannot throw here, since onCreateView always returns an inflated view.
        onViewCreate(requireView(), savedInstanceState)
    }

    abstract fun onViewCreate(view: View, savedInstanceState: Bundle?)
}
