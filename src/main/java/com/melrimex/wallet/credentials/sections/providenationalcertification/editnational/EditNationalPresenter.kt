/*
 * Lets the user view and replace the document of a national certification. onViewCreated stores
 * the certification and downloads its last document into temporalFile for display, and
 * onFileUploadFromDevice resolves a picked Uri into selectedFile. On save, a non-null selectedFile
 * is sent through the update interactor and the returned certification is used; otherwise the
 * original one is kept. Both save paths end in callFinishWithResult, which reads a feature flag
 * and closes the view with a summary. onViewCreated must run before onSaveButtonClicked, because
 * the stored certification is lateinit.
 */
package com.melrimex.wallet.credentials.sections.providenationalcertification.editnational

import android.app.Activity
import android.net.Uri

import co.com.melrimex.domain.interactors.credentials.sections.nationalcertification.UpdateNationalCertificationInteractor
import co.com.melrimex.domain.interactors.utils.GetChosenFileInteractor
import co.com.melrimex.domain.interactors.utils.GetFileFromImageIdInteractor
import co.com.melrimex.domain.isNotNull
import co.com.melrimex.domain.featureflags.WalletFeatureFlag
import co.com.melrimex.domain.models.params.GetFileParams
import co.sellaria.customcomponents.fileselectorview.FileSelectorValue

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.flagly.featureflag.FeatureFlag
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.sections.providenationalcertification.NationalLogger
import com.melrimex.wallet.credentials.sections.providenationalcertification.mappers.ViewNationalCertificationViewSummarySectionMapper
import com.melrimex.wallet.models.ViewHipaaBlob
import com.melrimex.wallet.models.ViewNationalCertification
import com.melrimex.wallet.models.credentials.summary.ViewSummary
import com.melrimex.wallet.presenters.AbstractPresenterCompat
import com.melrimex.wallet.utils.extensions.toViewNNationalCertification

import io.reactivex.disposables.CompositeDisposable

import java.io.File

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Suppress("TooManyFunctions")
class EditNationalPresenter(
    private val fileChooseInputStreamAndNameInteractor: GetChosenFileInteractor,
    private val getFileFromImageIdInteractor: GetFileFromImageIdInteractor,
    coroutinesContextProvider: CoroutinesContextProvider,
    private val updateNationalInteractor: UpdateNationalCertificationInteractor,
    private val checkFeatureEnableInteractor: Interactor<Boolean, FeatureFlag>,
    private val logger: NationalLogger
) : AbstractPresenterCompat<EditNationalContract.View>(
    coroutinesContextProvider
), EditNationalContract.Presenter {

    override val subscriptions: CompositeDisposable = CompositeDisposable()

    /**
     * Set only by onFileUploadFromDevice; whether it is null decides if saving calls the update
     * interactor.
     */
    private var selectedFile: File? = null
    /**
     * Holds the downloaded copy of the existing document, used for display only; saving never
     * reads it.
     */
    override var temporalFile: File? = null
    /**
     * Reading this before onViewCreated throws UninitializedPropertyAccessException.
     */
    private lateinit var viewNationalCertification: ViewNationalCertification

    override fun onViewCreated(
        viewNationalCertification: ViewNationalCertification
    ) {
        this.viewNationalCertification = viewNationalCertification

        // Only the newest, last document is loaded; with an empty list nothing is fetched and no
        // loading dialog appears.
        viewNationalCertification.documents.lastOrNull()?.let { document ->
            loadFile(document)
        }
    }

    private fun loadFile(document: ViewHipaaBlob) {
        view?.showLoadingDialog()

        launch {
            try {
                // The download runs on the background context, and the assignment happens back on
                // the presenter's own context; a null result just skips the name display.
                temporalFile = withContext(coroutinesContextProvider.backgroundContext) {
                    getFileFromImageIdInteractor(document.blobId)
                }

                // The shown name comes from the stored document rather than the temporary file, so
                // the user sees the original file name.
                temporalFile?.let { file ->
                    view?.showFileChosenName(
                        FileSelectorValue.FileValue(
                            filepath = file.absolutePath,
                            filename = document.name
                        )
                    )
                }
            } catch (e: Exception) {
                handleException(e)
            } finally {
                // Runs on success and failure alike, so the dialog opened in loadFile is always
                // dismissed.
                view?.hideLoadingDialog()
            }
        }
    }

    override fun onFileUploadFromDevice(
        uri: Uri
    ) {
        launch {
            try {
                val chosenFile = withContext(coroutinesContextProvider.backgroundContext) {
                    fileChooseInputStreamAndNameInteractor(GetFileParams(uri = uri))
                }

                // The File is built from the path string the interactor returns; a path such as
                // "/cache/x.pdf" is shown as "x.pdf".
                selectedFile = File(chosenFile.filePathString)
                selectedFile?.let { file ->
                    view?.showFileChosenName(
                        FileSelectorValue.FileValue(
                            filepath = file.absolutePath,
                            filename = file.name
                        )
                    )
                }
            } catch (e: Exception) {
                // A failure happens before the assignment above, so any earlier selection stays in
                // place and is still used on save.
                handleException(e)
            }
        }
    }

    override fun onSaveButtonClicked() {
        logger.trackUpdateClicked()

        // The explicit !! below is needed because a mutable property checked through an extension
        // function is not smart-cast.
        if (selectedFile.isNotNull()) {
            updateNationalCertification(
                wrappedFile = selectedFile!!,
                viewNationalCertification = viewNationalCertification
            )
        } else {
            // With no new file there is no update call, and the view finishes with the
            // certification passed to onViewCreated.
            callFinishWithResult(viewNationalCertification = viewNationalCertification)
        }
    }

    private fun updateNationalCertification(
        wrappedFile: File,
        viewNationalCertification: ViewNationalCertification
    ) {
        view?.showLoadingDialog()
        launch {
            try {
                val result = withContext(coroutinesContextProvider.backgroundContext) {
                    updateNationalInteractor(
                        viewNationalCertification.toUpdateNationalCertification(
                            file = wrappedFile
                        )
                    )
                }

                // The interactor's result is mapped back to a view model, so the summary reflects
                // the data returned by the update.
                callFinishWithResult(viewNationalCertification = result.toViewNNationalCertification())
            } catch (e: Exception) {
                handleException(e)
            } finally {
                view?.hideLoadingDialog()
            }
        }
    }

    /**
     * Returns the launched Job, which the callers ignore.
     */
    private fun callFinishWithResult(
        viewNationalCertification: ViewNationalCertification
    ) = launch {
        // The flag decides whether the mapped summary sections offer editing of the documentation.
        val shouldShowEditButton = withContext(coroutinesContextProvider.backgroundContext) {
            checkFeatureEnableInteractor(WalletFeatureFlag.IsEditButtonNationalCredential)
        }
        // Sends RESULT_OK with both the built summary and the certification, so the caller
        // receives the display data and the model.
        view?.finishWithResult(
            Activity.RESULT_OK,
            ViewSummary(
                headerTitleResource = R.string.national_certification,
                headerImageResource = R.drawable.ic_national_certification,
                sections = ViewNationalCertificationViewSummarySectionMapper.map(
                    viewNationalCertification = viewNationalCertification,
                    shouldEditDocumentation = shouldShowEditButton
                ),
                summaryType = 10
            ),
            viewNationalCertification
        )
    }
}
