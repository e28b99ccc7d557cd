/*
 * Groups the callbacks that update-flow pages use to reach their host: submitting, entering an
 * eCard number, choosing an upload or eCard path, and retaking pictures.
 */
package com.melrimex.wallet.update.update_options

import com.melrimex.wallet.multimediapicker.SelectedOptions

interface UpdateFlowListener {

    interface OnSubmitClicked: UpdateFlowListener {
        fun onSubmitCard()
        fun getOptionSelected(): Int
    }

    interface OnEcardNumberEntered: UpdateFlowListener {
        fun onEcardNumberEntered(ecardNumber: String)
    }

    interface OnOptionSelected: UpdateFlowListener {
        fun onUploadDocumentationSelected(selectedOptions: SelectedOptions, type: Int)
        fun goToUpdateWithEcard()
    }

    interface OnRetakeSelected: UpdateFlowListener {
        fun onRetakePictureOptionSelected()
    }
}
