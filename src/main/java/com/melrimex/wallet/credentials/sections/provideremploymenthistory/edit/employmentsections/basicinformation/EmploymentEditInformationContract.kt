/*
 * Defines the view and presenter contract for the employment information edit screen; the
 * presenter gets two event hooks, for view creation and save.
 */
package com.melrimex.wallet.credentials.sections.provideremploymenthistory.edit.employmentsections.basicinformation

import com.melrimex.core.views.BaseView
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat

interface EmploymentEditInformationContract {
    interface View : BaseView

    interface Presenter : BaseCoroutinePresenterCompat<View> {
        fun onViewCreated()
        fun onSaveClicked()
    }
}
