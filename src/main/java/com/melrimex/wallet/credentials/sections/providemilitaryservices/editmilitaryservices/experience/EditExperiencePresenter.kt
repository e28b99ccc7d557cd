/*
 * Drives the screen for editing a military service entry. loadData fills the view from a fetched
 * record, restores its last attached document as a local file, fills the branch spinner and seeds
 * a ViewUploadMilitary with the record's identity fields. File work runs in the background context
 * inside launch, and the resulting file is kept in temporalFile, whether it came from a stored
 * blob or from a device pick. setViewModel later copies the edited form fields and the current
 * temporalFile into that model, and getViewModel hands the model out, so loadData must run first.
 */
package com.melrimex.wallet.credentials.sections.providemilitaryservices.editmilitaryservices.experience

import android.net.Uri
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import co.com.melrimex.domain.interactors.utils.GetChosenFileInteractor
import co.com.melrimex.domain.interactors.utils.GetFileFromImageIdInteractor
import co.com.melrimex.domain.models.params.GetFileParams
import co.sellaria.customcomponents.customspinner.SpinnerData
import co.sellaria.customcomponents.fileselectorview.FileSelectorValue
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.wallet.models.ViewGetMilitaryService
import com.melrimex.wallet.models.ViewHipaaBlob
import com.melrimex.wallet.models.ViewMilitaryService
import com.melrimex.wallet.models.ViewUploadMilitary
import com.melrimex.wallet.models.mappers.SpinnerDataMapper
import com.melrimex.wallet.presenters.AbstractPresenterCompat
import io.reactivex.disposables.CompositeDisposable
import java.io.File
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EditExperiencePresenter(
        coroutinesContextProvider: CoroutinesContextProvider,
        private val getFileChooseInputStreamAndNameInteractor: GetChosenFileInteractor,
        private val getFileFromImageIdInteractor: GetFileFromImageIdInteractor
    ) : AbstractPresenterCompat<EditExperienceContract.View>(coroutinesContextProvider),
        EditExperienceContract.Presenter {

    override val subscriptions = CompositeDisposable()
    private var viewModel: ViewUploadMilitary? = null
    /**
     * Set by both loadFile and onFileSelectedFromDevice after their background step, so whichever
     * finishes last wins.
     */
    override var temporalFile: File? = null

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    override fun onStop() {
        // The interface is named explicitly so that the Presenter contract's onStop is the one run
        // on this lifecycle stop.
        super<EditExperienceContract.Presenter>.onStop()
    }

    override fun loadData(viewGetMilitaryService: ViewGetMilitaryService) {
        view?.showViewModel(viewGetMilitaryService)

        // Only the last document is restored; a null or empty list skips file loading entirely.
        viewGetMilitaryService.documents?.lastOrNull()?.let { loadFile(it) }
        loadMilitaryBranchesInSpinner(viewGetMilitaryService)

        // Only identity and document fields are copied now; branch, dates and rank are filled
        // later by setViewModel.
        viewModel = ViewUploadMilitary(
                ViewMilitaryService().apply {
                    sectionComplete = viewGetMilitaryService.sectionComplete
                    tvDocumentId = viewGetMilitaryService.tvDocumentId
                    tvOwnerId = viewGetMilitaryService.tvOwnerId
                    providerId = viewGetMilitaryService.providerId
                    documents = viewGetMilitaryService.documents
                    serviceNumber = viewGetMilitaryService.serviceNumber
                    officerName = viewGetMilitaryService.officerName
                },
                null
        )
    }

    private fun loadFile(document: ViewHipaaBlob) {
        launch {
            try {
                withContext(coroutinesContextProvider.backgroundContext) {
                    getFileFromImageIdInteractor(document.blobId)
                }.let { file ->
                    temporalFile = file
                    // The displayed name is the document's stored name, not the local file's name.
                    temporalFile?.let { temporalFile ->
                        view?.showFileChosenName(
                                FileSelectorValue.FileValue(
                                    temporalFile.absolutePath,
                                    document.name
                                )
                        )
                    }
                }
            } catch (e: Exception) {
                // A failed fetch goes to handleException and leaves temporalFile unchanged.
                handleException(e)
            }
        }
    }

    private fun loadMilitaryBranchesInSpinner(viewGetMilitaryService: ViewGetMilitaryService) {
        val listMilitaryBranches = ArrayList<SpinnerData>()
        var id = 0
        // Ids count from zero in the view's order, e.g. ["Army", "Navy"] gives ids "0" and "1";
        // with no view the list stays empty.
        view?.getMilitaryBranches()?.forEach { name ->
            listMilitaryBranches += SpinnerDataMapper.map(name, id++.toString())
        }
        // A missing branchService is passed as an empty string for the preselection.
        view?.loadBranches(listMilitaryBranches, viewGetMilitaryService.branchService.orEmpty())
    }

    override fun setViewModel(viewMilitaryService: ViewMilitaryService) {
        // Does nothing until loadData has built the model.
        viewModel?.let { uploadMilitary ->
            uploadMilitary.viewMilitaryService.apply {
                branchService = viewMilitaryService.branchService
                startDate = viewMilitaryService.startDate
                endDate = viewMilitaryService.endDate
                officerName = viewMilitaryService.officerName
                serviceNumber = viewMilitaryService.serviceNumber
                rank = viewMilitaryService.rank
            }
            // Takes temporalFile as it is at call time, so a file still loading in the background
            // is not included.
            uploadMilitary.file = temporalFile
        }
    }

    /**
     * Requires loadData to have run first; otherwise the !! throws NullPointerException.
     */
    override fun getViewModel(): ViewUploadMilitary = viewModel!!

    override fun onFileSelectedFromDevice(uri: Uri) {
        launch {
            try {
                withContext(coroutinesContextProvider.backgroundContext) {
                    getFileChooseInputStreamAndNameInteractor(GetFileParams(uri))
                }.also {
                    // The file is rebuilt from the returned path, and here the shown name is the
                    // local file's own name, unlike in loadFile.
                    val file = File(it.filePathString)
                    temporalFile = file
                    view?.showFileChosenName(FileSelectorValue.FileValue(file.absolutePath, file.name))
                }
            } catch (exception: Exception) {
                handleException(exception)
            }
        }
    }
}
