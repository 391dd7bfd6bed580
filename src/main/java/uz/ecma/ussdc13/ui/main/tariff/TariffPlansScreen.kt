/*
 * Shows a list of tariffs and turns a tap on one into navigation to a detail screen, with the
 * tariff's data in a Bundle. onViewCreate sets the toolbar title, makes the activity's linear
 * layout visible, picks the operator's colour and builds the adapter, then gets the view model
 * from the injected factory and ties its tariff list and progressHide to the adapter and the
 * spinner. The injected fields must be set before the view is created.
 */
package uz.ecma.ussdc13.ui.main.tariff

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import uz.ecma.domain.models.enams.Language
import uz.ecma.domain.repository.CurrentOperator
import uz.ecma.ussdc13.R
import uz.ecma.ussdc13.ui.adapters.TariffPlansAdapter
import uz.ecma.ussdc13.ui.base.BaseScreen
import uz.ecma.ussdc13.ui.main.MainActivity
import uz.ecma.ussdc13.util.hide
import uz.ecma.ussdc13.util.initViewModel
import uz.ecma.ussdc13.util.show
import uz.ecma.ussdc13.viewmodles.ViewModelProvideFactory

/**
 * The current operator's tariffs; a tariff opens TariffItemScreen.
 */
class TariffPlansScreen : BaseScreen(R.layout.fragment_ussd) {

    @Inject
    lateinit var providerFactory: ViewModelProvideFactory

    @Inject
    lateinit var language: Language

    @Inject
    lateinit var listColor: List<@JvmSuppressWildcards Int>

    @Inject
    lateinit var currentOperator: CurrentOperator

    lateinit var tariffPlansViewModel: TariffPlansViewModel

    override fun onViewCreate(view: View, savedInstanceState: Bundle?) {
        (activity as MainActivity).setToolbarName(R.string.tarif_rejalari)
        if ((activity as MainActivity).findViewById<LinearLayout>(R.id.linearLayout).visibility != View.VISIBLE)
            (activity as MainActivity).findViewById<LinearLayout>(R.id.linearLayout).show()

        // The colour index is operator id minus one: id 1 picks listColor[0] and id 3 picks
        // listColor[2]; a null operator or id, or an id past the list size, throws.
        val color = listColor[currentOperator.operator!!.id!! - 1]
        val tariffAdapter = TariffPlansAdapter(requireContext(), color = color, language = language) { tariff ->
            val bundle = Bundle()
            // These keys are what the detail screen receives; operator and id throw if null, while
            // putString accepts null text.
            bundle.putInt("operatorId", tariff.operator!!)
            bundle.putInt("id", tariff.id!!)
            bundle.putString("img", tariff.image)
            bundle.putString("desc", tariff.descriptionByLang(language))
            bundle.putString("batafsil", tariff.batafsilByLang(language))
            bundle.putString("title", tariff.nameByLang(language))
            bundle.putString("tel", tariff.ussdCode)
            // A tariff with no price is sent as 0.
            bundle.putInt("price", tariff.price ?: 0)
            findNavController().navigate(R.id.tariffItemScreen, bundle)
        }
        view.findViewById<RecyclerView>(R.id.recyclerViewUssd).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = tariffAdapter
        }

        tariffPlansViewModel = initViewModel(providerFactory, TariffPlansViewModel::class.java)
        // The spinner is shown before observing; if progressHide already holds a value, LiveData
        // delivers it on observe and hides the spinner at once.
        view.findViewById<ProgressBar>(R.id.progressUssd).show()
        tariffPlansViewModel.tariffList.observe(viewLifecycleOwner, { tariffAdapter.submitList(it) })
        tariffPlansViewModel.progressHide.observe(viewLifecycleOwner, {
            view.findViewById<ProgressBar>(R.id.progressUssd).hide()
        })
    }
}
