/*
 * Declares the view and presenter pair for the demographics screen. The presenter receives the
 * completion fragments once the view exists, then drives the view's pages, its progress indicator
 * and its closing.
 */
package com.melrimex.wallet.credentials.sections.demographics

import androidx.fragment.app.Fragment
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.credentials.completion.CompletionFragment
import com.melrimex.wallet.credentials.sections.VerificationLicenseDependent
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat

interface DemographicsContract {

    interface View : BaseView, VerificationLicenseDependent {

        fun setFragments(fragments: List<Fragment>)

        fun showProgress()

        fun hideProgress()

        fun finish()
    }

    interface Presenter : BaseCoroutinePresenterCompat<View> {

        fun onViewCreated(completionFragments: List<CompletionFragment>)

        fun onSwipeAllowed(position: Int)

        fun markDemographicsAsCompleted()

        /**
         * Defaults to an empty lambda, so callers may leave out the completion action.
         */
        fun onBackPressed(completion: () -> Unit = {})
    }
}
