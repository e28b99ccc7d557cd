/*
 * Defines the view and presenter contract for the health edit screen, which the activity and
 * presenter use to talk to each other. The presenter is bound to a View and also works as a
 * CacheCleaner.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.edithealth

import android.content.Intent

import com.melrimex.core.presenters.BasePresenter
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.models.credentials.ViewHealth
import com.melrimex.wallet.models.credentials.ViewHealthFile
import com.melrimex.wallet.models.credentials.summary.ViewSummary
import com.melrimex.wallet.utils.CacheCleaner

interface EditHealthContact {

    interface View : BaseView {
        /**
         * This matches Activity.getIntent, so an activity meets this member without declaring it.
         */
        fun getIntent(): Intent
        fun showEditInfluenzaFragment(viewHealth: ViewHealth)
        fun showEditPpdFragment(viewHealth: ViewHealth)
        fun showEditPpdNotDocumentedFragment(viewHealth: ViewHealth)
        fun finishAndReturnResult(resulT_OK: Int, viewSummary: ViewSummary, viewHealth: ViewHealth)
        fun showLoadingStatus()
        fun showNormalStatus()
    }

    interface Presenter: BasePresenter<View>, CacheCleaner {
        /**
         * sectionId is -1 when the caller supplied no summary section.
         */
        fun onLoadData(
            viewHealth: ViewHealth,
            sectionId: Int
        )
        fun onEditHealthWithFiles(viewHealthFiles: List<ViewHealthFile>)
        fun onEditHealthWithoutFiles()
        fun onViewHealthUpdate(viewHealth: ViewHealth)
    }
}
