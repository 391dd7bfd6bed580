/*
 * Shows the service categories as swipeable pages with one tab per category, with the tabs and
 * side bars tinted in the current operator's color. The view model loads the categories, and each
 * list it emits rebuilds the pager adapter and the tab titles. The info menu item passes the
 * selected tab's position back to the view model. The view model answers on a separate stream, and
 * that answer is shown in a dialog. The operator color is read once per view creation, and both
 * the tab listener and the tab builder rely on it.
 */
package uz.ecma.ussdc13.ui.main.service

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.LinearLayout

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

import javax.inject.Inject

import uz.ecma.domain.models.ServiceCategory
import uz.ecma.domain.models.enams.Language
import uz.ecma.domain.repository.CurrentOperator
import uz.ecma.ussdc13.R
import uz.ecma.ussdc13.ui.adapters.ServicePageAdapter
import uz.ecma.ussdc13.ui.base.BaseScreen
import uz.ecma.ussdc13.ui.main.MainActivity
import uz.ecma.ussdc13.util.myLog
import uz.ecma.ussdc13.util.show
import uz.ecma.ussdc13.viewmodles.ViewModelProvideFactory

class ServiceCategoryScreen : BaseScreen(R.layout.fragment_service) {

    @Inject
    lateinit var listColor: List<Int>

    @Inject
    lateinit var provideFactory: ViewModelProvideFactory

    @Inject
    lateinit var currentOperator: CurrentOperator

    @Inject
    lateinit var language: Language

    private lateinit var serviceCategoryViewModel: ServiceCategoryViewModel
    lateinit var interPagerAdapter: ServicePageAdapter
    lateinit var tabLayout: TabLayout
    /**
     * Stays 0 until onViewCreate sets it, so it has to be assigned before any tab is built or
     * styled.
     */
    var operatorColor: Int = 0

    override fun onViewCreate(view: View, savedInstanceState: Bundle?) {
        (activity as MainActivity).setToolbarName(R.string.xizmatlar)
        // The shared toolbar row belongs to the activity and another screen may have hidden it, so
        // it is shown again here only when it is not already visible.
        if ((activity as MainActivity).findViewById<LinearLayout>(R.id.linearLayout).visibility != View.VISIBLE)
            (activity as MainActivity).findViewById<LinearLayout>(R.id.linearLayout).show()
        setHasOptionsMenu(true)
        tabLayout = view.findViewById(R.id.tabLayoutInter)
        // operator ids start at 1, the color list at 0
        operatorColor = listColor[currentOperator.operator!!.id!! - 1]
        // The view model is scoped to this fragment and survives view re-creation, but init()
        // still runs every time a view is created.
        serviceCategoryViewModel =
            ViewModelProvider(this, provideFactory).get(ServiceCategoryViewModel::class.java).also {
                it.init()
            }
        // The list observer lives as long as this view; one info observer serves the fragment's
        // lifetime, so a view rebuilt from the back stack neither adds another nor gets the last
        // info again.
        serviceCategoryViewModel.serviceCategoryList.observe(viewLifecycleOwner) { serviceCatList(it) }
        if (!serviceCategoryViewModel.serviceCategory.hasObservers())
            serviceCategoryViewModel.serviceCategory.observe(this) { info(it) }
        // This single tinted drawable is built once per view and reused as the background of every
        // tab that becomes selected.
        val drawable =
            ContextCompat.getDrawable(context!!, R.drawable.tab_item_background_enable)!!.apply {
                DrawableCompat.setTint(this, operatorColor)
            }
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab!!.customView!!.findViewById<AppCompatTextView>(R.id.tab_text)
                    .setTextColor(ContextCompat.getColor(context!!, R.color.white))
                tab.customView!!.findViewById<AppCompatTextView>(R.id.tab_text).background =
                    drawable
            }

            // An unselected tab returns to operator-colored text on a freshly loaded disabled
            // background, reversing what onTabSelected applied.
            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab!!.customView!!.findViewById<AppCompatTextView>(R.id.tab_text)
                    .setTextColor(operatorColor)
                tab.customView!!.findViewById<AppCompatTextView>(R.id.tab_text)
                    .apply {
                        background =
                            ContextCompat.getDrawable(
                                this@ServiceCategoryScreen.context!!,
                                R.drawable.tab_item_background_disable
                            )
                    }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
        view.findViewById<AppCompatImageView>(R.id.service_left)
            .setBackgroundColor(operatorColor)
        view.findViewById<AppCompatImageView>(R.id.service_right)
            .setBackgroundColor(operatorColor)
    }

    /**
     * Each emitted list replaces the adapter and attaches a new mediator, so the tabs are fully
     * rebuilt. Tab position N shows list[N], and getInfo later receives that same index.
     */
    private fun serviceCatList(list: List<ServiceCategory>) {
        myLog("serviceCatList()")
        interPagerAdapter = ServicePageAdapter(childFragmentManager, lifecycle, list)
        requireView().findViewById<ViewPager2>(R.id.viewPagerInter).adapter = interPagerAdapter
        TabLayoutMediator(
            requireView().findViewById(R.id.tabLayoutInter),
            requireView().findViewById(R.id.viewPagerInter)
        ) { tab, position ->
            tab.setCustomView(R.layout.custom_tab_item)
            // The title comes from the injected language. Text starts in the operator color,
            // matching the unselected style until the listener styles the selected tab.
            tab.customView!!.findViewById<AppCompatTextView>(R.id.tab_text).text =
                list[position].nameByLang(language)
            tab.customView!!.findViewById<AppCompatTextView>(R.id.tab_text)
                .setTextColor(operatorColor)
        }.attach()
    }

    override fun onDestroy() {
        super.onDestroy()
        myLog(": onDestroy()")
    }

    /**
     * Only takes effect because setHasOptionsMenu(true) is called in onViewCreate.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.info_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.info_menu) {
            // The index passed here is TabLayout's selected position. It is -1 when there are no
            // tabs, and it is forwarded unchanged.
            serviceCategoryViewModel.getInfo(tabLayout.selectedTabPosition)
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Called by the fragment-lifetime observer each time the view model publishes a category. It
     * uses the injected language for the text, and the back button has no listener, so pressing it
     * just closes the dialog.
     */
    fun info(serviceCategory: ServiceCategory) {
        val dialog = AlertDialog.Builder(context!!)
        dialog.setTitle("INFO")
        dialog.setMessage(serviceCategory.infoByLang(language))
        dialog.setNegativeButton(resources.getString(R.string.orqaga), null)
        dialog.show()
    }

}
