/*
 * Reads eight range fields when search is pressed, puts their numbers in a Bundle, and navigates
 * to tariffResultScreen with it. On view creation it also sets the toolbar title and makes the
 * activity's linearLayout visible if it is hidden.
 */
package uz.ecma.ussdc13.ui.main.filter_tariff

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.navigation.fragment.findNavController
import uz.ecma.ussdc13.R
import uz.ecma.ussdc13.ui.base.BaseScreen
import uz.ecma.ussdc13.ui.main.MainActivity
import uz.ecma.ussdc13.util.show

/**
 * Takes the price, minutes, SMS and internet ranges and opens TariffResultScreen with them; an empty
 * "from" field means 0, an empty "to" field means no upper bound.
 */
class FilterTariffScreen : BaseScreen(R.layout.fragment_filter_tariff) {

    override fun onViewCreate(view: View, savedInstanceState: Bundle?) {
        (activity as MainActivity).setToolbarName(R.string.filter_tariff)
        // The visibility check means show() is called only when the layout is not already visible.
        if ((activity as MainActivity).findViewById<LinearLayout>(R.id.linearLayout).visibility != View.VISIBLE)
            (activity as MainActivity).findViewById<LinearLayout>(R.id.linearLayout).show()

        view.findViewById<AppCompatButton>(R.id.search_tariff_btn).setOnClickListener {
            val bundle = Bundle()
            bundle.putInt("price_start", value(R.id.price_start, 0))
            // Using Int.MAX_VALUE as the default for every "to" field means a blank one puts no
            // cap on that range.
            bundle.putInt("price_end", value(R.id.price_end, Int.MAX_VALUE))
            bundle.putInt("min_start", value(R.id.min_start, 0))
            bundle.putInt("min_end", value(R.id.min_end, Int.MAX_VALUE))
            bundle.putInt("sms_start", value(R.id.sms_start, 0))
            bundle.putInt("sms_end", value(R.id.sms_end, Int.MAX_VALUE))
            bundle.putInt("internet_start", value(R.id.internet_start, 0))
            bundle.putInt("internet_end", value(R.id.internet_end, Int.MAX_VALUE))
            findNavController().navigate(R.id.tariffResultScreen, bundle)
        }
    }

    /**
     * Returns the field's integer, or empty when the text does not parse. "12" gives 12 and "-5"
     * gives -5, while "", "abc" and "9999999999" (too large for Int) all give the default. It
     * calls requireView, so it may only run while the view exists, as it does inside the click
     * handler.
     */
    private fun value(id: Int, empty: Int): Int =
        requireView().findViewById<AppCompatEditText>(id).text.toString().toIntOrNull() ?: empty
}
