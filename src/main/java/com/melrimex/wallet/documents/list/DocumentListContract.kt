/*
 * Defines the two-way contract between the document list screen and its presenter. The presenter
 * receives view creation, option clicks and confirmed removals, and drives the view through list,
 * empty-state, skeleton, per-document loading and removal calls.
 */
package com.melrimex.wallet.documents.list

import com.melrimex.core.views.BaseView
import com.melrimex.wallet.documents.list.adapter.DocumentView
import com.melrimex.wallet.presenters.BasePresenterCompat
import java.io.File

interface DocumentListContract {

    interface Presenter : BasePresenterCompat<View> {

        fun onViewCreated()
        fun onOptionClicked(documentView: DocumentView, optionSelected: DocumentOptionSelected)
        fun removeDocument(documentView: DocumentView)
    }

    interface View : BaseView {

        fun showDocumentList(list: List<DocumentView>)

        fun showEmptyDocuments()

        fun openDocument(temporalFile: File, metadataType: String)

        fun hideAddButton()

        fun showRemoveDialog(document: DocumentView)

        /**
         * Loading and removal calls pick out a single row by document id, not by list position.
         */
        fun showLoadingDocument(documentId: String)

        fun hideLoadingDocument(documentId: String)

        fun removeDocumentFromRecyclerView(documentId: String)

        fun showSkeleton()
    }
}
