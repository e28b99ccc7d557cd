/*
 * Pages over a fixed list of prebuilt fragments, with each position mapping directly to a list
 * index. When a page becomes primary and its fragment is both resumed and a BaseView, that
 * fragment's root view is recorded in currentView.
 */
package com.melrimex.wallet.view_card_image

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.melrimex.core.views.BaseView

class ViewImagePagerAdapter(mFragments: ArrayList<Fragment>, private val fm: FragmentManager) : FragmentStatePagerAdapter(fm) {
    /**
     * The list is kept as passed, so its order is the page order and its size is the page count.
     */
    private val mFragments: ArrayList<Fragment> = mFragments

    override fun getItem(position: Int): Fragment {
        return mFragments[position]
    }

    override fun getCount(): Int {
        return mFragments.size
    }

    override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
        super.setPrimaryItem(container, position, `object`)
        val fragment = `object` as Fragment
        if (fragment.isResumed)
        {
            if (fragment is BaseView) {
                currentView = fragment.view
            }
        }
    }

    private var currentView: View? = null
}
