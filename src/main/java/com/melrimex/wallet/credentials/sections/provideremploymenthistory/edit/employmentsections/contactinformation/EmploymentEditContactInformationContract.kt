/*
 * Pairs a view that reports submit state with a presenter that is told when the screen is created
 * and when save is clicked.
 */
package com.melrimex.wallet.credentials.sections.provideremploymenthistory.edit.employmentsections.contactinformation

import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat

interface EmploymentEditContactInformationContract {

    interface View : BaseView, SubmitStateListener

    interface Presenter : BaseCoroutinePresenterCompat<View> {
        fun onViewCreated()
        fun onSaveClicked()
    }
}
