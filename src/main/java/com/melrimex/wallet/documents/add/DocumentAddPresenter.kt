/*
 * Drives the document-add screen. onViewCreated picks the preview the view shows from the params'
 * resource type, and for images also launches an asynchronous validity check that may raise an
 * alert. onAddButtonClicked saves the file on the background context and then navigates to the
 * list. Both coroutine paths reach the view only through the nullable view, so those calls do
 * nothing while no view is attached. Failures go to handleException; the add path also restores
 * the button first.
 */
package com.melrimex.wallet.documents.add

import android.graphics.Bitmap
import co.com.melrimex.domain.interactors.documentsection.AddDocumentFileSectionInteractor
import co.com.melrimex.domain.models.documentsection.DocumentFileSection
import co.com.melrimex.domain.models.documentsection.ResourceType
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.wallet.documents.DocumentFileParams
import com.melrimex.wallet.presenters.AbstractPresenterCompat
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import io.reactivex.disposables.CompositeDisposable
import java.io.File
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DocumentAddPresenter @AssistedInject constructor(
        coroutinesContextProvider: CoroutinesContextProvider,
        @Assisted private val documentFileParams: DocumentFileParams,
        private val verifyImageInteractor: Interactor<Boolean, Bitmap>,
        private val addDocumentFileSectionInteractor: AddDocumentFileSectionInteractor
) : AbstractPresenterCompat<DocumentAddContract.View>(
        coroutinesContextProvider
), DocumentAddContract.Presenter {

    override var subscriptions: CompositeDisposable? = null
    var temporalFile: File? = null

    override fun onViewCreated() {
        when (documentFileParams.type) {
            ResourceType.PNG, ResourceType.JPEG, ResourceType.JPG -> {
                // Without a bitmap the method returns early, so neither verification nor an image
                // preview happens.
                val bitmap = documentFileParams.image ?: return
                // Verification runs in its own coroutine and does not delay the preview, so any
                // alert can appear after the image is already shown.
                verifyImage(bitmap)
                view?.showImageDocument(documentFileParams.name, bitmap)
            }
            ResourceType.PDF -> {
                view?.showPdfDocument(documentFileParams.name)
            }
            ResourceType.TEXT -> {
                view?.showTxtDocument(documentFileParams.name)
            }
            ResourceType.DOC, ResourceType.WORD -> {
                view?.showDocsDocument(documentFileParams.name)
            }
            else -> Unit
        }
    }

    override fun onAddButtonClicked() {
        launch {
            try {
                // The loading state is not stopped on success because the screen navigates away
                // right after.
                view?.showLoadingButton()
                withContext(coroutinesContextProvider.backgroundContext) {
                    // Only the file is taken from the params; the name, type and image are not
                    // saved.
                    val documentSection = DocumentFileSection(
                            file = documentFileParams.file
                    )
                    addDocumentFileSectionInteractor.invoke(documentSection)
                }
                view?.goToDocumentList()
            } catch (ex: Exception) {
                // The button is restored on failure so the user can press it again.
                view?.stopLoadingButton()
                handleException(ex)
            }
        }
    }

    private fun verifyImage(bitmap: Bitmap) {
        launch {
            try {
                val isValidImage = withContext(coroutinesContextProvider.backgroundContext) {
                    verifyImageInteractor.invoke(bitmap)
                }

                // Only a false result raises the alert; an exception skips it and goes to
                // handleException instead.
                if (isValidImage.not()) {
                    view?.showAlertToVerifyImage()
                }
            } catch (ex: Exception) {
                handleException(ex)
            }
        }
    }
}
