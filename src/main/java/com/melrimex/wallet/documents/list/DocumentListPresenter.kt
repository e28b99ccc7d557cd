/*
 * Loads the user's stored documents into the list screen and handles the actions on each item.
 * When the view is created it checks the add-document flag, fetches the documents on the
 * background context, wraps each as a DocumentView, and shows either an empty state or the list
 * with one shared set of menu options. An item option either opens the document or asks the view
 * for a remove dialog. Interactor work runs on the background context and view calls run back in
 * the launching coroutine. Any exception goes to handleException, and every view call is skipped
 * when no view is attached.
 */
package com.melrimex.wallet.documents.list

import co.com.melrimex.domain.featureflags.WalletFeatureFlag
import co.com.melrimex.domain.interactors.documentsection.DeleteDocumentSectionInteractor
import co.com.melrimex.domain.interactors.documentsection.GetDocumentListInteractor
import co.com.melrimex.domain.interactors.documentsection.GetDocumentOptionInteractor
import co.com.melrimex.domain.interactors.documentsection.VerifyDocumentTypeExtensionInteractor
import co.com.melrimex.domain.models.credentials.FileParams

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.flagly.featureflag.FeatureFlag
import com.melrimex.wallet.documents.getMetadataType
import com.melrimex.wallet.documents.list.adapter.DocumentView
import com.melrimex.wallet.presenters.AbstractPresenterCompat

import io.reactivex.disposables.CompositeDisposable

import java.io.File
import java.io.FileOutputStream
import java.io.InputStream

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DocumentListPresenter(
    coroutinesContextProvider: CoroutinesContextProvider,
    private val getDocumentListInteractor: GetDocumentListInteractor,
    private val getDocumentOptionInteractor: GetDocumentOptionInteractor,
    private val getFileFromHipaaStorageInteractor: Interactor<InputStream, String>,
    private val getTemporalFileInteractor: Interactor<File, FileParams>,
    private val verifyDocumentTypeExtensionInteractor: VerifyDocumentTypeExtensionInteractor,
    private val featureFlagInteractor: Interactor<Boolean, FeatureFlag>,
    private val deleteDocumentSectionInteractor: DeleteDocumentSectionInteractor
) : AbstractPresenterCompat<DocumentListContract.View>(coroutinesContextProvider),
    DocumentListContract.Presenter {

    override var subscriptions: CompositeDisposable? = null

    override fun onViewCreated() {
        launch {
            try {
                // The flag check runs first, so if it throws, the skeleton never appears and the
                // list is not requested.
                validateAddDocumentFeatureFlag()
                view?.showSkeleton()
                // The fetch and the mapping both run off the launching context, and the list is
                // only handed over once all of it is mapped.
                val documentList = withContext(coroutinesContextProvider.backgroundContext) {
                    getDocumentListInteractor().map { document ->
                        DocumentView(document)
                    }
                }
                handleDocumentList(documentList)
            } catch (exception: Exception) {
                handleException(exception)
            }
        }
    }

    override fun onOptionClicked(documentView: DocumentView, optionSelected: DocumentOptionSelected) {
        when (optionSelected) {
            DocumentOptionSelected.OPTION_VIEW_DOCUMENT -> onViewDocumentClicked(documentView)
            // This only shows a dialog; nothing is deleted until removeDocument is called with the
            // same item.
            DocumentOptionSelected.OPTION_REMOVE -> view?.showRemoveDialog(documentView)
            else -> {}
        }
    }

    /**
     * The item shows its own loading state, keyed by id, while the deletion runs in the
     * background.
     */
    override fun removeDocument(documentView: DocumentView) {
        launch {
            try {
                view?.showLoadingDocument(documentView.id)
                withContext(coroutinesContextProvider.backgroundContext) {
                    deleteDocumentSectionInteractor(documentView.toDocument())
                }
                // The row is removed only after the delete returns without throwing, so a failed
                // delete leaves the item in the list.
                view?.removeDocumentFromRecyclerView(documentView.id)
            } catch (exception: Exception) {
                handleException(exception)
            } finally {
                // Runs on success and on failure, so the row's loading indicator never stays
                // visible.
                view?.hideLoadingDocument(documentView.id)
            }
        }
    }

    private fun onViewDocumentClicked(document: DocumentView) {
        launch {
            try {
                // Unsupported types end the coroutine silently, with no message and no file read.
                val isFileSupported = verifyDocumentTypeExtensionInteractor(document.type)
                if (!isFileSupported) return@launch
                val decryptedFile = withContext(coroutinesContextProvider.backgroundContext) {
                    val inputStream = getFileFromHipaaStorageInteractor(document.blobId)
                    // The temporary file takes its name from the document name and the type's enum
                    // name.
                    val file = getTemporalFileInteractor(
                        FileParams(document.name, document.type.name)
                    )
                    // Copy the stored document into the temporary file that will be opened
                    inputStream.use { input ->
                        FileOutputStream(file).use { output ->
                            input.copyTo(output)
                        }
                    }
                    file
                } ?: return@launch
                // The file has already been written at this point, so a view that detached during
                // the copy just means it is never opened.
                val viewNotNull = view ?: return@launch
                viewNotNull.openDocument(decryptedFile, document.type.getMetadataType())
            } catch (exception: Exception) {
                handleException(exception)
            }
        }
    }

    private suspend fun handleDocumentList(list: List<DocumentView>) {
        // An empty list returns early, before the menu options are fetched.
        if (list.isEmpty()) {
            view?.showEmptyDocuments()
            return
        }
        val menuOptions: List<String> = withContext(coroutinesContextProvider.backgroundContext) {
            getDocumentOptionInteractor()
        }
        // Each item gets the same options list. For example, three documents and the options View
        // and Remove give three copies, each carrying both entries, with their other fields kept.
        val listWithOptions = list.map {
            it.copy(options = menuOptions)
        }
        view?.showDocumentList(listWithOptions)
    }

    private suspend fun validateAddDocumentFeatureFlag() {
        val isAddDocumentEnable = withContext(coroutinesContextProvider.backgroundContext) {
            featureFlagInteractor(WalletFeatureFlag.IsDocumentAddEnable)
        }
        // The button is only hidden when the flag is off; an enabled flag leaves the view's
        // default state unchanged.
        if (!isAddDocumentEnable) {
            view?.hideAddButton()
        }
    }
}
