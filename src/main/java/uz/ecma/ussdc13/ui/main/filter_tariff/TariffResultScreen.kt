/*
 * Shows the tariffs that match the price, minute, SMS and internet ranges passed in the fragment
 * arguments, and opens a tariff detail screen when one is tapped. On view creation it sets the
 * toolbar title, makes the activity's linear layout visible and starts the filter in the view
 * model. It then observes operators, and once they arrive it observes the tariff list and builds
 * an adapter from both lists. A tap packs the tariff's fields, localized with the injected
 * language, into a bundle and navigates to tariffItemScreen. The injected fields must be set
 * before onViewCreate runs.
 */
package uz.ecma.ussdc13.ui.main.filter_tariff

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import uz.ecma.domain.models.Operator
import uz.ecma.domain.models.Tariff
import uz.ecma.domain.models.enams.Language
import uz.ecma.domain.repository.CurrentOperator
import uz.ecma.ussdc13.R
import uz.ecma.ussdc13.ui.adapters.TariffResultAdapter
import uz.ecma.ussdc13.ui.base.BaseScreen
import uz.ecma.ussdc13.ui.main.MainActivity
import uz.ecma.ussdc13.util.show
import uz.ecma.ussdc13.viewmodles.ViewModelProvideFactory

class TariffResultScreen : BaseScreen(R.layout.tariff_result_fragment) {
    @Inject
    lateinit var provideFactory: ViewModelProvideFactory

    private lateinit var tariffResultViewModel: TariffResultViewModel
    private lateinit var adapter: TariffResultAdapter

    @Inject
    lateinit var currentOperator: CurrentOperator
    /**
     * Replaced with a fresh copy on each operators emission; the adapter receives this list.
     */
    var operators = ArrayList<Operator>()


    @Inject
    lateinit var language: Language

    @Inject
    lateinit var listColor: List<Int>

    override fun onViewCreate(view: View, savedInstanceState: Bundle?) {
        (activity as MainActivity).setToolbarName(R.string.tariff_result)
        // Calls the show extension only when the layout is not already visible.
        if ((activity as MainActivity).findViewById<LinearLayout>(R.id.linearLayout).visibility != View.VISIBLE)
            (activity as MainActivity).findViewById<LinearLayout>(R.id.linearLayout).show()
        tariffResultViewModel = ViewModelProvider(this, provideFactory)[TariffResultViewModel::class.java]
        // getInt yields 0 for any key missing from the arguments, so an absent bound becomes 0.
        // requireArguments throws if the fragment has no arguments at all.
        val priceStart = requireArguments().getInt("price_start")
        val priceEnd = requireArguments().getInt("price_end")
        val minStart = requireArguments().getInt("min_start")
        val minEnd = requireArguments().getInt("min_end")
        val smsStart = requireArguments().getInt("sms_start")
        val smsEnd = requireArguments().getInt("sms_end")
        val internetStart = requireArguments().getInt("internet_start")
        val internetEnd = requireArguments().getInt("internet_end")
        // The filter is started before any observer is attached. LiveData delivers the value it
        // already holds when an observer attaches, so results stored earlier still reach the
        // screen.
        tariffResultViewModel.getFilterTariff(
            priceStart,
            priceEnd,
            minStart,
            minEnd,
            smsStart,
            smsEnd,
            internetStart,
            internetEnd
        )

        tariffResultViewModel.getOperators().observe(viewLifecycleOwner, Observer<List<Operator>> {
            // Copies the emitted list into an ArrayList for the adapter.
            operators = ArrayList(it)
            // Registered inside the operators observer, so tariffs are only displayed once
            // operators exist and the adapter always receives both lists.
            tariffResultViewModel.getTariff().observe(viewLifecycleOwner, Observer { list ->
                adapter = TariffResultAdapter(
                    requireContext(),
                    list as ArrayList<Tariff>,
                    operators,
                    { tariff, _ ->
                        val bundle = Bundle()
                        bundle.run {
                            // The tariff must have a non-null operator and id, because !! throws
                            // otherwise.
                            putInt("operatorId", tariff.operator!!)
                            putInt("id", tariff.id!!)
                            putString("img", tariff.image)
                            // Description, detail text and title are picked for the injected
                            // language.
                            putString("desc", tariff.descriptionByLang(language))
                            putString("batafsil", tariff.batafsilByLang(language))
                            putString("title", tariff.nameByLang(language))
                            putString("tel", tariff.ussdCode)
                            // A null price is sent as 0.
                            putInt("price", tariff.price ?: 0)
                        }
                        findNavController().navigate(R.id.tariffItemScreen, bundle)
                    })

                // The adapter is rebuilt and reassigned each time the tariff list emits, replacing
                // the previous one.
                view.findViewById<RecyclerView>(R.id.result_list).run {
                    layoutManager = LinearLayoutManager(this@TariffResultScreen.context)
                    // The qualified this is needed because inside run, adapter refers to the
                    // RecyclerView's own property.
                    adapter = this@TariffResultScreen.adapter
                }


            })

        })

    }
}
