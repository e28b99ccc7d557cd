/*
 * Defines the option page's presenter–view pair. The presenter hears when the view is created and
 * which choice was tapped. The view, also a CardFragment, shows or hides its photo section and
 * forwards upload choices.
 */
package com.melrimex.wallet.update.update_options.options_fragment

import com.melrimex.wallet.multimediapicker.SelectedOptions
import com.melrimex.wallet.update.FlowBaseContract
import com.melrimex.wallet.utils.views.CardFragment

interface OptionsContract {

    interface Presenter: FlowBaseContract.FlowBasePresenter<View> {
        fun onEnterECardNumber()
        fun onViewCreated()
        fun onCapturePhoto()
    }

    interface View: FlowBaseContract.FlowBaseView, CardFragment {
        fun showCapturePhotoButtonSection()
        fun hideCapturePhotoButtonSection()
        fun onUploadDocumentationSelected(selectedOptions: SelectedOptions, type: Int)
    }

}
