/*
 * Shows the current operator's SMS categories as tabs over a pager, tinted in that operator's
 * colour, and lets the user dial the operator's smsUssd code or read a category's info.
 * onViewCreate picks the colour, gets the view model and observes two of its values. Each category
 * list rebuilds the pager and tabs through smsCatList, and each info value opens a dialog through
 * info. The info menu item only asks the view model for the selected tab's info, so the dialog
 * appears when smsInfo emits. operatorColor is set before the observers start because the tab
 * builder and the tab listeners read it.
 */
package uz.ecma.ussdc13.ui.main.sms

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
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

import android.graphics.drawable.GradientDrawable

import javax.inject.Inject

import uz.ecma.domain.models.SmsCategory
import uz.ecma.domain.models.enams.Language
import uz.ecma.domain.repository.CurrentOperator
import uz.ecma.ussdc13.R
import uz.ecma.ussdc13.ui.adapters.SmsPageAdapter
import uz.ecma.ussdc13.ui.base.BaseScreen
import uz.ecma.ussdc13.ui.main.MainActivity
import uz.ecma.ussdc13.util.RunUssd
import uz.ecma.ussdc13.util.show
import uz.ecma.ussdc13.viewmodles.ViewModelProvideFactory

class SmsCategoryScreen : BaseScreen(R.layout.fragment_sms_category) {


    @Inject
    lateinit var provideFactory: ViewModelProvideFactory

    @Inject
    lateinit var language: Language

    @Inject
    lateinit var currentOperator: CurrentOperator

    @Inject
    lateinit var listColor: List<@JvmSuppressWildcards Int>

    lateinit var smsViewModel: SmsCategoryViewModel
    lateinit var tabLayout: TabLayout
    lateinit var smsPagerAdapter: SmsPageAdapter

    /**
     * Stays 0 until onViewCreate sets it from listColor; the tabs, side images and check button
     * all take their colour from it.
     */
    var operatorColor = 0

    override fun onViewCreate(view: View, savedInstanceState: Bundle?) {
        (activity as MainActivity).setToolbarName(R.string.sms_to_plamlar)
        val headerTab = (activity as MainActivity).findViewById<LinearLayout>(R.id.linearLayout)
        if (headerTab.visibility != View.VISIBLE)
            (activity as MainActivity).findViewById<LinearLayout>(R.id.linearLayout).show()
        setHasOptionsMenu(true)
        // Operator ids start at 1 and index the colour list
        operatorColor = listColor[currentOperator.operator?.id!! - 1]
        tabLayout = view.findViewById(R.id.tabLayoutInter)
        smsViewModel = ViewModelProvider(
            this,
            provideFactory
        ).get(SmsCategoryViewModel::class.java)

        // Bound to viewLifecycleOwner, so this observer ends with the view; each emitted list
        // replaces the adapter and tab mediator.
        smsViewModel.smsCategories.observe(viewLifecycleOwner, Observer {
            smsCatList(it)
        })

        // One info observer serves the fragment's lifetime, so a view rebuilt from the back stack
        // neither adds another nor gets the last info again.
        if (!smsViewModel.smsInfo.hasObservers())
            smsViewModel.smsInfo.observe(this, Observer {
                info(it)
            })
        // Made and tinted once here, then shared as the background of whichever tab becomes
        // selected.
        val drawable = ContextCompat.getDrawable(requireContext(), R.drawable.tab_item_background_enable)!!
        DrawableCompat.setTint(drawable, operatorColor)
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A selected tab gets white text on the tinted background; onTabUnselected puts
                // back operator-coloured text and the disabled background. Tabs from smsCatList
                // start with operator-coloured text.
                tab!!.customView?.findViewById<AppCompatTextView>(R.id.tab_text)!!.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.white
                    )
                )
                tab.customView!!.findViewById<AppCompatTextView>(R.id.tab_text).background = drawable
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab!!.customView?.findViewById<AppCompatTextView>(R.id.tab_text)!!
                    .setTextColor(operatorColor)
                tab.customView!!.findViewById<AppCompatTextView>(R.id.tab_text).background = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.tab_item_background_disable
                )
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })


        view.findViewById<AppCompatImageView>(R.id.sms_left).setBackgroundColor(operatorColor)
        view.findViewById<AppCompatImageView>(R.id.sms_right).setBackgroundColor(operatorColor)
        // A rounded rectangle with a 10 px corner radius, filled with the operator colour, becomes
        // the check button's background.
        val drawable1 = GradientDrawable()
        drawable1.setColor(operatorColor)
        drawable1.cornerRadius = 10f
        requireView().findViewById<AppCompatButton>(R.id.check_sms_btn).background = drawable1
        requireView().findViewById<AppCompatButton>(R.id.check_sms_btn)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(clickedView: View?) {
                    // On API 23 (M) and newer, simCards finds the SIM slot for this operator by
                    // name and the code is dialed on that slot. If no SIM matches, a toast says
                    // the card is missing and nothing is dialed. Older versions dial without
                    // choosing a slot.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
                        if (smsViewModel.simCards.isHave(currentOperator.operator!!.name!!)){
                            RunUssd.newCall(requireContext(),currentOperator.operator!!.smsUssd,smsViewModel.simCards.getSlotNumber(currentOperator.operator!!.name!!))
                        }else{
                            Toast.makeText(context,"Sizning telefoningizda ${currentOperator.operator!!.name} sim kartasi mavjud emas",Toast.LENGTH_SHORT).show()
                        }
                    }else{
                        RunUssd.call(requireContext(),currentOperator.operator!!.smsUssd)
                    }
                }

            })

    }

    private fun smsCatList(list: List<SmsCategory>) {
        // Pages are hosted by this fragment's childFragmentManager and lifecycle, and a fresh
        // adapter is built for every list.
        smsPagerAdapter = SmsPageAdapter(childFragmentManager, lifecycle, list)
        requireView().findViewById<ViewPager2>(R.id.viewPagerInter).adapter = smsPagerAdapter
        // attach links tabs to pager positions. The tab at position pos is labelled with
        // list[pos]'s name in the injected language, so a three-item list gives three labelled
        // tabs.
        TabLayoutMediator(
            requireView().findViewById(R.id.tabLayoutInter),
            requireView().findViewById(R.id.viewPagerInter)
        ) { tab: TabLayout.Tab, pos ->
            tab.setCustomView(R.layout.custom_tab_item)
            tab.customView!!.findViewById<AppCompatTextView>(R.id.tab_text).text =
                list[pos].nameByLang(language)
            tab.customView!!.findViewById<AppCompatTextView>(R.id.tab_text).setTextColor(
                operatorColor
            )
        }.attach()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.info_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.info_menu -> {
                // Passes the selected tab's index to the view model. The dialog opens later from
                // the smsInfo observer, not from here.
                smsViewModel.getInfo(tabLayout.selectedTabPosition)
                true
            }
            else -> false
        }
    }

    /**
     * Shows the category's info text in the injected language. The back button has a null
     * listener, so it only closes the dialog.
     */
    fun info(smsCategory: SmsCategory) {
        AlertDialog.Builder(requireContext())
            .setTitle("INFO")
            .setMessage(smsCategory.infoByLang(language))
            .setNegativeButton(resources.getString(R.string.orqaga), null)
            .show()
    }
}
