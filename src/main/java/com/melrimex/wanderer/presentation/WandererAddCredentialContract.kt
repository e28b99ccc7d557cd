/*
 * Defines the two sides of the add-credential screen. The view provides pager page operations and
 * also receives option picks and save results as listener callbacks. The presenter turns those
 * events into page changes. The presenter's default bind and unsubscribe only call through to
 * BasePresenter, and unsubscribe is tagged to run when an observed lifecycle reaches ON_DESTROY.
 */
package com.melrimex.wanderer.presentation

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.melrimex.core.presenters.BasePresenter
import com.melrimex.core.utils.views.IViewPagerActivity
import com.melrimex.core.views.BaseView
import com.melrimex.wanderer.presentation.choosewanderertype.WandererAddCredentialChooseFragment
import com.melrimex.wanderer.presentation.done.DoneFragment

interface WandererAddCredentialContract {

    interface View : BaseView, IViewPagerActivity,
        WandererAddCredentialChooseFragment.Companion.CheckedWandererOptionListener, OnSuccessListener {
        fun loadFirstFragment(fragment: Fragment)
        fun updateViewPagerFragments(fragment: Fragment)
        fun showDoneFragment(fragment: DoneFragment)
        fun updateViewPager()
        fun enableViewPager()
        fun disableViewPager()
    }

    interface Presenter : BasePresenter<View> {
        fun loadWandererOptionsChooseFragment()
        fun loadSecondFragment(wandererSelectedOption: WandererSelectedOption)
        fun onDocumentCreated(wandererSelectedOption: WandererSelectedOption)

        override fun bind(view: View) {
            super.bind(view)
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        override fun unsubscribe() {
            super.unsubscribe()
        }
    }
}
