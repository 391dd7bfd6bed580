/*
 * Shows Operator items as round logo cards and marks the one held by CurrentOperator as selected.
 * Each bind compares the row's id with the current operator's id. The selected row gets its
 * operator color, a high elevation and its local imageOne bitmap. Other rows get white, a low
 * elevation and a remote logo with a local placeholder. Taps go to operatorListener with the item
 * and its position.
 */
package uz.ecma.ussdc13.ui.adapters

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.view.View

import androidx.core.content.ContextCompat

import com.bumptech.glide.Glide

import kotlinx.android.synthetic.main.rv_item_three.view.*

import uz.ecma.domain.models.Operator
import uz.ecma.domain.repository.CurrentOperator
import uz.ecma.ussdc13.R
import uz.ecma.ussdc13.ui.base.SuperAdapter

class RCompanyAdapter(
    private val context: Context,
    private val imageOne: List<Bitmap>,
    private val image: List<Bitmap>,
    private val color: List<Int>,
    private val currentOperator: CurrentOperator,
    val operatorListener: (Operator, position: Int) -> Unit
) : SuperAdapter<Operator>(R.layout.rv_item_three,
    areItemsTheSame = { oldItem, newItem -> oldItem.id == newItem.id },
    areContentsTheSame = { oldItem, newItem -> oldItem == newItem }) {
    override fun bind(t: Operator, view: View, adapterPosition: Int) {
        val operator = currentOperator.operator
        // When no operator is set, operator is null, so no row matches and every card is drawn
        // unselected.
        if (operator?.id == t.id) {
            // The id-1 index assumes ids start at 1: id 1 uses color[0] and imageOne[0], and an id
            // larger than the list sizes throws.
            view.card_image_circule.setCardBackgroundColor(color[t.id!!-1])
            val resources = Resources.getSystem()
            val bitmap = BitmapDrawable(resources, imageOne[t.id!! - 1])
            view.card_image_circule.cardElevation = 36f
            Glide.with(view.context).load(bitmap).into(view.logo)
        } else {
            view.card_image_circule.cardElevation = 8f
            view.card_image_circule.setCardBackgroundColor(ContextCompat.getColor(view.context, R.color.white))
            val resources = Resources.getSystem()
            val bitmap = BitmapDrawable(resources, image[t.id!! - 1])
            Glide.with(view.context).load("http://media.example/" + t.image).placeholder(bitmap)
                .into(view.logo)
        }
        // adapterPosition is the value captured at this bind.
        view.card_image_circule.setOnClickListener { operatorListener(t, adapterPosition) }
    }
}
