/*
 * Shows News items as item_news cards in the chosen language and opens a detail dialog on tap.
 * SuperAdapter calls bind for each row, treating items as the same when their ids match and as
 * unchanged when they are equal. Tapping a card shows the item's name and description, and the
 * positive button passes the item's URL to an ACTION_VIEW intent.
 */
package uz.ecma.ussdc13.ui.adapters

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View

import androidx.appcompat.app.AlertDialog

import com.bumptech.glide.Glide

import kotlinx.android.synthetic.main.item_news.view.*

import uz.ecma.domain.models.News
import uz.ecma.domain.models.enams.Language
import uz.ecma.ussdc13.R
import uz.ecma.ussdc13.ui.base.SuperAdapter

class NewsAdapter(
    var context: Context,
    var imageUrl: String?,
    var language: Language,
    var image: Drawable
) : SuperAdapter<News>(R.layout.item_news, areItemsTheSame = { oldItem, newItem -> oldItem.id == newItem.id },
    areContentsTheSame = { oldItem, newItem -> oldItem == newItem }) {

    override fun bind(t: News, view: View, adapterPosition: Int) {
        view.time.text = t.date
        view.name.text = t.getNameByLang(language)
        view.description.text = t.descriptionByLang(language)
        // Every row loads the adapter-wide imageUrl rather than a per-item value, and shows image
        // until loading finishes.
        Glide.with(context).load("http://media.example/" + imageUrl).placeholder(image).into(view.img)
        // The !! throws if the item has no name in this language, after the text views above are
        // already filled.
        val name = t.getNameByLang(language)!!
        val description = t.descriptionByLang(language)
        val url = t.urlByLang(language)
        view.card.setOnClickListener {
            val dialog = AlertDialog.Builder(context)
            dialog.setTitle(name)
            dialog.setMessage(description)
            dialog.setNegativeButton(context.resources.getString(R.string.orqaga), null)
            dialog.setPositiveButton(context.resources.getString(R.string.batafsil)) { _, _ ->
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse(url)
                context.startActivity(intent)
            }
            dialog.show()
        }
    }


}
