/*
 * Contract between the edit activity and its presenter. The View places fragments and closes with
 * a result, and the Presenter receives the starting data and each edited affiliation.
 */
package com.melrimex.wallet.credentials.sections.providehospitalaffiliation.edit

import androidx.fragment.app.Fragment
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.models.ViewHospitalAffiliation
import com.melrimex.wallet.models.credentials.summary.ViewSummary
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat

interface EditHospitalAffiliationContract {
    interface View : BaseView, UpdateHospitalAffiliationListener {
        fun showFragmentToEdit(fragment: Fragment)
        fun finishWithResult(
            result: Int,
            viewSummary: ViewSummary,
            viewHospitalAffiliation: ViewHospitalAffiliation
        )
    }

    interface Presenter : BaseCoroutinePresenterCompat<View> {
        /**
         * Takes the summary section id and the affiliation being edited, both read from the
         * launching intent.
         */
        fun onViewCreated(section: Int, viewHospitalAffiliation: ViewHospitalAffiliation)
        fun updateHospitalAffiliation(viewHospitalAffiliation: ViewHospitalAffiliation)
    }
}
