/*
 * Drives the home screen: a horizontal operator picker, an ad carousel with a dot indicator, and
 * six category tiles that each open their own screen. The fragment-scoped HomeViewModel supplies
 * operators, ads, errors and the selected operator. The activity-scoped MainActivityViewModel
 * signals through initHome when HomeViewModel should load. Tapping an operator row passes its id
 * to setCurrentOperator, and the renderView observer then recolours icons, tile backgrounds and
 * the activity UI from listColor and imagesOne. Operator ids are used 1-based, so id n reads index
 * n-1 of those injected lists.
 */
package uz.ecma.ussdc13.ui.main.home

import android.content.DialogInterface
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

import com.bumptech.glide.Glide

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_home.*

import uz.ecma.domain.models.Operator
import uz.ecma.domain.models.enams.Language
import uz.ecma.domain.repository.CurrentOperator
import uz.ecma.ussdc13.R
import uz.ecma.ussdc13.ui.adapters.HomePageAdapter
import uz.ecma.ussdc13.ui.adapters.RCompanyAdapter
import uz.ecma.ussdc13.ui.base.BaseScreen
import uz.ecma.ussdc13.ui.main.MainActivity
import uz.ecma.ussdc13.ui.main.MainActivityViewModel
import uz.ecma.ussdc13.util.myLog
import uz.ecma.ussdc13.util.show
import uz.ecma.ussdc13.viewmodles.ViewModelProvideFactory

class HomeScreen : BaseScreen(R.layout.fragment_home){

    @Inject
    lateinit var listColor: List<@JvmSuppressWildcards Int>
    @Inject
    lateinit var images: List<Bitmap>
    /**
     * Handed to RCompanyAdapter, and also read at index id minus one as the placeholder for the
     * selected operator's logo.
     */
    @Inject
    lateinit var imagesOne: List<Bitmap>
    @Inject
    lateinit var currentOperator: CurrentOperator
    @Inject
    lateinit var language: Language
    @Inject
    lateinit var provideFactory: ViewModelProvideFactory
    lateinit var homeViewModel : HomeViewModel
    lateinit var mainViewModel : MainActivityViewModel
    private lateinit var rAdapter: RCompanyAdapter
    private lateinit var pagerAdapter: HomePageAdapter
    /**
     * Copy of the last non-empty operator list received from the view model.
     */
    private var operators = ArrayList<Operator>()
    /**
     * Adapter position of the last tapped operator row.
     */
    private var rowId = 0

    override fun onViewCreate(view: View, savedInstanceState: Bundle?) {
        // Shows the activity's bar only when it is not already visible.
        if ((activity as MainActivity).findViewById<LinearLayout>(R.id.linearLayout).visibility != View.VISIBLE)
            (activity as MainActivity).findViewById<LinearLayout>(R.id.linearLayout).show()

        internet_title.text = getString(R.string.internet_paketlar)
        ussd_title.text = getString(R.string.ussd_kodlar)
        tariff_title.text = getString(R.string.tarif_rejalari)
        service_title.text = getString(R.string.xizmatlar)
        sms_title.text = getString(R.string.sms_to_plamlar)
        daqiqa_title.text = getString(R.string.daqiqa)

        // The click callback reads homeViewModel only when a row is tapped, so it works even
        // though the view model is assigned further down; operator.id must not be null.
        rAdapter = RCompanyAdapter(requireContext(), imagesOne, images, listColor,currentOperator){ operator, position ->
            homeViewModel.setCurrentOperator(operator.id!!)
            rowId = position
        }

        recyclerViewHome.layoutManager = LinearLayoutManager(recyclerViewHome.context, LinearLayoutManager.HORIZONTAL, false)
        recyclerViewHome.adapter = rAdapter

        // Fragment scope gives this screen its own HomeViewModel, while the activity scope on the
        // next line shares MainActivityViewModel with the host activity.
        homeViewModel = ViewModelProvider(this,provideFactory)[HomeViewModel::class.java]
        mainViewModel = ViewModelProvider(requireActivity(),provideFactory)[MainActivityViewModel::class.java]

        // Each initHome emission reloads the home data through homeViewModel.init().
        mainViewModel.initHome.observe(viewLifecycleOwner, {
            homeViewModel.init()
            myLog("Int Home")
        })

        homeViewModel.operators.observe(viewLifecycleOwner, operatorObserver)

        homeViewModel.renderView.observe(viewLifecycleOwner, renderView)

        pagerAdapter = HomePageAdapter()

        viewPager2.adapter = pagerAdapter
        spring_dots_indicator.setViewPager2(viewPager2)

        // Each ads emission replaces the carousel contents.
        homeViewModel.adds.observe(viewLifecycleOwner,{
            pagerAdapter.setData(it)
        })

        // Only messages beginning with the host-resolution text open the dialog; other errors are
        // not shown here. The dialog cannot be cancelled, so its OK button, which finishes the
        // activity, is the only way out.
        homeViewModel.error.observe(viewLifecycleOwner,{
            if (it.startsWith("Unable to resolve host")){
                val alertDialog = AlertDialog.Builder(requireContext())
                alertDialog.setMessage(R.string.check_network_connection)
                alertDialog.setPositiveButton("OK",object : DialogInterface.OnClickListener{
                    override fun onClick(dialog: DialogInterface?, which: Int) {
                        requireActivity().finish()
                        dialog!!.dismiss()
                    }
                })
                alertDialog.setCancelable(false)
                alertDialog.show()
            }
        })

        // Each tile navigates through a navigation-graph action that starts from the home
        // destination.
        internet_view2.setOnClickListener {
            findNavController().navigate(R.id.action_navigation_home_to_internetScreen)
        }
        ussd_view2.setOnClickListener {
            findNavController().navigate(R.id.action_navigation_home_to_ussdCodesScreen)
        }
        tariff_view2.setOnClickListener {
            findNavController().navigate(R.id.action_navigation_home_to_tariffPlansScreen)
        }
        xizmatlar_view2.setOnClickListener {
            findNavController().navigate(R.id.action_navigation_home_to_serviceCategoryScreen)
        }
        sms_view2.setOnClickListener {
            findNavController().navigate(R.id.action_navigation_home_to_smsPackagesScreen)
        }
        daqiqa_view2.setOnClickListener {
            findNavController().navigate(R.id.action_navigation_home_to_daqiqaCategoryScreen)
        }

    }

    private fun setBacround(d:Drawable,imageView: AppCompatImageView){
        Glide.with(requireContext()).load(d).into(imageView)
    }

    /**
     * An empty list returns early, leaving the previous rows on screen; otherwise the adapter is
     * reattached, given the new list and fully rebound.
     */
    private val operatorObserver = Observer<ArrayList<Operator>>{
        if (it.isEmpty()) return@Observer
        operators = ArrayList(it)
        recyclerViewHome.adapter = rAdapter
        rAdapter.submitList(it)
        rAdapter.notifyDataSetChanged()
    }

    /**
     * Runs for each selected operator. For id 2, every tint reads listColor[1] and the logo
     * placeholder is imagesOne[1], so an id of 0 or one above the list size throws.
     */
    private val renderView = Observer<Operator>{


        (activity as MainActivity).changeUI(listColor[it.id!! -1],it)

        // The lookup is asserted non-null, and this single drawable instance is loaded into all
        // six tile bottoms below.
        val background = ContextCompat.getDrawable(requireContext(), R.drawable.category_item_bottom)!!
        val d = DrawableCompat.wrap(background)
        DrawableCompat.setTint(d,listColor[it.id!! - 1])

        internet_icon.setColorFilter(listColor[it.id!! - 1])
        ussd_icon.setColorFilter(listColor[it.id!! - 1])
        tariff_icon.setColorFilter(listColor[it.id!! - 1])
        service_icon.setColorFilter(listColor[it.id!! - 1])
        sms_icon.setColorFilter(listColor[it.id!! - 1])
        daqiqa_icon.setColorFilter(listColor[it.id!! - 1])
        setBacround(background,internet_bottom)
        setBacround(background,ussd_bottom)
        setBacround(background,tariff_bottom)
        setBacround(background,service_bottom)
        setBacround(background,sms_bottom)
        setBacround(background,daqiqa_bottom)

        val resources = Resources.getSystem()
        val image = BitmapDrawable(resources,imagesOne[it.id!! -1])
        // The logo URL is a fixed prefix plus the operator's image field, and the bundled bitmap
        // is shown until that load finishes. The call after it then rebinds every operator row.
        Glide.with(requireContext()).load("http://operator-images.example/"+it.image).placeholder(image).into(imageCompany)
        rAdapter.notifyDataSetChanged()
    }

    /**
     * Rebinds every operator row each time the screen returns to the foreground.
     */
    override fun onResume() {
        super.onResume()
        rAdapter.notifyDataSetChanged()
    }
}
