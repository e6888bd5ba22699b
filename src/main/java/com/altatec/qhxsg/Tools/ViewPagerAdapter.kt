package com.altatec.qhxsg.Tools

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/** Shows the given fragments as the pages of a ViewPager2. */
class ViewPagerAdapter(activity: FragmentActivity, private val fragments: List<Fragment>) :
    FragmentStateAdapter(activity) {
    override fun getItemCount() = fragments.size

    /**
     * The page position is the list index, so page 0 is fragments[0].
     */
    override fun createFragment(position: Int) = fragments[position]
}
