/*
 * Supplies one InternetScreen page per NetworkCategory for a ViewPager2, building each page from
 * the category id at its position. The page count follows the list passed at construction.
 */
package uz.ecma.ussdc13.ui.adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import uz.ecma.domain.models.NetworkCategory
import uz.ecma.ussdc13.ui.main.internet.list.InternetScreen

class InternetPageAdapter(
    private val childFragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    private val list: List<NetworkCategory>
) : FragmentStateAdapter(childFragmentManager, lifecycle) {
    override fun getItemCount(): Int = list.size

    override fun createFragment(position: Int): Fragment {
        return InternetScreen(list[position].id)
    }

}
