/*
 * Makes the category list the pager's page source. Page i is an SmsScreen built from the id of
 * list[i], and an empty list gives no pages.
 */
package uz.ecma.ussdc13.ui.adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import uz.ecma.domain.models.SmsCategory
import uz.ecma.ussdc13.ui.main.sms.list.SmsScreen

/**
 * One SmsScreen page per category, built from its id.
 */
class SmsPageAdapter(
    private val childFragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    private val list: List<SmsCategory>
) : FragmentStateAdapter(childFragmentManager, lifecycle) {
    override fun getItemCount(): Int = list.size

    override fun createFragment(position: Int): Fragment {
        // Each call builds a new SmsScreen, passing only the category id rather than the whole
        // SmsCategory.
        return SmsScreen(list[position].id)
    }

}
