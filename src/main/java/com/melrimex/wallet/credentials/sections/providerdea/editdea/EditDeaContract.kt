/*
 * Defines the MVP contract between the edit-DEA screen and its presenter. The view exposes
 * callbacks for filling fields, locking them for renewal, loading state and returning results. The
 * presenter is bound to the view, observes its lifecycle, and receives the creation arguments and
 * save requests.
 */
package com.melrimex.wallet.credentials.sections.providerdea.editdea

import com.melrimex.core.credentialing.models.State
import com.melrimex.core.views.BaseView
import com.melrimex.core.views.FormFieldDepend
import com.melrimex.wallet.credentials.sections.VerificationLicenseDependent
import com.melrimex.wallet.models.credentials.ViewDea
import com.melrimex.wallet.models.credentials.summary.ViewSummary
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat

interface EditDeaContract {

    interface View: BaseView, FormFieldDepend, VerificationLicenseDependent {
        fun initStateSpinner(states: List<State>)
        fun setUpRenewDEAFields()
        fun loadCertificate(dea: ViewDea?)
        /**
         * Each finish variant is implemented differently by the activity: it may or may not carry
         * a result payload, call finish(), or show the verification dialog.
         */
        fun finishAndReturnResult(result_OK: Int, viewSummary: ViewSummary, dea: ViewDea)
        fun finishAndReturnResultDea(result_OK: Int, viewSummary: ViewSummary, dea: ViewDea)
        fun finishAndReturnToListDea()
        fun finishAndReturnToList()
        fun showLoading()
        fun hideLoading()
    }

    interface Presenter: BaseCoroutinePresenterCompat<View> {
        /**
         * Called once from the activity's onCreate with the renew flag and the original record.
         */
        fun onCreate(isRenew: Boolean, dea: ViewDea)
        fun updateDeaCertificate(type: String, certificationNumber: String)
    }
}
