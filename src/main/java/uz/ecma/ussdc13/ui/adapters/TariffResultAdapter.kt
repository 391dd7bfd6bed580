/*
 * Lists tariffs across operators as a plain RecyclerView adapter over an ArrayList it does not
 * change itself. Each row resolves its operator's name by matching Tariff.operator against
 * Operator.id. The language is read from LocalStorage once, when the adapter is created.
 */
package uz.ecma.ussdc13.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import kotlinx.android.synthetic.main.item_tariff.view.*
import uz.ecma.data.local.preference.LocalStorage
import uz.ecma.domain.models.Operator
import uz.ecma.domain.models.Tariff
import uz.ecma.ussdc13.R

/**
 * Filtered tariffs of all operators, each row naming its operator; texts follow the stored
 * language.
 */
class TariffResultAdapter(
    private val context: Context,
    private val list: ArrayList<Tariff>,
    private val operators: ArrayList<Operator>,
    val tariffListener: (Tariff, position: Int) -> Unit
) : RecyclerView.Adapter<TariffResultAdapter.ViewHolder>() {

    /**
     * Read once at construction, so a language changed later only shows up in a newly created
     * adapter.
     */
    private val language = LocalStorage(context).getLanguage()

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_tariff, parent, false))

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val t = list[position]
        val view = holder.itemView
        view.tariffTitle.text = t.nameByLang(language)
        view.tariffPrice.text = context.getString(R.string.price_som, t.price ?: 0)
        // A linear search per bind. With no matching id the label gets null and appears empty;
        // with duplicate ids the first match wins.
        view.tariffOperator.text = operators.find { it.id == t.operator }?.name
        Glide.with(context).load("http://tariffs.example/" + t.image)
            .placeholder(R.drawable.placeholder).into(view.tariffImage)
        // Passes the position the row had when it was bound, along with the tariff.
        view.cardTariff.setOnClickListener { tariffListener(t, position) }
    }
}
