/*
 * Shows each USSD code with its name in the given language, colours the name, and reports the
 * tapped Ussd to the listener. Diffing treats equal ids as the same row and uses equality for
 * content.
 */
package uz.ecma.ussdc13.ui.adapters

import android.view.View
import kotlinx.android.synthetic.main.item_ussd_codes.view.*
import uz.ecma.domain.models.Ussd
import uz.ecma.domain.models.enams.Language
import uz.ecma.ussdc13.R
import uz.ecma.ussdc13.ui.base.SuperAdapter

class UssdCodesAdapter(
    private val color: Int,
    private val language: Language,
    val ussdListener: (Ussd) -> Unit
) : SuperAdapter<Ussd>(
    R.layout.item_ussd_codes,
    { oldItem, newItem -> oldItem.id == newItem.id },
    { oldItem, newItem -> oldItem == newItem }
) {
    // The click lambda is replaced on every bind, so a recycled row always reports its current
    // Ussd.
    override fun bind(t: Ussd, view: View, adapterPosition: Int) {
        view.ussd_code.text = t.ussdCode
        view.ussd_name.text = t.nameByLang(language)
        view.cardUssdCods.setOnClickListener {
            ussdListener.invoke(t)
        }

        // Only the name takes the colour; the code keeps the layout's own colour.
        view.ussd_name.setTextColor(color)
    }

}
