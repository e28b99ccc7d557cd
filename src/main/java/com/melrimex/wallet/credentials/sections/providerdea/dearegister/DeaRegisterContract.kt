/*
 * Pairs the DEA registration screen with its presenter. The presenter receives the page flags
 * through loadFragments(Boolean, Boolean) and hands the built pages to the view's
 * loadFragments(List). updateViewPager then refreshes the pager.
 */
package com.melrimex.wallet.credentials.sections.providerdea.dearegister

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import com.melrimex.core.utils.views.IViewPagerActivity
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.presenters.BasePresenterCompat

interface DeaRegisterContract {
    interface View : BaseView, IViewPagerActivity {
        fun loadFragments(mFragmentsList: List<Fragment>)
        fun updateViewPager()
        fun getActivity(): Activity
        fun getIntent(): Intent
    }

    interface Presenter : BasePresenterCompat<View> {
        fun loadFragments(collectionPage: Boolean, primary: Boolean)
    }
}
