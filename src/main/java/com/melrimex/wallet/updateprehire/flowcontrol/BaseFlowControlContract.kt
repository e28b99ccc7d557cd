/*
 * Pairs a presenter and a view for the paged flow. The presenter also listens for page changes and
 * review clicks and keeps the fragments and profession data shared by the flow. The view
 * re-exposes the Activity's getIntent and finish, so the presenter can read launch arguments and
 * close the screen without holding an Activity type.
 */
package com.melrimex.wallet.updateprehire.flowcontrol

import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import androidx.viewpager.widget.ViewPager
import co.com.melrimex.domain.models.prehired.PHProfession
import co.com.melrimex.domain.models.prehired.PHRequirement
import com.melrimex.core.views.BaseView

interface BaseFlowControlContract {

    interface Presenter : ViewPagerFlowListeners.IReviewEntriesListener,
        ViewPager.OnPageChangeListener {

        var phProfession: PHProfession?

        var applicantId: Int?

        var fragments: ArrayList<Fragment>

        var flowSelected: String?

        @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
        fun initializeAdapter()

        fun onMarkRequireAsTBOError()

        fun handleSubmission()

        fun onMarkRequireAsTBOClicked()

        fun onSubmitClicked()

    }

    interface View : BaseView, ViewPagerFlowListeners.OnSubmitClickedListener, ViewPagerFlowListeners.IReviewEntriesListener,
        ViewPagerFlowListeners.ITextViewWatcher {

        var mOnPageChangeListener: ViewPager.OnPageChangeListener?

        fun getIntent(): Intent

        fun finish()

        /**
         * Default allows swiping; implementers override it to add page validation.
         */
        fun isSwipeAllowed(): Boolean = true

        fun loadAdapter(fragments: ArrayList<Fragment>)

        /**
         * Smooth scrolling is the default when callers omit the flag.
         */
        fun navigateToPage(page: Int, smooth: Boolean = true)

        fun openSuccessDialog(credentialName: String)

        fun setPagingDirection(direction: Int)

        fun showProgressScreen(title: String)

        fun hideProgressScreen()

        fun finishWithResultOK()

        fun finishWithResultCloseOrRequirement()

        fun showSummary(phRequirement: PHRequirement)

    }

}
