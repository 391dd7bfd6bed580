/*
 * Binds each tariff of one operator to a row: name in the given language, price, and image loaded
 * with Glide behind a placeholder. A tap on the card hands the Tariff to the listener.
 */
package uz.ecma.ussdc13.ui.adapters

import android.content.Context
import android.view.View
import com.bumptech.glide.Glide
import kotlinx.android.synthetic.main.item_tariff.view.*
import uz.ecma.domain.models.Tariff
import uz.ecma.domain.models.enams.Language
import uz.ecma.ussdc13.R
import uz.ecma.ussdc13.ui.base.SuperAdapter
import uz.ecma.ussdc13.util.hide

/**
 * Tariff rows of one operator, titled in the operator colour.
 */
class TariffPlansAdapter(
    private val context: Context,
    private val color: Int,
    private val language: Language,
    val tariffListener: (Tariff) -> Unit
) : SuperAdapter<Tariff>(
    R.layout.item_tariff,
    { oldItem, newItem -> oldItem.id == newItem.id },
    { oldItem, newItem -> oldItem == newItem }
) {
    override fun bind(t: Tariff, view: View, adapterPosition: Int) {
        view.tariffTitle.text = t.nameByLang(language)
        view.tariffTitle.setTextColor(color)
        // A null price is shown as 0 through the price_som string format.
        view.tariffPrice.text = context.getString(R.string.price_som, t.price ?: 0)
        // The operator label is hidden because every row here belongs to the single operator whose
        // colour titles the list.
        view.tariffOperator.hide()
        Glide.with(context).load("http://tariffs.example/" + t.image)
            .placeholder(R.drawable.placeholder).into(view.tariffImage)
        // The listener receives the Tariff captured at bind time.
        view.cardTariff.setOnClickListener { tariffListener(t) }
    }
}
