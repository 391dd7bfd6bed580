/*
 * Shows a two-tab pager of news and promotion screens, tinted with the current operator's color.
 * onViewCreate sets the activity toolbar title, makes the activity's linear layout visible, builds
 * the pager adapter with both child screens, links the tab layout to the pager, and then applies
 * colors picked by operator id.
 */
package uz.ecma.ussdc13.ui.main.news

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import javax.inject.Inject
import uz.ecma.domain.repository.CurrentOperator
import uz.ecma.ussdc13.R
import uz.ecma.ussdc13.ui.adapters.ViewPagerAdapter
import uz.ecma.ussdc13.ui.base.BaseScreen
import uz.ecma.ussdc13.ui.main.MainActivity
import uz.ecma.ussdc13.ui.main.news.list.AksiyaScreen
import uz.ecma.ussdc13.ui.main.news.list.NewsScreen
import uz.ecma.ussdc13.util.show

class NewsAndStockScreen : BaseScreen(R.layout.news_pager_fragment) {
    @Inject
    lateinit var currentOperator: CurrentOperator

    /**
     * The suppressed wildcard keeps the Java type a plain List of Integer, so it matches the
     * Dagger binding for the color list.
     */
    @Inject
    lateinit var listColor: List<@JvmSuppressWildcards Int>
    override fun onViewCreate(view: View, savedInstanceState: Bundle?) {
        (activity as MainActivity).setToolbarName(R.string.news)
        // show is called only when the layout is not already visible.
        if ((activity as MainActivity).findViewById<LinearLayout>(R.id.linearLayout).visibility != View.VISIBLE)
            (activity as MainActivity).findViewById<LinearLayout>(R.id.linearLayout).show()

        // Tabs follow addFragment order, with news first and stock second, and only the visible
        // page is resumed.
        val adapter = ViewPagerAdapter(childFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT)
        adapter.addFragment(NewsScreen(), resources.getString(R.string.news))
        adapter.addFragment(AksiyaScreen(), resources.getString(R.string.stock))
        requireView().findViewById<ViewPager>(R.id.pager).adapter = adapter
        // setupWithViewPager builds the tabs from the adapter's page titles, so it has to run
        // after the adapter is set.
        requireView().findViewById<TabLayout>(R.id.tab)
            .setupWithViewPager(requireView().findViewById(R.id.pager))
        // Operator ids start at 1, colors are indexed from 0
        requireView().findViewById<TabLayout>(R.id.tab)
            .setSelectedTabIndicatorColor(listColor[currentOperator.operator!!.id!! - 1])
        // Selected and unselected text get the same color, so only the indicator marks the chosen
        // tab; operator id 2, for example, uses listColor[1].
        requireView().findViewById<TabLayout>(R.id.tab).setTabTextColors(
            listColor[currentOperator.operator!!.id!! - 1],
            listColor[currentOperator.operator!!.id!! - 1]
        )
        requireView().findViewById<TabLayout>(R.id.tab).setBackgroundResource(R.color.white)
    }

}
