/*
 * Binds contacts into cards. Each card shows the USSD-or-phone text and the description in the
 * chosen language, with the description tinted in color. A tapped card sends its Contact to
 * ussdListener.
 */
package uz.ecma.ussdc13.ui.adapters

import android.view.View
import kotlinx.android.synthetic.main.item_ussd_codes.view.*
import uz.ecma.domain.models.Contact
import uz.ecma.domain.models.enams.Language
import uz.ecma.ussdc13.R
import uz.ecma.ussdc13.ui.base.SuperAdapter
import uz.ecma.ussdc13.util.myLog

class ContactAdapter(
    private val color: Int,
    private val language: Language,
    val ussdListener: (Contact) -> Unit
) : SuperAdapter<Contact>(
    R.layout.item_ussd_codes,
    { oldItem, newItem -> oldItem.id == newItem.id },
    { oldItem, newItem -> oldItem == newItem }
) {
    override fun bind(t: Contact, view: View, adapterPosition: Int) {
        myLog("contact id: ${t.id}", "TTL")

        view.ussd_code.text = t.ussdOrPhone
        view.ussd_name.text = t.descriptionByLang(language)
        // This is set on every bind, so a recycled card reports the contact it shows now.
        view.cardUssdCods.setOnClickListener {
            ussdListener.invoke(t)
        }

        view.ussd_name.setTextColor(color)
    }

}
