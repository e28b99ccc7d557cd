/*
 * Runs the edit screen for a board certification's documentation. onViewCreated stores the
 * certification, then one coroutine fetches its existing document as a local file and fills the
 * board and profession spinners, with a loading dialog shown until that finishes.
 * onFileUploadFromDevice keeps a newly chosen device file, and onSaveButtonClicked either uploads
 * the changes or returns the certification unchanged. Interactor calls run on the background
 * context through withContext, and the view is updated after they return. onViewCreated must run
 * first, because viewBoardCertification is lateinit and is read by saving and loading.
 */
package com.melrimex.wallet.credentials.sections.providerboardcertification.edit.editfragment

import android.app.Activity
import android.net.Uri
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.UpdateBoardCertificationInteractor
import co.com.melrimex.domain.interactors.utils.GetChosenFileInteractor
import co.com.melrimex.domain.interactors.utils.GetDocumentFromListInteractor
import co.com.melrimex.domain.interactors.utils.GetFileFromImageIdInteractor
import co.com.melrimex.domain.models.Board
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.Profession
import co.com.melrimex.domain.models.params.GetFileParams
import co.sellaria.customcomponents.customspinner.SpinnerData
import co.sellaria.customcomponents.fileselectorview.FileSelectorValue
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.sections.providerboardcertification.BoardLogger
import com.melrimex.wallet.credentials.sections.providerboardcertification.mappers.ViewBoardCertificationViewSummarySectionMapper
import com.melrimex.wallet.models.ViewBoardCertification
import com.melrimex.wallet.models.credentials.summary.ViewSummary
import com.melrimex.wallet.presenters.AbstractPresenterCompat
import com.melrimex.wallet.utils.extensions.toViewHipaablob
import io.reactivex.disposables.CompositeDisposable
import java.io.File
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EditBoardCertificationDocumentationPresenter(
    val getFileChooseInputStreamAndNameInteractor: GetChosenFileInteractor,
    val updateBoardCertificationInteractor: UpdateBoardCertificationInteractor,
    private val getFileFromImageIdInteractor: GetFileFromImageIdInteractor,
    coroutinesContextProvider: CoroutinesContextProvider,
    private val getBoardsInteractor: Interactor<List<Board>, None>,
    private val getProfessionsInteractor: Interactor<List<Profession>, String>,
    private val logger: BoardLogger,
    private val getDocumentFromListInteractor: GetDocumentFromListInteractor
) :
    AbstractPresenterCompat<EditBoardCertificationDocumentationContract.View>(coroutinesContextProvider),
    EditBoardCertificationDocumentationContract.Presenter {

    /**
     * The qualified super call runs the contract Presenter's onStop. The annotation lets a
     * lifecycle observer invoke it on ON_STOP.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    override fun onStop() {
        super<EditBoardCertificationDocumentationContract.Presenter>.onStop()
    }

    /**
     * Holds the local copy of the certification's existing document, set by loadFile. It stays
     * null when there is no document or the download fails.
     */
    override var temporalFile: File? = null

    private lateinit var viewBoardCertification: ViewBoardCertification
    override val subscriptions: CompositeDisposable = CompositeDisposable()

    /**
     * Empty means no new file was picked. A non-empty list is what onSaveButtonClicked treats as a
     * changed file.
     */
    private var selectedFiles: List<File> = emptyList()

    override fun onViewCreated(viewBoardCertification: ViewBoardCertification) {
        logger.trackUpdateScreenViewed()
        this.viewBoardCertification = viewBoardCertification
        view?.showLoadingDialog()
        // Both loads run one after the other in a single coroutine, so the spinners fill only
        // after the document lookup. The dialog shown above is hidden by loadBoardNamesSpinner's
        // finally block.
        launch {
            loadFile()
            loadBoardNamesSpinner()
        }
    }

    override fun onFileUploadFromDevice(uri: Uri) {
        launch {
            try {
                // Choose file
                val chosen = withContext(coroutinesContextProvider.backgroundContext) {
                    getFileChooseInputStreamAndNameInteractor(GetFileParams(uri))
                }
                val file = File(chosen.filePathString)
                // The list is replaced rather than appended to, so only the latest pick is
                // uploaded.
                selectedFiles = listOf(file)
                view?.showFileChosenName(FileSelectorValue.FileValue(file.absolutePath, file.name))
            } catch (ex: Exception) {
                handleException(ex)
            }
        }
    }

    override fun onSaveButtonClicked(recertificationDate: String) {
        logger.trackUpdateClicked()
        val isFileChanged = selectedFiles.isNotEmpty()
        val viewBoardCertification = viewBoardCertification
        // An upload happens when a file was picked or the date text differs from the stored one.
        // With no pick and identical text, the screen finishes at once without a network call.
        if (isFileChanged.or(recertificationDateChanged(recertificationDate))) {
            // The new date is written into the shared object before the upload params are built
            // from it, so the request carries it.
            viewBoardCertification.recertificationDate = recertificationDate
            updateBoardCertification(viewBoardCertification, selectedFiles)
        } else {
            callFinishWithResult(viewBoardCertification)
        }
    }

    private fun updateBoardCertification(
        viewBoardCertification: ViewBoardCertification,
        document: List<File>
    ) {
        view?.showLoadingDialog()
        launch {
            try {
                val response = withContext(coroutinesContextProvider.backgroundContext) {
                    updateBoardCertificationInteractor(
                        viewBoardCertification.toUploadBoardCertificationParams(
                            document
                        )
                    )
                }
                // The certification's document list is replaced by the response, mapped to view
                // blobs. A null response sets it to null.
                viewBoardCertification.documents = response?.map { it.toViewHipaablob() }
                callFinishWithResult(viewBoardCertification)
            } catch (exception: Exception) {
                handleException(exception)
            } finally {
                // Runs on success and on failure, so the dialog never stays open after a save
                // attempt.
                view?.hideLoadingDialog()
            }
        }
    }

    private suspend fun loadFile() {
        // Returns early, leaving temporalFile null, when the certification has no documents or no
        // document comes back from the list interactor.
        val document =
            viewBoardCertification.documents?.map { it.toHipaaBlob() }?.let {
                getDocumentFromListInteractor(
                    it
                )
            } ?: return
        try {
            val file = withContext(coroutinesContextProvider.backgroundContext) {
                getFileFromImageIdInteractor(document.blobId)
            }
            temporalFile = file
            // The shown name is the document's stored name, not the local file's name.
            view?.showFileChosenName(
                FileSelectorValue.FileValue(file.absolutePath, document.name)
            )
        } catch (exception: Exception) {
            // Failure is caught here, so loadBoardNamesSpinner still runs afterwards and hides the
            // dialog again in its finally block.
            view?.hideLoadingDialog()
            handleException(exception)
        }
    }

    private fun callFinishWithResult(viewBoardCertification: ViewBoardCertification) {
        // Returns RESULT_OK with a summary built from the mapped certification, plus the
        // certification itself.
        view?.finishWithResult(
            Activity.RESULT_OK,
            ViewSummary(
                R.string.board_certification,
                R.drawable.ic_board_certification,
                ViewBoardCertificationViewSummarySectionMapper.map(
                    viewBoardCertification
                ),
                6
            ),
            viewBoardCertification
        )
    }

    private suspend fun loadBoardNamesSpinner() {
        try {
            val boards = withContext(coroutinesContextProvider.backgroundContext) {
                getBoardsInteractor(None)
            }
            view?.loadBoardNamesSpinner(boards.map { SpinnerData(it.id, it.name) })
            // The certification is handed to the view only after the board options exist.
            // Professions are then loaded for the stored boardId.
            view?.loadData(viewBoardCertification)

            loadProfessionSpinner(viewBoardCertification.boardId)
        } catch (ex: Exception) {
            handleException(ex)
        } finally {
            view?.hideLoadingDialog()
        }
    }

    /**
     * Fetches professions for the given boardId, then selects the stored professionId whichever
     * board was passed. On failure the spinner is left as it was.
     */
    suspend fun loadProfessionSpinner(boardId: String) {
        try {
            val professions = withContext(coroutinesContextProvider.backgroundContext) {
                getProfessionsInteractor(boardId)
            }
            view?.loadProfessionSpinner(professions.map { SpinnerData(it.id, it.name) })
            view?.selectProfession(viewBoardCertification.professionId)
        } catch (ex: Exception) {
            handleException(ex)
        }
    }

    /**
     * A plain string comparison, so any change in the date text counts as a change.
     */
    private fun recertificationDateChanged(newDate: String): Boolean =
        viewBoardCertification.recertificationDate != newDate
}
