/*
 * Declares the two sides of the edit screen for an existing board certification. The fragment
 * forwards lifecycle, file-pick and save events to the presenter, and the presenter pushes spinner
 * data, field values, loading state and the final result back through View.
 */
package com.melrimex.wallet.credentials.sections.providerboardcertification.edit.editfragment

import android.net.Uri
import co.sellaria.customcomponents.customspinner.SpinnerData
import co.sellaria.customcomponents.fileselectorview.FileSelectorValue
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.models.ViewBoardCertification
import com.melrimex.wallet.models.credentials.summary.ViewSummary
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat
import com.melrimex.wallet.utils.CacheCleaner

interface EditBoardCertificationDocumentationContract {

    interface Presenter : BaseCoroutinePresenterCompat<View>, CacheCleaner {
        fun onFileUploadFromDevice(uri: Uri)
        fun onSaveButtonClicked(recertificationDate: String)

        /**
         * The fragment calls this from its own onViewCreated, passing the certification it read
         * from its arguments, before it attaches any click listeners.
         */
        fun onViewCreated(viewBoardCertification: ViewBoardCertification)
    }

    interface View : BaseView {
        /**
         * The fragment sends the result code and both parcelables back to the calling activity,
         * then finishes that activity.
         */
        fun finishWithResult(result: Int, viewSummary: ViewSummary, viewBoardCertification: ViewBoardCertification)

        fun showLoadingDialog()
        fun hideLoadingDialog()
        fun showFileChosenName(fileSelectorValue: FileSelectorValue)
        fun loadBoardNamesSpinner(boardNamesData: List<SpinnerData>)
        fun loadProfessionSpinner(professionData: List<SpinnerData>)
        fun loadData(viewBoardCertification: ViewBoardCertification)

        fun selectProfession(professionId: String)
    }
}
