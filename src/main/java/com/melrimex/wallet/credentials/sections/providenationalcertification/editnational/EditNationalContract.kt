/*
 * Pairs the presenter and view of the edit national certification screen. The activity implements
 * View and calls the presenter on creation, file picks and save. The presenter answers through
 * View to toggle loading, show the chosen file, and finish with a result code, summary and
 * certification.
 */
package com.melrimex.wallet.credentials.sections.providenationalcertification.editnational

import android.net.Uri
import co.sellaria.customcomponents.fileselectorview.FileSelectorValue
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.models.ViewNationalCertification
import com.melrimex.wallet.models.credentials.summary.ViewSummary
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat
import com.melrimex.wallet.utils.CacheCleaner

interface EditNationalContract {

    interface Presenter : BaseCoroutinePresenterCompat<View>, CacheCleaner {
        fun onViewCreated(viewNationalCertification: ViewNationalCertification)
        fun onFileUploadFromDevice(uri: Uri)
        fun onSaveButtonClicked()
    }

    interface View : BaseView {
        fun showLoadingDialog()
        fun hideLoadingDialog()
        fun showFileChosenName(fileSelectorValue: FileSelectorValue)
        /**
         * result is handed straight to setResult by the activity before it finishes.
         */
        fun finishWithResult(
            result: Int,
            viewSummary: ViewSummary,
            viewNationalCertification: ViewNationalCertification
        )
    }
}
