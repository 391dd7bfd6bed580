/*
 * Binds Daqiqa items into cards, showing the name and description in the chosen language plus the
 * USSD code. The title and code are tinted with color, and a tapped card passes its item to
 * daqiqaListener.
 */
package uz.ecma.ussdc13.ui.adapters

import android.graphics.drawable.Drawable
import android.view.View
import kotlinx.android.synthetic.main.item_daqiqa.view.*
import uz.ecma.domain.models.Daqiqa
import uz.ecma.domain.models.enams.Language
import uz.ecma.ussdc13.R
import uz.ecma.ussdc13.ui.base.SuperAdapter

class DaqiqaAdapter(private val background: Drawable, private val color: Int, private val language: Language, val daqiqaListener: (Daqiqa) -> Unit) : SuperAdapter<Daqiqa>(
    R.layout.item_daqiqa,
    { oldItem, newItem -> oldItem.id == newItem.id },
    { oldItem, newItem -> oldItem == newItem }){
    override fun bind(t: Daqiqa, view: View, adapterPosition: Int) {

        view.titleDaqiqa.text = t.nameByLang(language)
        view.ussdDaqiqaCode.text = t.ussdCode
        // A non-null description is required for this language, and surrounding whitespace is
        // trimmed.
        view.infoDaqiqa.text = t.descriptionByLang(language)!!.trim()

        view.titleDaqiqa.setTextColor(color)
        view.ussdDaqiqaCode.setTextColor(color)

        view.cardDaqiqaAa.setOnClickListener {
            daqiqaListener.invoke(t)
        }

        // The same Drawable instance is set on every item's button.
        view.activateButtonDaqiqa.background = background
    }
}
