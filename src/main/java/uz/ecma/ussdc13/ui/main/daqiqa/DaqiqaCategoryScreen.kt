/*
 * Shows the current operator's minute-package categories as swipeable pages with matching tabs,
 * colored by that operator. onViewCreate sets up the toolbar and menu, picks the operator color,
 * gets the view model and calls init, and then observes two things: the category list, which
 * builds the pager and tabs, and a single category, which opens the info dialog. The info menu
 * item asks the view model for the info of the selected tab. The check button dials the operator's
 * USSD code. On Android M and later, it dials only through a SIM slot that holds that operator's
 * card.
 */
package uz.ecma.ussdc13.ui.main.daqiqa

import android.os.Build
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.LinearLayout
import android.widget.Toast
import android.graphics.drawable.GradientDrawable
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import javax.inject.Inject
import uz.ecma.domain.models.DaqiqaCategory
import uz.ecma.domain.models.enams.Language
import uz.ecma.domain.repository.CurrentOperator
import uz.ecma.ussdc13.R
import uz.ecma.ussdc13.ui.adapters.DaqiqaPageAdapter
import uz.ecma.ussdc13.ui.base.BaseScreen
import uz.ecma.ussdc13.ui.main.MainActivity
import uz.ecma.ussdc13.util.RunUssd
import uz.ecma.ussdc13.util.show
import uz.ecma.ussdc13.viewmodles.ViewModelProvideFactory

class DaqiqaCategoryScreen : BaseScreen(R.layout.fragment_daqiqa_category) {

    lateinit var tabLayout: TabLayout
    lateinit var daqiqaPagerAdapter: DaqiqaPageAdapter
    lateinit var daqiqaCategoryViewModel: DaqiqaCategoryViewModel
    /**
     * Color int for tab text, tab backgrounds, the side images and the check button. It stays 0
     * until onViewCreate reads it from listColor.
     */
    var operatorColor=0

    @Inject
    lateinit var language: Language

    @Inject
    lateinit var provideFactory: ViewModelProvideFactory

    @Inject
    lateinit var currentOperator: CurrentOperator

    /**
     * Indexed by operator id minus one, so id 1 gives listColor[0] and id 3 gives listColor[2].
     * The list needs an entry for the largest id, or onViewCreate throws.
     */
    @Inject
    lateinit var listColor:List<Int>

    override fun onViewCreate(view: View, savedInstanceState: Bundle?) {

        (activity as MainActivity).setToolbarName(R.string.daqiqa)
        // Shows the activity's shared linearLayout only when it is hidden, for example after
        // another screen has hidden it.
        if ((activity as MainActivity).findViewById<LinearLayout>(R.id.linearLayout).visibility != View.VISIBLE)
            (activity as MainActivity).findViewById<LinearLayout>(R.id.linearLayout).show()
        // Without this call, onCreateOptionsMenu is never called and the info item does not
        // appear.
        setHasOptionsMenu(true)

        tabLayout = view.findViewById(R.id.tabLayoutInter)
        // operator ids start at 1
        operatorColor=listColor[currentOperator.operator!!.id!!-1]

        daqiqaCategoryViewModel =
            ViewModelProvider(this, provideFactory).get(DaqiqaCategoryViewModel::class.java)
        // init runs before the list is observed. The list uses viewLifecycleOwner, so its observer
        // goes away with the view and is added again when the view is rebuilt.
        daqiqaCategoryViewModel.init()
        daqiqaCategoryViewModel.daqiqaCategoryList.observe(viewLifecycleOwner, Observer {
            daqiqaCatList(it)
        })

        // The dialog is shown only after the view model posts to daqiqaCategory in response to the
        // info menu item. One observer serves the fragment's lifetime, so a view rebuilt from the
        // back stack neither adds another nor gets the last info again.
        if (!daqiqaCategoryViewModel.daqiqaCategory.hasObservers())
            daqiqaCategoryViewModel.daqiqaCategory.observe(this, Observer {
                info(it)
            })

        val tabBackground =
            ContextCompat.getDrawable(context!!, R.drawable.tab_item_background_enable)
        // This one tinted drawable is the object assigned as the background of each newly selected
        // tab.
        DrawableCompat.setTint(tabBackground!!, operatorColor)

        // The listener uses the custom tab view that daqiqaCatList installs. A tab without it
        // makes the !! calls throw.
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab!!.customView!!.findViewById<AppCompatTextView>(R.id.tab_text)
                    .setTextColor(ContextCompat.getColor(context!!, R.color.white))
                tab.customView!!.findViewById<AppCompatTextView>(R.id.tab_text).background =
                    tabBackground
            }

            // A deselected tab gets operator-colored text and a new copy of the disabled
            // background.
            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab!!.customView!!.findViewById<AppCompatTextView>(R.id.tab_text)
                    .setTextColor(operatorColor)
                tab.customView!!.findViewById<AppCompatTextView>(R.id.tab_text).background =
                    ContextCompat.getDrawable(context!!, R.drawable.tab_item_background_disable)
            }

            // Reselecting a tab leaves its look unchanged.
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })

        view.findViewById<AppCompatImageView>(R.id.service_left).setBackgroundColor(operatorColor)
        view.findViewById<AppCompatImageView>(R.id.service_right).setBackgroundColor(operatorColor)


        // Builds a rounded rectangle with a 10 px corner radius, filled with the operator color,
        // as the button's background.
        val backgroundShape = GradientDrawable()
        backgroundShape.setColor(operatorColor)
        backgroundShape.cornerRadius = 10f
        requireView().findViewById<AppCompatButton>(R.id.check_daqiqa_btn).background =backgroundShape

        requireView().findViewById<AppCompatButton>(R.id.check_daqiqa_btn)
            .setOnClickListener {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // simCards checks by operator name. If a matching card is found, its slot
                    // number goes to RunUssd.newCall. If not, a short toast naming the operator is
                    // shown and nothing is dialed.
                    if (daqiqaCategoryViewModel.simCards.isHave(currentOperator.operator!!.name!!))
                        RunUssd.newCall(
                            context!!, currentOperator.operator!!.daqiqaUssd,
                            daqiqaCategoryViewModel.simCards.getSlotNumber(currentOperator.operator!!.name!!)
                        )
                    else Toast.makeText(
                        context,
                        "Sizning telefoningizda ${currentOperator.operator!!.name} sim kartasi mavjud emas",
                        Toast.LENGTH_SHORT
                    ).show()
                } else RunUssd.call(context!!, currentOperator.operator!!.daqiqaUssd)
            }

    }

    /**
     * Runs on every list emission. Each run creates a new adapter on childFragmentManager and the
     * fragment lifecycle, then attaches a new mediator that rebuilds all tabs from that adapter.
     */
    private fun daqiqaCatList(daqiqaCategoryList: List<DaqiqaCategory>) {
        daqiqaPagerAdapter = DaqiqaPageAdapter(
            childFragmentManager, lifecycle, daqiqaCategoryList
        )

        requireView().findViewById<ViewPager2>(R.id.viewPagerInter).adapter = daqiqaPagerAdapter

        TabLayoutMediator(requireView().findViewById(R.id.tabLayoutInter),
            requireView().findViewById(R.id.viewPagerInter),
            object : TabLayoutMediator.TabConfigurationStrategy {
                override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
                    // The custom_tab_item view supplies the tab_text view that both this code and
                    // the selection listener look up.
                    tab.setCustomView(R.layout.custom_tab_item)
                    tab.customView!!.findViewById<AppCompatTextView>(R.id.tab_text).text =
                        daqiqaCategoryList[position].nameByLang(language)
                    // Each new tab starts with operator-colored text, the same look as an
                    // unselected tab.
                    tab.customView!!.findViewById<AppCompatTextView>(R.id.tab_text)
                        .setTextColor(operatorColor)
                }

            }).attach()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.info_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.info_menu -> {
                // This passes the selected tab's position, which is -1 when TabLayout has no
                // selected tab. The dialog itself appears later, through the daqiqaCategory
                // observer.
                daqiqaCategoryViewModel.getInfo(tabLayout.selectedTabPosition)
                true
            }
            else -> false
        }
    }

    /**
     * Builds a dialog from the category's info in the injected language. Its negative button has
     * no listener, so it only dismisses the dialog. context!! throws if the fragment is detached.
     */
    fun info(daqiqaCategory: DaqiqaCategory) {
        val infoDialog = AlertDialog.Builder(context!!)
        infoDialog.setTitle("INFO")
        infoDialog.setMessage(daqiqaCategory.infoByLang(language))
        infoDialog.setNegativeButton(resources.getString(R.string.orqaga), null)
        infoDialog.show()
    }

}
