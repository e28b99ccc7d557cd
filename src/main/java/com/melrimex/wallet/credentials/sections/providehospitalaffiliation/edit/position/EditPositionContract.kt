/*
 * Declares the view and presenter roles for editing the position part of a hospital affiliation.
 * The presenter handles screen creation, saving, and changes to the current and program-complete
 * inputs. It answers by showing or hiding dependent fields and loading spinner choices. Saving
 * relies on getViewHospitalAffiliation to build an updated affiliation from the one passed in,
 * which is then handed to the listener given through setEditListener.
 */
package com.melrimex.wallet.credentials.sections.providehospitalaffiliation.edit.position

import co.sellaria.customcomponents.customspinner.SpinnerData

import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.core.views.BaseView
import com.melrimex.core.views.FormFieldDepend
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.edit.UpdateHospitalAffiliationListener
import com.melrimex.wallet.models.ViewHospitalAffiliation
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat

interface EditPositionContract {

    interface View : BaseView, FormFieldDepend, SubmitStateListener {

        fun showEndDate()

        fun hideEndDate()

        fun setEndDate(endDate: String)

        /**
         * The arrangements text defaults to null, so callers can pass only the flag.
         */
        fun showAdmittingPrivileges(value: Boolean, admittingProviderArrangements: String? = null)

        fun showProvidersName()

        fun hideProvidersName()

        fun showTemporaryPrivileges(value: Boolean)

        fun loadPositionInformation(viewHospitalAffiliation: ViewHospitalAffiliation)

        fun loadStaffStatus(data: List<SpinnerData>, selected: String)

        /**
         * Unlike loadStaffStatus, which needs a selection, this one accepts null for no
         * preselected specialty.
         */
        fun loadSpecialties(data: List<SpinnerData>, selected: String?)

        fun noShowTemporaryPrivilegesSelections()

        fun noShowAdmittingPrivilegesSelections()

        fun setCurrentCheckFalse()

        fun setCurrentCheckTrue()

        fun getViewHospitalAffiliation(viewHospitalAffiliation: ViewHospitalAffiliation): ViewHospitalAffiliation
    }

    interface Presenter : BaseCoroutinePresenterCompat<View> {

        fun onViewCreated(viewHospitalAffiliation: ViewHospitalAffiliation)

        fun onSavePressed()

        fun validateCurrent(value: Boolean)

        fun validateProgramComplete(value: String)

        fun setEditListener(updateHospitalAffiliationListener: UpdateHospitalAffiliationListener)
    }
}
