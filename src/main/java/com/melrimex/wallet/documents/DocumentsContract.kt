/*
 * Pairs the documents view with its presenter: the presenter receives the add click and activity
 * results, and drives the view to show the picker or open the add-document screen.
 */
package com.melrimex.wallet.documents

import android.net.Uri

import com.melrimex.core.views.BaseView
import com.melrimex.wallet.multimediapicker.SelectedOptions
import com.melrimex.wallet.presenters.BasePresenterCompat

interface DocumentsContract {
    interface View : BaseView {
        fun showMultimediaPicker(options: SelectedOptions.Multiple)
        fun goToAddDocument(documentFileParams: DocumentFileParams)
    }

    interface Presenter : BasePresenterCompat<View> {
        fun onAddDocumentClicked()
        fun onResult(requestCode: Int, resultCode: Int, data: Uri?)
    }
}
