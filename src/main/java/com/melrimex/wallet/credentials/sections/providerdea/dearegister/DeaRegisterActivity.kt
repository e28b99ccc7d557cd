/*
 * Shows DEA registration as view pager pages chosen by the injected presenter. onCreate registers
 * the presenter as a lifecycle observer, binds this view, then passes two boolean intent extras to
 * it. The presenter replies through loadFragments, which appends the pages to the pager's adapter.
 */
package com.melrimex.wallet.credentials.sections.providerdea.dearegister

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleObserver
import com.melrimex.core.utils.views.walletviewpager.ViewPagerAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DeaRegisterActivity : Hilt_DeaRegisterActivity(), DeaRegisterContract.View {

    @Inject
    lateinit var presenter: DeaRegisterContract.Presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycle.addObserver(presenter as LifecycleObserver)
        presenter.bind(this)
        // Absent extras read as false, so by default only the add-license page is loaded.
        val showCollection = intent.getBooleanExtra("SHOW_COLLECTION_PAGE", false)
        val primary = intent.getBooleanExtra("primary", false)
        presenter.loadFragments(showCollection, primary)
    }

    override fun loadFragments(mFragmentsList: List<Fragment>) {
        (pager?.adapter as ViewPagerAdapter?)?.addFragments(mFragmentsList)
    }

    override fun updateViewPager() {
        pager?.adapter?.notifyDataSetChanged()
    }

    override fun getFragmentPositionInViewPager(fragment: Fragment): Int? {
        val adapter = pager?.adapter as? ViewPagerAdapter
        // Yields null if the pager or its adapter is missing or is not a ViewPagerAdapter, and -1
        // if the fragment is not in the adapter.
        return adapter?.fragments?.indexOf(fragment)
    }

    override fun navigateToFragment(fragment: Fragment) {
        getFragmentPositionInViewPager(fragment)?.let {
            navigateToFragment(it)
        }
    }

    override fun navigateToFragment(position: Int) {

    }

    override fun checkIfViewPagerShouldScroll(fragmentPosition: Int) {

    }

    override fun getActivity(): Activity = this

    override fun onBackPressed() {
        // Set before super so the result is in place when the back press finishes the activity.
        setResult(501)
        super.onBackPressed()
    }
}
