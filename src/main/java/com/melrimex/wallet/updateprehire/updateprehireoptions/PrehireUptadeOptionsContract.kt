/*
 * Pairs the presenter and view of the update-options card. The fragment forwards clicks to the
 * Presenter, which answers through View calls that toggle buttons or start a capture or upload.
 * Both extend the shared flow base contract, and the View is also a CardFragment.
 */
package com.melrimex.wallet.updateprehire.updateprehireoptions

import com.melrimex.wallet.multimediapicker.SelectedOptions
import com.melrimex.wallet.update.FlowBaseContract
import com.melrimex.wallet.utils.views.CardFragment

interface PrehireUptadeOptionsContract {
    interface Presenter : FlowBaseContract.FlowBasePresenter<View> {
        fun onCapturePhotoButtonClicked()
        fun onUploadDocumentationButtonClicked()
        fun onViewCreated()
        /**
         * The fragment passes event names such as "UPDATE_WITH_TBO" here.
         */
        fun buttonClicked(method: String)
    }

    interface View : FlowBaseContract.FlowBaseView, CardFragment {
        fun capturePhoto()
        fun uploadDocumentation(selectedOptions: SelectedOptions)
        fun showCapturePhotoButton()
        fun hideCapturePhotoButton()
        fun showUploadDocumentationButton()
        fun hideUploadDocumentationButton()
    }
}
