/*
 * Gives a ViewPager2 an adapter that pages through a fixed list of fragments.
 */
package com.belvalio.browser.ext

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

/** Shows the fragments as the pages of this ViewPager2, hosted by [fragment]. */
fun ViewPager2.init(fragment: Fragment, fragments: ArrayList<Fragment>): ViewPager2 {
    // FragmentStateAdapter(fragment) manages the pages with the host fragment's child fragment
    // manager and lifecycle.
    adapter = object : FragmentStateAdapter(fragment) {
        // Hands back the same instance from the list for each position, 0 until size.
        override fun createFragment(position: Int): Fragment = fragments[position]

        // Reads the list's size on every call, but the adapter is never notified when the list
        // changes.
        override fun getItemCount(): Int = fragments.size
    }
    // Returns the pager so calls can be chained.
    return this
}
