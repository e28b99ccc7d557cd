/*
 * Defines how the add-medical-license step's view and presenter talk to each other. The presenter
 * gets onViewCreated once to build the pager pages and onAddClicked to submit the form. It drives
 * the view through loadFragments, the loading and normal state toggles, the missing-license
 * warning, or a return to the section list.
 */
package com.melrimex.wallet.credentials.sections.providermedicallicenses.medicalsteps.addmedicallicense

import androidx.fragment.app.Fragment
import com.melrimex.core.utils.views.IViewPagerActivity
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.credentials.sections.VerificationLicenseDependent
import com.melrimex.wallet.credentials.sections.providermedicallicenses.OnAddMedicalListener
import com.melrimex.wallet.models.ViewMedicalLicense
import com.melrimex.wallet.models.ViewUploadMedicalLicense
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat
import com.melrimex.wallet.utils.dialogs.ICustomUserInfoAlertDialogListener

interface AddMedicalLicensesContract {
    interface View : BaseView, IViewPagerActivity, ICustomUserInfoAlertDialogListener, OnAddMedicalListener,
        VerificationLicenseDependent {
        fun goToSectionList()
        fun loadFragments(fragments: List<Fragment>)
        fun showStateLoading()
        fun showStateNormal()
        fun showWarningWhenLicenseNoExists()
    }

    interface Presenter : BaseCoroutinePresenterCompat<View> {
        /**
         * A null viewMedicalLicense means a new license. A non-null one makes the presenter treat
         * every later submission as a renewal of that license.
         */
        fun onViewCreated(
            existsAPrimaryLicense: Boolean,
            existAnItem: Boolean,
            viewMedicalLicense: ViewMedicalLicense?
        )

        fun onAddClicked(viewUploadMedicalLicense: ViewUploadMedicalLicense)
    }
}
