/*
 * The view calls let a presenter preview one document by kind, flag an image as illegible, toggle
 * the add button's loading state and return to the list. The presenter hears about view creation
 * and add-button clicks.
 */
package com.melrimex.wallet.documents.add

import android.graphics.Bitmap

import com.melrimex.core.views.BaseView
import com.melrimex.wallet.presenters.BasePresenterCompat

interface DocumentAddContract {
    interface View : BaseView {
        fun goToDocumentList()
        fun showImageDocument(documentName: String, documentFile: Bitmap)
        fun showPdfDocument(documentName: String)
        fun showTxtDocument(documentName: String)
        fun showDocsDocument(documentName: String)
        fun showAlertToVerifyImage()
        fun showLoadingButton()
        fun stopLoadingButton()
    }

    interface Presenter : BasePresenterCompat<View> {
        fun onAddButtonClicked()
        fun onViewCreated()
    }
}
