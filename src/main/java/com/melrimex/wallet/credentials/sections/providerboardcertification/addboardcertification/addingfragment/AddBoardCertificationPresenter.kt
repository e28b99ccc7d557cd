/*
 * Runs the screen that adds a new board certification or renews an existing one. It fills the
 * board and profession spinners, collects files chosen from the device or taken with the camera,
 * and saves them with either the save interactor or the renew interactor. Passing a non-null
 * ViewBoardCertification to onViewCreated puts the presenter in renew mode. It then preloads the
 * stored fields and one stored document, which getDocumentFromListInteractor picks. Chosen files
 * pile up in selectedFiles, which onResult, onDeleteFile and both save paths share. Interactor
 * work runs on the background context through withContext, view calls stay on the presenter's own
 * context, and most failures end in handleException, which also hides the loading dialog.
 */
package com.melrimex.wallet.credentials.sections.providerboardcertification.addboardcertification.addingfragment

import android.graphics.Bitmap
import android.net.Uri

import co.com.melrimex.domain.featureflags.WalletFeatureFlag
import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.RenewBoardCertificationInteractor
import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.UniqueIdGenerator
import co.com.melrimex.domain.interactors.utils.GetChosenFileInteractor
import co.com.melrimex.domain.interactors.utils.GetDocumentFromListInteractor
import co.com.melrimex.domain.models.Board
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.Profession
import co.com.melrimex.domain.models.credentials.CredentialProvider
import co.com.melrimex.domain.models.credentials.FileParams
import co.com.melrimex.domain.models.params.GetFileParams
import co.com.melrimex.domain.multipledocumentation.interactors.SaveBoardCertificationInteractor
import co.sellaria.customcomponents.customspinner.SpinnerData
import co.sellaria.customcomponents.fileselectorview.FileSelectorValue
import co.sellaria.customcomponents.simplecamerax.CameraBitmapCache

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.credentialing.boardcertfications.BoardCertificationInteractorParam
import com.melrimex.core.credentialing.boardcertfications.SaveBoardCertificationParam
import com.melrimex.core.credentialing.helpers.BitmapHelper
import com.melrimex.core.credentialing.models.HipaaBlob
import com.melrimex.flagly.featureflag.FeatureFlagHandler
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.sections.documentation.GetDocumentationInformationList
import com.melrimex.wallet.credentials.sections.providerboardcertification.BoardLogger
import com.melrimex.wallet.models.ViewBoardCertification
import com.melrimex.wallet.models.board.BoardCertificationParam
import com.melrimex.wallet.presenters.AbstractPresenterCompat

import io.reactivex.disposables.CompositeDisposable

import java.io.File
import java.io.InputStream

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class AddBoardCertificationPresenter(
    private val getFileChooseInputStreamAndNameInteractor: GetChosenFileInteractor,
    private val saveBoardCertificationInteractor: SaveBoardCertificationInteractor,
    coroutinesContextProvider: CoroutinesContextProvider,
    private val getBoardsInteractor: Interactor<List<Board>, None>,
    private val getProfessionsInteractor: Interactor<List<Profession>, String>,
    private val getTemporalFileInteractor: Interactor<File, FileParams>,
    private val getFileFromHipaaStorageInteractor: Interactor<InputStream, String>,
    private val renewBoardCertificationInteractor: RenewBoardCertificationInteractor,
    private val logger: BoardLogger,
    private val getDocumentFromListInteractor: GetDocumentFromListInteractor,
    private val featureFlagHandler: FeatureFlagHandler,
    private val getDocumentationInformationList: GetDocumentationInformationList,
    private val bitmapHelper: BitmapHelper,
    private val uniqueIdGenerator: UniqueIdGenerator,
    private val getCredentialProviderInteractor: Interactor<CredentialProvider, None>,
) : AbstractPresenterCompat<AddBoardCertificationContract.View>(
        coroutinesContextProvider,
    ),
    AddBoardCertificationContract.Presenter {
    /**
     * Non-null only in renew mode. isRenewMode tests it, loadParams reads its fields and
     * documents, onBoardNameChangeListener reselects its professionId, and saveBoardOnRenewMode
     * builds the upload from it.
     */
    private var viewBoardCertificationRenew: ViewBoardCertification? = null

    override val subscriptions: CompositeDisposable = CompositeDisposable()

    /**
     * Ordered list of files waiting to be uploaded. Duplicates are allowed, and nothing in this
     * class clears the list after a save.
     */
    private var selectedFiles = mutableListOf<File>()

    override fun onViewCreated(viewBoardCertification: ViewBoardCertification?) {
        logger.trackAddScreenViewed()
        viewBoardCertificationRenew = viewBoardCertification
        // The spinner load starts its own coroutine, so it can finish before or after the
        // feature-flag check below. The renew preload waits inside it for the boards.
        loadBoardNamesSpinner()

        launch {
            try {
                val isMultipleDocumentationEnable = withContext(coroutinesContextProvider.backgroundContext) {
                    featureFlagHandler.isFeatureEnabled(WalletFeatureFlag.IsMultipleDocumentationEnable)
                }
                if (isMultipleDocumentationEnable) {
                    view?.showMultipleDocumentation()
                } else {
                    view?.showSingleDocumentation()
                }
            } catch (error: Exception) {
                handleException(error)
            }
        }
    }

    private fun loadBoardNamesSpinner() {
        launch {
            try {
                val boards =
                    withContext(coroutinesContextProvider.backgroundContext) {
                        getBoardsInteractor(None)
                    }
                val entries =
                    boards.map {
                        SpinnerData(
                            it.id,
                            it.name,
                        )
                    }

                view?.loadBoardNamesSpinner(entries)

                // The renew fields are applied only after the board entries reach the view, so the
                // stored certification lands on a filled spinner.
                if (isRenewMode()) loadParams()
            } catch (error: Exception) {
                handleException(error)
            }
        }
    }

    private fun loadParams() {
        // The field is a var, so it is copied into a non-null local before its members are used.
        val viewBoardCertificationRenew = viewBoardCertificationRenew ?: return

        view?.loadParamsOnRenewMode(viewBoardCertificationRenew)

        // A certification with no document list stops here, after its fields are already shown.
        // The same happens when getDocumentFromListInteractor returns null.
        val hipaaBlobs =
            viewBoardCertificationRenew.documents?.map { document ->
                document.toHipaaBlob()
            } ?: return

        val selectedHipaaBlob = getDocumentFromListInteractor(hipaaBlobs) ?: return

        loadFile(selectedHipaaBlob)
    }

    /**
     * Runs on every board change. In renew mode it selects the stored professionId each time, even
     * after the user picks a different board.
     */
    override fun onBoardNameChangeListener(boardId: String) {
        launch {
            try {
                val professions =
                    withContext(coroutinesContextProvider.backgroundContext) {
                        getProfessionsInteractor(boardId)
                    }
                val entries =
                    professions.map {
                        SpinnerData(
                            it.id,
                            it.name,
                        )
                    }

                view?.loadProfessionSpinner(entries)
                view?.enableProfessionSpinner()
                if (isRenewMode()) {
                    viewBoardCertificationRenew?.let {
                        view?.selectProfession(it.professionId)
                    }
                }
            } catch (error: Exception) {
                handleException(error)
            }
        }
    }

    /**
     * Each URI is resolved on the background context in turn, added and shown by its path. The
     * camera bitmap becomes a file through bitmapHelper and is added without a showFileChosenName
     * call. If one URI fails, the files added before it stay in selectedFiles.
     */
    private suspend fun onFileUploadFromDevice(
        uris: List<Uri>? = null,
        bitmap: Bitmap? = null,
    ) {
        try {
            uris?.forEach { uri ->
                val chosenFile =
                    withContext(coroutinesContextProvider.backgroundContext) {
                        getFileChooseInputStreamAndNameInteractor(
                            GetFileParams(uri),
                        )
                    }

                val selectedFile = File(chosenFile.filePathString)

                selectedFiles.add(selectedFile)
                view?.showFileChosenName(FileSelectorValue.FileValue(selectedFile.absolutePath))
            }

            bitmap?.let { safeBitmap ->
                selectedFiles.add(bitmapHelper.getFileFromBitmap(safeBitmap))
            }
        } catch (error: Exception) {
            handleException(error)
        }
    }

    override fun onAddBoardClick() {
        // Nothing is logged or saved when the view is gone or returns no param. Renew mode ignores
        // the returned param and uses the stored certification instead.
        val boardCertificationParam = view?.getBoardCertificationParam() ?: return

        if (isRenewMode()) {
            saveBoardOnRenewMode()
        } else {
            saveBoardCertification(boardCertificationParam)
        }
    }

    private fun saveBoardOnRenewMode() {
        logger.trackSaveRenewClicked()
        launch {
            // Clears any earlier error before each attempt, so the error shows only when the
            // current attempt has no files.
            view?.hideDataNotChangedError()
            try {
                // A renewal must carry at least one newly chosen file. With an empty list the
                // string resource is shown and no network work starts.
                if (selectedFiles.isEmpty()) {
                    view?.showDataNotChangedError(R.string.board_renew_error)
                    return@launch
                } else {
                    view?.showLoadingDialog()
                    withContext(coroutinesContextProvider.backgroundContext) {
                        // The upload params come from the stored certification plus every file
                        // currently in selectedFiles.
                        viewBoardCertificationRenew?.let { renewBoard ->
                            renewBoardCertificationInteractor.invoke(renewBoard.toUploadBoardCertificationParams(selectedFiles))
                        }
                    }

                    view?.hideLoadingDialog()

                    view?.onSaveLicense()
                }
            } catch (error: Exception) {
                view?.hideLoadingDialog()
                handleException(error)
            }
        }
    }

    private fun saveBoardCertification(boardCertificationParam: BoardCertificationParam) {
        logger.trackSaveClicked()
        // Unlike the renew path, the dialog is shown before the coroutine starts. A failure hides
        // it through the overridden handleException.
        view?.showLoadingDialog()
        launch {
            try {
                withContext(coroutinesContextProvider.backgroundContext) {
                    saveCertification(boardCertificationParam, selectedFiles)
                }
                view?.hideLoadingDialog()
                view?.onSaveLicense()
            } catch (error: Exception) {
                handleException(error)
            }
        }
    }

    private suspend fun saveCertification(
        boardCertificationParam: BoardCertificationParam,
        files: List<File>? = null,
    ) {
        val saveBoardCertificationParam =
            SaveBoardCertificationParam(
                id = boardCertificationParam.id.ifEmpty { uniqueIdGenerator.stringID },
                certificateNumber = boardCertificationParam.certificateNumber,
                recertificationDate = boardCertificationParam.recertificationDate,
                providerTVId = getCredentialProviderInteractor(None).id,
                professionId = boardCertificationParam.professionId,
            )
        val boardCertificationInteractorParam =
            BoardCertificationInteractorParam(
                saveBoardCertificationParam = saveBoardCertificationParam,
                files = files,
            )

        saveBoardCertificationInteractor(
            boardCertificationInteractorParam,
        )
    }

    /**
     * Every error routed here first hides the loading dialog, even when none is showing. The
     * qualified super call picks AbstractPresenterCompat's implementation for the rest of the
     * handling.
     */
    override fun handleException(error: Throwable) {
        view?.hideLoadingDialog()
        super<AbstractPresenterCompat>.handleException(error)
    }

    private fun loadFile(file: HipaaBlob) {
        launch {
            try {
                val inputStream =
                    withContext(coroutinesContextProvider.backgroundContext) {
                        getFileFromHipaaStorageInteractor(
                            file.blobId,
                        )
                    }

                // The temporary file comes from the fixed name "fileName" with the blob's name as
                // fileType. Both streams are closed by use even if copyTo throws. This copy runs
                // on the presenter's context rather than the background one.
                getTemporalFileInteractor(FileParams(name = "fileName", fileType = file.name))
                    .also { temporalFile ->
                        inputStream.use { input ->
                            temporalFile.outputStream().use { output -> input.copyTo(output) }
                        }

                        view?.showFileChosenName(
                            FileSelectorValue.FileValue(
                                filepath = temporalFile.absolutePath,
                                filename = file.name,
                            ),
                        )
                    }
            } catch (error: Exception) {
                // A failed preload only hides the dialog. handleException is not called, so the
                // user gets no error and no file is shown.
                view?.hideLoadingDialog()
            }
        }
    }

    /**
     * Reads the bitmap left in the shared CameraBitmapCache, which may be null when only URIs
     * arrive. Files are added to selectedFiles whether or not the multiple-documentation flag is
     * on. The flag only decides if the document list is also shown.
     */
    override fun onResult(uris: List<Uri>?) {
        launch {
            val bitmap = CameraBitmapCache.bitmap
            val isMultipleDocumentationEnable =
                withContext(coroutinesContextProvider.backgroundContext) {
                    featureFlagHandler.isFeatureEnabled(WalletFeatureFlag.IsMultipleDocumentationEnable)
                }
            if (isMultipleDocumentationEnable) {
                val documentationInformationList =
                    withContext(coroutinesContextProvider.backgroundContext) {
                        getDocumentationInformationList(uris, bitmap)
                    }
                view?.showDocumentList(documentationInformationList)
            }

            onFileUploadFromDevice(uris, bitmap)
        }
    }

    /**
     * Decided only by what onViewCreated stored. No other method changes it.
     */
    private fun isRenewMode(): Boolean = viewBoardCertificationRenew != null

    override fun onSaveLicense() {
        logger.trackLicenseVerificationScreenViewed()
    }

    override fun onButtonSeeMoreClicked() {
        view?.showSeeMoreDocumentation()
    }

    override fun onDeleteFile(file: File) {
        // File equality compares paths, so only the first entry with the same path is removed. The
        // displayed list is not updated here.
        selectedFiles.remove(file)
    }
}
