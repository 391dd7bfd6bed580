/*
 * Shows internet package categories as tabs over a ViewPager2, coloured with the current
 * operator's colour. onViewCreate picks that colour, gets the view model and observes two streams:
 * each category list rebuilds the pager adapter and the tabs, and each info value opens a dialog.
 * A tab listener switches tabs between a tinted selected style and an outlined unselected one. The
 * info menu item asks the view model for the selected tab's info, and the check button dials the
 * operator's network USSD code.
 */
package uz.ecma.ussdc13.ui.main.internet

import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.LinearLayout
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

import javax.inject.Inject

import uz.ecma.domain.models.NetworkCategory
import uz.ecma.domain.models.enams.Language
import uz.ecma.domain.repository.CurrentOperator
import uz.ecma.ussdc13.R
import uz.ecma.ussdc13.ui.adapters.InternetPageAdapter
import uz.ecma.ussdc13.ui.base.BaseScreen
import uz.ecma.ussdc13.ui.main.MainActivity
import uz.ecma.ussdc13.util.show
import uz.ecma.ussdc13.util.RunUssd
import uz.ecma.ussdc13.viewmodles.ViewModelProvideFactory

class InternetCategoryScreen : BaseScreen(R.layout.fragment_internet) {

    private lateinit var internetCategoryViewModel: InternetCategoryViewModel
    lateinit var interPagerAdapter: InternetPageAdapter

    @Inject
    lateinit var currentOperator: CurrentOperator
    @Inject
    lateinit var listColor:List<Int>
    @Inject
    lateinit var provideFactory: ViewModelProvideFactory
    @Inject
    lateinit var language: Language
    lateinit var tabLayout: TabLayout
    /**
     * Holds the operator colour chosen in onViewCreate; it stays 0 until then, and the tab and
     * button styling below read it.
     */
    var operatorColor = 0

    override fun onViewCreate(view: View, savedInstanceState: Bundle?) {
        (activity as MainActivity).setToolbarName(R.string.internet_paketlar)
        // The shared activity layout is shown again only when it is currently hidden.
        if ((activity as MainActivity).findViewById<LinearLayout>(R.id.linearLayout).visibility!= View.VISIBLE)
            (activity as MainActivity).findViewById<LinearLayout>(R.id.linearLayout).show()
        // Without this call the fragment's options menu callbacks below are never invoked.
        setHasOptionsMenu(true)
        tabLayout = view.findViewById(R.id.tabLayoutInter)
        // operator ids are 1-based
        operatorColor = listColor[currentOperator.operator!!.id!!-1]
        internetCategoryViewModel = ViewModelProvider(this,provideFactory)[InternetCategoryViewModel::class.java]
        internetCategoryViewModel.init()
        // The list observer lives as long as this view; one info observer serves the fragment's
        // lifetime, so a view rebuilt from the back stack neither adds another nor gets the last
        // info again.
        internetCategoryViewModel.networkCategoryList.observe(viewLifecycleOwner){
            networkCatList(it)
        }
        if (!internetCategoryViewModel.networkCategoryData.hasObservers())
            internetCategoryViewModel.networkCategoryData.observe(this){
                info(it)
            }
        // A single drawable is created per view, tinted once, and then set on every tab that
        // becomes selected.
        val tabSelectedEnable =
            ContextCompat.getDrawable(
                context!!,
                R.drawable.tab_item_background_enable
            )
        DrawableCompat.setTint(tabSelectedEnable!!,operatorColor)
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // customView is non-null only because the mediator callback in networkCatList
                // gives every tab one; a tab built another way would throw here.
                tab.customView!!.findViewById<AppCompatTextView>(R.id.tab_text)
                    .setTextColor(ContextCompat.getColor(context!!,R.color.white))
                tab.customView!!.findViewById<AppCompatTextView>(R.id.tab_text).background = tabSelectedEnable
            }
            // An unselected tab goes back to operator-coloured text on a newly loaded disabled
            // background.
            override fun onTabUnselected(tab: TabLayout.Tab) {
                tab.customView!!.findViewById<AppCompatTextView>(R.id.tab_text)
                    .setTextColor(operatorColor)
                tab.customView!!.findViewById<AppCompatTextView>(R.id.tab_text).background =
                    ContextCompat.getDrawable(
                        context!!,
                        R.drawable.tab_item_background_disable
                    )
            }
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })

        view.findViewById<AppCompatImageView>(R.id.service_left).setBackgroundColor(operatorColor)
        view.findViewById<AppCompatImageView>(R.id.service_right).setBackgroundColor(operatorColor)

        // The button background is a rounded rectangle filled with the operator colour, with a
        // 10-pixel corner radius.
        val gradientDrawable = GradientDrawable()
        gradientDrawable.setColor(operatorColor)
        gradientDrawable.cornerRadius = 10.0f
        requireView().findViewById<AppCompatButton>(R.id.check_internet_btn).background = gradientDrawable

        requireView().findViewById<AppCompatButton>(R.id.check_internet_btn).setOnClickListener {
            // On API 23 and above the code is dialled only if the view model's SIM list has the
            // operator's name, using that SIM's slot. Otherwise a toast names the operator. Below
            // API 23 the code is dialled with no SIM check.
            if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.M) {
                if (internetCategoryViewModel.simCards.isHave(currentOperator.operator!!.name!!))
                    RunUssd.newCall(
                        context!!,
                        currentOperator.operator!!.networkUssd,
                        internetCategoryViewModel.simCards.getSlotNumber(currentOperator.operator!!.name!!)
                    )
                else Toast.makeText(
                    context,
                    "Sizning telefoningizda ${currentOperator.operator!!.name} sim kartasi mavjud emas",
                    Toast.LENGTH_SHORT
                ).show()
            }else RunUssd.call(context!!,currentOperator.operator!!.networkUssd)
        }
    }

    /**
     * Each list emission replaces the adapter, using the child fragment manager and this
     * fragment's lifecycle, and attaches a new mediator that rebuilds the tabs.
     */
    private fun networkCatList(list:List<NetworkCategory>){
        interPagerAdapter = InternetPageAdapter(childFragmentManager,lifecycle,list)
        requireView().findViewById<ViewPager2>(R.id.viewPagerInter).adapter = interPagerAdapter

        TabLayoutMediator(
            requireView().findViewById(R.id.tabLayoutInter),
            requireView().findViewById(R.id.viewPagerInter)
        ){ tab, position ->
            tab.setCustomView(R.layout.custom_tab_item)
            // position indexes the same list given to the adapter, so each tab title matches its
            // page. For example, tab 0 is titled from list[0] in the injected language.
            tab.customView!!.findViewById<AppCompatTextView>(R.id.tab_text).text = list[position].nameByLang(language)
            tab.customView!!.findViewById<AppCompatTextView>(R.id.tab_text).setTextColor(operatorColor)
        }.attach()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.info_menu,menu)
        // The menu is inflated first, and then the base class adds its own items.
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.info_menu){
            // The result is not returned here. It arrives later through the networkCategoryData
            // observer, which calls info. If no tab is selected, the position is -1.
            internetCategoryViewModel.getInfo(tabLayout.selectedTabPosition)
            return true
        }
        // Returning false for any other item lets other handlers process it.
        return false
    }

    /**
     * The dialog shows the category's info text in the injected language, and its back button has
     * no listener, so it only closes the dialog.
     */
    fun info(networkCategory: NetworkCategory) {
        val ad = AlertDialog.Builder(context!!)
        ad.setTitle("INFO")
        ad.setMessage(networkCategory.infoByLang(language))
        ad.setNegativeButton(resources.getString(R.string.orqaga),null)
        ad.show()
    }
}
