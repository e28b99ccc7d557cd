/*
 * Runs the add-credential flow in a swipeable pager whose pages the presenter chooses: first the
 * choose page, then one license or certification form, then a done page. Option picks and save
 * results arrive here through listener interfaces and go to the presenter, which calls back into
 * the page methods. Most page methods do nothing when the pager or its adapter is null.
 */
package com.melrimex.wanderer.presentation

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.melrimex.core.utils.views.walletviewpager.ViewPagerAdapter
import com.melrimex.wanderer.presentation.done.DoneFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WandererAddCredentialActivity : Hilt_WandererAddCredentialActivity(), WandererAddCredentialContract.View {
    @Inject
    lateinit var presenter: WandererAddCredentialContract.Presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The presenter's ON_CREATE handler loads the first page, and it reads view through a safe
        // call, so bind on the next line must set the view before that event reaches it.
        lifecycle.addObserver(presenter)
        presenter.bind(this)
    }

    override fun loadFirstFragment(fragment: Fragment) {
        (pager?.adapter as ViewPagerAdapter?)?.addFragment(fragment)
    }

    override fun updateViewPagerFragments(fragment: Fragment) {
        val adapter = pager?.adapter as? ViewPagerAdapter ?: return
        // At most two pages are kept. With only the choose page, the form is appended; when a form
        // is already present, it is replaced, so switching between license and certification swaps
        // page two. Any other size, including an empty list, leaves the pages unchanged.
        adapter.updateFragments { fragments ->
            when (fragments.size) {
                1 -> fragments.add(fragment)
                2 -> {
                    fragments.removeAt(1)
                    fragments.add(fragment)
                }
            }
            // This refresh runs even when the size matched neither case.
            adapter.notifyDataSetChanged()
        }
    }

    override fun showDoneFragment(fragment: DoneFragment) {
        val adapter = pager?.adapter as? ViewPagerAdapter ?: return
        adapter.updateFragments { fragments ->
            fragments.clear()
            fragments.add(fragment)
        }
        adapter.notifyDataSetChanged()
    }

    override fun onCheckedOption(wandererSelectedOption: WandererSelectedOption) {
        presenter.loadSecondFragment(wandererSelectedOption)
    }

    override fun onSuccess(wandererSelectedOption: WandererSelectedOption) {
        presenter.onDocumentCreated(wandererSelectedOption)
    }

    override fun updateViewPager() {
        pager?.adapter?.notifyDataSetChanged()
    }

    override fun getFragmentPositionInViewPager(fragment: Fragment): Int? {
        // Returns null when the pager or adapter is missing, and -1 when the fragment is not one
        // of the pages.
        return (pager?.adapter as? ViewPagerAdapter)?.fragments?.indexOf(fragment)
    }

    override fun navigateToFragment(fragment: Fragment) {
        // A -1 from the lookup still gets through let and is forwarded to the position overload.
        getFragmentPositionInViewPager(fragment)?.let { index ->
            navigateToFragment(index)
        }
    }

    override fun enableViewPager() {
        pager?.setAllowedSwipeDirection(1)
    }

    override fun disableViewPager() {
        pager?.setAllowedSwipeDirection(4)
    }

    override fun checkIfViewPagerShouldScroll(fragmentPosition: Int) {
    }

    override fun navigateToFragment(position: Int) {}
}
