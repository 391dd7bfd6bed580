/*
 * Shows Service items as cards with name, USSD code and description in the given language, tinting
 * the code, title and image background with one color. Items are matched by id and compared by
 * equality when the list updates. Tapping a card writes a log line and passes the service to
 * serviceListener, which decides what happens next.
 */
package uz.ecma.ussdc13.ui.adapters

import android.view.View

import kotlinx.android.synthetic.main.item_service.view.*

import uz.ecma.domain.models.Service
import uz.ecma.domain.models.enams.Language
import uz.ecma.ussdc13.R
import uz.ecma.ussdc13.ui.base.SuperAdapter
import uz.ecma.ussdc13.util.myLog

class ServiceAdapter(
    private val color: Int,
    private val language: Language,
    val serviceListener: (Service) -> Unit
) : SuperAdapter<Service>(
    R.layout.item_service,
    areItemsTheSame = { oldItem, newItem -> oldItem.id == newItem.id },
    areContentsTheSame = { oldItem, newItem -> oldItem == newItem }) {
    override fun bind(t: Service, view: View, adapterPosition: Int) {
        view.ussdTitlesServices.text = t.nameByLang(language)
        view.ussdServicesCode.text = t.ussdCode
        view.ussdDescriptionServices.text = t.descriptionByLang(language)
        view.ussdServicesCode.setTextColor(color)
        view.imageView4.setBackgroundColor(color)
        view.ussdTitlesServices.setTextColor(color)
        view.cardService.setOnClickListener {
            myLog("view.setOnClickListener: ServiceAdapter")
            serviceListener(t)
        }
    }
}
