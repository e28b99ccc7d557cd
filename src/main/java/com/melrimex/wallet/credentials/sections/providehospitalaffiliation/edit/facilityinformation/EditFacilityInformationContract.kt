/*
 * Declares the two sides of the screen that edits a hospital affiliation's facility details. The
 * view fills its form and state spinner from an affiliation and writes edited values back into
 * one. The presenter is told when the view is created, which listener gets updates, and when save
 * is pressed.
 */
package com.melrimex.wallet.credentials.sections.providehospitalaffiliation.edit.facilityinformation

import co.sellaria.customcomponents.customspinner.SpinnerData
import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.core.views.BaseView
import com.melrimex.core.views.FormFieldDepend
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.edit.UpdateHospitalAffiliationListener
import com.melrimex.wallet.models.ViewHospitalAffiliation
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat

interface EditFacilityInformationContract {
    interface Presenter : BaseCoroutinePresenterCompat<View> {
        fun onViewCreated(viewHospitalAffiliation: ViewHospitalAffiliation)
        fun setEditListener(updateHospitalAffiliationListener: UpdateHospitalAffiliationListener)
        fun onSavePressed()
    }

    interface View : BaseView, FormFieldDepend, SubmitStateListener {
        /**
         * state is the id of the entry to preselect, or null to leave the selection untouched.
         */
        fun loadStates(spinnerData: List<SpinnerData>, state: Int?)
        fun loadFacilityInformation(viewHospitalAffiliation: ViewHospitalAffiliation)
        fun getViewHospitalAffiliation(viewHospitalAffiliation: ViewHospitalAffiliation): ViewHospitalAffiliation
    }
}
