/*
 * Defines a contract for a host that switches view-pager pages by fragment or index and looks up a
 * fragment's page position.
 */
package com.melrimex.core.utils.views

import androidx.fragment.app.Fragment

interface IViewPagerActivity {

    fun navigateToFragment(fragment: Fragment)

    fun navigateToFragment(position: Int)

    fun getFragmentPositionInViewPager(fragment: Fragment): Int?

    fun checkIfViewPagerShouldScroll(fragmentPosition: Int)
}
