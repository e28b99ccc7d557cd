/*
 * Declares the contract between the edit screen for a sponsoring physician's information and its
 * presenter. The view shows a record, fills the specialty, provider and state spinners, applies
 * selections and finishes with a result. It also hands back the current form values. The presenter
 * takes the initial record and handles the save click.
 */
package com.melrimex.wallet.credentials.sections.sponsoringphysician.edit.information

import co.sellaria.customcomponents.customspinner.SpinnerData

import com.melrimex.core.views.BaseView
import com.melrimex.core.views.FormFieldDepend
import com.melrimex.wallet.models.ViewSponsoringPhysician
import com.melrimex.wallet.models.credentials.summary.ViewSummary
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat

interface EditInformationSponsoringPhysicianFragmentContract {

    interface View : BaseView, FormFieldDepend {

        fun loadData(viewSponsoringPhysician: ViewSponsoringPhysician)

        fun loadSpecialtySpinner(studentProgramListSpinner: List<SpinnerData>)

        fun loadProviders(listProviderType: List<SpinnerData>)

        fun loadStates(statesSpinner: List<SpinnerData>)

        fun selectSpecialty(specialtySelected: String?)

        fun selectProvider(specialtySelected: String?)

        fun selectState(stateSelected: String?)

        /**
         * Carries the summary together with the edited record back to the caller, keyed by the
         * request code.
         */
        fun finishWithResult(requestCode: Int, it: ViewSummary, viewHealthInsurance: ViewSponsoringPhysician)

        /**
         * Builds a parameter object from the current form contents, so the presenter can read the
         * user's edits when saving.
         */
        fun getViewSponsoringPhysician(): SponsoringPhysicianParam
    }

    interface Presenter : BaseCoroutinePresenterCompat<View> {

        /**
         * Receives the record being edited as the screen's starting data.
         */
        fun onViewCreated(viewSponsoringPhysician: ViewSponsoringPhysician)

        fun onSaveSponsoringPhysicianClick()
    }
}
