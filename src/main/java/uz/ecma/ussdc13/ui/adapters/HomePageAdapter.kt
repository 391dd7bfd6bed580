/*
 * Shows advertisement images as pager pages. setData replaces the adds list and refreshes the
 * whole adapter. Each bound page loads its ad's image with Glide into operator_name, showing a
 * fixed drawable until the image arrives.
 */
package uz.ecma.ussdc13.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import kotlinx.android.synthetic.main.item_view_pager.view.*
import uz.ecma.domain.models.Adds
import uz.ecma.ussdc13.R
import android.view.View

class HomePageAdapter : RecyclerView.Adapter<HomePageAdapter.PagerVH>() {
     var adds: ArrayList<Adds> = ArrayList()

    /**
     * Clearing before adding means no old ads remain, and callers that change adds directly must
     * notify the adapter themselves.
     */
    fun setData(adds: List<Adds>) {
        this.adds.clear()
        this.adds.addAll(adds)
        notifyDataSetChanged()
    }

    class PagerVH(itemView: View) : RecyclerView.ViewHolder(itemView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PagerVH {
        return PagerVH(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_view_pager, parent, false)
        )
    }

    override fun getItemCount(): Int {
        return if (adds.isEmpty()) {
            0
        } else adds.size
    }

    override fun onBindViewHolder(holder: PagerVH, position: Int) {
        val v = holder.itemView
        val icon = ContextCompat.getDrawable(v.context, R.drawable.uzmobile_page_bac)
        Glide.with(v.context)
            .load("http://cdn.operator-ads.example/" + adds[position].image)
            .placeholder(icon!!)
            .into(v.operator_name)
    }

}
