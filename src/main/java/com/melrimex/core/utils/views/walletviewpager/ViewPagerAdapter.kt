/*
 * Serves a caller-supplied fragment list through a FragmentStatePagerAdapter and finds a page's
 * card and scroll view for PagerActivity. getCount, getItem and getItemPosition all read that
 * list. addFragment, addFragments and clear change it and then call notifyDataSetChanged, which
 * makes the pager ask getItemPosition about each live fragment. Card and scroll lookups answer
 * only for resumed fragments that implement ViewPagerItem.
 */
package com.melrimex.core.utils.views.walletviewpager

import android.view.View
import android.view.ViewGroup
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.melrimex.core.exceptions.InterfaceNotImplementedException
import com.melrimex.core.utils.ViewPagerItem
import com.melrimex.core.utils.views.LockableScrollView
import com.melrimex.core.views.BaseView

/**
 * fragments is public and mutable, and PagerActivity reads it directly on page selection;
 * _baseElevation arrives in pixels, VIEWPAGER_DP times screen density.
 */
class ViewPagerAdapter(
    val fm: FragmentManager,
    private val _baseElevation: Float,
    val fragments: ArrayList<Fragment>
) :
    FragmentStatePagerAdapter(fm), BaseWalletViewPagerAdapter {

    override fun getCount() = fragments.size

    override val baseElevation: Float
        get() = _baseElevation

    private var currentView: View? = null

    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

    /**
     * Keeps the current page's view only for a resumed BaseView fragment; otherwise the previous
     * view stays.
     */
    override fun setPrimaryItem(container: ViewGroup, position: Int, obj: Any) {
        super.setPrimaryItem(container, position, obj)
        val fragment = obj as Fragment
        if (fragment.isResumed && (fragment is BaseView)){
            currentView = fragment.view
        }
    }

    /**
     * Returns null past the end or before the fragment is resumed, so checkIfShouldBeScrollEnabled
     * returns early; a resumed non-ViewPagerItem throws.
     */
    override fun getCardViewAt(position: Int): CardView? {
        if ((fragments.size > position) && fragments[position].isResumed) {
            (fragments[position] as? ViewPagerItem?)?.apply {
                return currentCardView()

            } ?: run {
                throw InterfaceNotImplementedException(
                    fragments[position]::class.java.simpleName,
                    ViewPagerItem::class.java.simpleName
                )
            }
        } else {
            return null
        }
    }

    /**
     * Same checks as getCardViewAt; toggleMainScrollForCardView stores the result as mainScroll.
     */
    fun getScrollViewAt(position: Int): LockableScrollView? {
        if ((fragments.size > position) && fragments[position].isResumed) {
            (fragments[position] as? ViewPagerItem?)?.apply {
                return this.currentScrollView()

            } ?: run {
                throw InterfaceNotImplementedException(
                    fragments[position]::class.java.simpleName,
                    ViewPagerItem::class.java.simpleName
                )
            }
        } else {
            return null
        }
    }

    /**
     * Adds a fragment to the pager
     */
    fun addFragment(fragment: Fragment) {
        fragments.add(fragment)
        notifyDataSetChanged()
    }

    /**
     * Replaces the fragments of the pager
     */
    fun addFragments(fragments: List<Fragment>) {
        // Clearing first makes this a replacement: three pages followed by a list of two leave a
        // count of two.
        this.fragments.clear()
        this.fragments.addAll(fragments)
        notifyDataSetChanged()
    }

    /**
     * Lets [fragments] update the fragment list in place
     */
    fun updateFragments(fragments: (ArrayList<Fragment>) -> Unit) {
        fragments.invoke(this.fragments)
    }

    /**
     * Returns the index of [obj] in the pager, or POSITION_NONE when it's no longer
     * there so that it gets destroyed.
     */
    override fun getItemPosition(obj: Any): Int {
        // A fragment still listed keeps its index; one dropped by addFragments or clear gets
        // POSITION_NONE, so the pager destroys it.
        val index = this.fragments.indexOf(obj)

        return if (index == -1)
            POSITION_NONE
        else
            index
    }

    /**
     * Returns the fragment at [position]
     */
    fun getRegisteredFragment(position: Int): Fragment {
        return fragments[position]
    }

    /**
     * Removes all of the fragments from the [FragmentManager] and the [ArrayList]
     */
    fun clear() {
        // Each fragment leaves the manager synchronously, even after state is saved, before the
        // list is emptied.
        fragments.forEach { fragment -> fm.beginTransaction().remove(fragment).commitNowAllowingStateLoss() }
        fragments.clear()
        notifyDataSetChanged()
    }
}
