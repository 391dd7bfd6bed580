/*
 * Wraps ListAdapter so that a subclass supplies a row layout, two diff lambdas and a bind method.
 * The base class inflates rows and hands each current item, its view and its position to bind.
 * Lists passed to submitList are compared with the lambdas to decide which rows move or change.
 */
package uz.ecma.ussdc13.ui.base

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * ListAdapter over one row layout; subclasses only fill a row in bind.
 */
abstract class SuperAdapter<T : Any>(
    private val layoutId: Int,
    areItemsTheSame: (T, T) -> Boolean,
    areContentsTheSame: (T, T) -> Boolean
) : ListAdapter<T, SuperAdapter.ViewHolder>(object : DiffUtil.ItemCallback<T>() {
    /**
     * Called by DiffUtil to decide whether two items are the same entry; the subclasses here
     * compare ids.
     */
    override fun areItemsTheSame(oldItem: T, newItem: T): Boolean =
        areItemsTheSame.invoke(oldItem, newItem)

    /**
     * The lint warning is suppressed because equality is delegated to a lambda that the check
     * cannot inspect.
     */
    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: T, newItem: T): Boolean =
        areContentsTheSame.invoke(oldItem, newItem)
}) {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(layoutId, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        /**
         * getItem reads the adapter's current list. The position passed on is the one at bind time
         * and can go stale if rows move without a rebind.
         */
        bind(getItem(position), holder.itemView, position)
    }

    abstract fun bind(t: T, view: View, adapterPosition: Int)
}
