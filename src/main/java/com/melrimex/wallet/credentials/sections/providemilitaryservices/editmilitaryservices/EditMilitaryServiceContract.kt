/*
 * Defines the two sides of the edit screen. The view handles add clicks, shows submit states and
 * receives the result code together with the summary and the record. The presenter takes the
 * collected fields and updates the military service.
 */
package com.melrimex.wallet.credentials.sections.providemilitaryservices.editmilitaryservices

import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.models.ViewGetMilitaryService
import com.melrimex.wallet.models.ViewUploadMilitary
import com.melrimex.wallet.models.credentials.summary.ViewSummary
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat
import com.melrimex.wallet.utils.commoninterfaces.OnAddClickedListener

interface EditMilitaryServiceContract {

    interface View : BaseView, OnAddClickedListener, SubmitStateListener {
        fun returnResult(result: Int, viewSummary: ViewSummary, getMilitaryService: ViewGetMilitaryService)
    }

    interface Presenter : BaseCoroutinePresenterCompat<View> {
        fun updateMilitaryService(viewUploadMilitary: ViewUploadMilitary)
    }
}
