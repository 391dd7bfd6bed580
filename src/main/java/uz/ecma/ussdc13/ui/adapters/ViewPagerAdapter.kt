/*
 * Keeps two parallel lists, pages and titles. Each addFragment appends to both, so index i in
 * getItem and index i in getPageTitle always describe the same page.
 */
package uz.ecma.ussdc13.ui.adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * Pages and their tab titles, in the order they were added.
 */
class ViewPagerAdapter(fragmentManager: FragmentManager, behavior: Int) :
    FragmentPagerAdapter(fragmentManager, behavior) {
    /**
     * This class never calls notifyDataSetChanged, so pages added after the pager has read
     * getCount need the caller to notify.
     */
    private val fragments = ArrayList<Fragment>()
    private val titles = ArrayList<String>()

    fun addFragment(fragment: Fragment, title: String) {
        fragments.add(fragment)
        titles.add(title)
    }

    /**
     * The count comes from fragments alone. This stays consistent because titles only grow
     * alongside it.
     */
    override fun getCount(): Int = fragments.size

    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getPageTitle(position: Int): CharSequence = titles[position]
}
