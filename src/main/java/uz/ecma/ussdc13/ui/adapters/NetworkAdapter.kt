/*
 * Binds Network items into cards. The name and USSD code are shown and tinted with color, three
 * language-specific details fill the info text, and a tapped card's item goes to falollashtirish.
 */
package uz.ecma.ussdc13.ui.adapters

import android.graphics.drawable.Drawable
import android.view.View
import kotlinx.android.synthetic.main.item_network.view.*
import uz.ecma.domain.models.Network
import uz.ecma.domain.models.enams.Language
import uz.ecma.ussdc13.R
import uz.ecma.ussdc13.ui.base.SuperAdapter
import uz.ecma.ussdc13.util.myLog

class NetworkAdapter(
    private val background: Drawable,
    private val color: Int,
    private val language: Language,
    var falollashtirish: (Network) -> Unit
) : SuperAdapter<Network>(
    R.layout.item_network,
    { oldItem, newItem -> oldItem.id == newItem.id },
    { oldItem, newItem -> oldItem == newItem }
) {
    override fun bind(t: Network, view: View, adapterPosition: Int) {
        view.titleInternet.text = t.nameByLang(language)
        view.ussdInternetCode.text = t.ussdCode
        // Joins price, hajmi and muddat with newlines, one value per line: first the price, then
        // hajmi, then muddat.
        val info = t.priceByLang(language) + "\n" + t.hajmiByLang(language) + "\n" + t.muddatByLang(language)
        view.infoInternet.text = info

        view.cardViewInternet.setOnClickListener {
            myLog("buttonNetworkItem")
            // The var is read at tap time, so replacing falollashtirish also takes effect for
            // cards that are already bound.
            falollashtirish.invoke(t)
        }

        view.titleInternet.setTextColor(color)
        view.ussdInternetCode.setTextColor(color)

        view.activateButtonInternet.background = background
    }

}
