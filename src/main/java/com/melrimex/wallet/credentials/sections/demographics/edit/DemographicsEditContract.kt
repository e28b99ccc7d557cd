/*
 * Defines both sides of the demographics edit screen. The view hosts the edit fragment, reflects
 * submit state and returns the result. The presenter, a coroutine presenter bound to that view,
 * performs the update.
 */
package com.melrimex.wallet.credentials.sections.demographics.edit

import android.content.Intent

import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.core.views.BaseFragment
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.credentials.sections.VerificationLicenseDependent
import com.melrimex.wallet.models.ViewDemographics
import com.melrimex.wallet.models.credentials.summary.ViewSummary
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat

interface DemographicsEditContract {

    interface View : BaseView, SubmitStateListener, VerificationLicenseDependent {

        /**
         * Matches Activity.getIntent, so an activity implementing this view meets it without extra
         * code.
         */
        fun getIntent(): Intent

        fun loadFragmentInView(fragmentSectionEdit: BaseFragment)

        fun finishAndReturnResult(
            resultCode: Int,
            summary: ViewSummary,
            demographicEdited: ViewDemographics,
            isWithVerificationLicense: Boolean
        )
    }

    interface Presenter : BaseCoroutinePresenterCompat<View> {

        fun updateDemographics()
    }
}
