/*
 * Fills each row with the SMS package's name and description in the given language plus its USSD
 * code, using the same text colour and button background on every row. A tap on the card reports
 * that Sms to the listener.
 */
package uz.ecma.ussdc13.ui.adapters

import android.graphics.drawable.Drawable
import android.view.View
import kotlinx.android.synthetic.main.item_daqiqa.view.*
import uz.ecma.domain.models.Sms
import uz.ecma.domain.models.enams.Language
import uz.ecma.ussdc13.R
import uz.ecma.ussdc13.ui.base.SuperAdapter

/**
 * SMS package rows; the row layout is the minute packages' one.
 */
class SmsPackagesAdapter(private val background: Drawable, private val color: Int, private val language: Language, val smsListener: (Sms) -> Unit) : SuperAdapter<Sms>(
    R.layout.item_daqiqa,
    { oldItem, newItem -> oldItem.id == newItem.id },
    { oldItem, newItem -> oldItem == newItem }) {
    override fun bind(t: Sms, view: View, adapterPosition: Int) {
        view.titleDaqiqa.text = t.nameByLang(language)
        view.ussdDaqiqaCode.text = t.ussdCode
        // A null description stays null, which shows as empty text; otherwise surrounding
        // whitespace is trimmed.
        view.infoDaqiqa.text = t.descriptionByLang(language)?.trim()

        view.titleDaqiqa.setTextColor(color)
        view.ussdDaqiqaCode.setTextColor(color)

        // The lambda captures this row's Sms, so a recycled view gets a new listener on each bind.
        view.cardDaqiqaAa.setOnClickListener {
            smsListener.invoke(t)
        }

        // The same Drawable instance given to the constructor is assigned to every row's button.
        view.activateButtonDaqiqa.background = background
    }
}
