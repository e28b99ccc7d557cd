/*
 * Pages a fixed list of intro fragments through a state-saving pager adapter; each position
 * indexes the list directly.
 */
package com.melrimex.wallet.welcome.intro

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class IntroAdapter(
    fragmentManager: FragmentManager,
    private val mFragmentList: List<Fragment>
) : FragmentStatePagerAdapter(fragmentManager) {

    override fun getItem(position: Int) = mFragmentList[position]

    override fun getCount() = mFragmentList.size

}
