/*
 * Supplies ViewPager2, through FragmentStateAdapter, with one ServiceScreen page for each
 * ServiceCategory in the given list.
 */
package uz.ecma.ussdc13.ui.adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import uz.ecma.domain.models.ServiceCategory
import uz.ecma.ussdc13.ui.main.service.list.ServiceScreen

class ServicePageAdapter(
    private val childFragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    private val list : List<ServiceCategory>
) : FragmentStateAdapter(childFragmentManager,lifecycle) {
    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Position indexes straight into list, and each page receives only its category's id through
     * the ServiceScreen constructor.
     */
    override fun createFragment(position: Int): Fragment {
        return ServiceScreen(list[position].id)
    }
}
