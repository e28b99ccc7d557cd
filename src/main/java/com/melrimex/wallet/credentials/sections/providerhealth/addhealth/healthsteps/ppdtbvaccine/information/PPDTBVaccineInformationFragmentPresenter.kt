/*
 * Turns a file picked on the device into a local File, keeps it as the pending upload and shows
 * its path and name in the view. When save is clicked, that file goes back to the view. The file
 * lookup runs on the background context, and the view update runs back in the presenter's own
 * coroutine context. onFileSelectedFromDevice must finish before onButtonSaveIsClicked for the
 * save to carry a file; if the lookup throws, handleException receives the error and temporalFile
 * keeps its earlier value.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealth.healthsteps.ppdtbvaccine.information

import android.net.Uri
import co.com.melrimex.domain.interactors.utils.GetChosenFileInteractor
import co.com.melrimex.domain.models.params.GetFileParams
import co.sellaria.customcomponents.fileselectorview.FileSelectorValue
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.wallet.presenters.AbstractPresenterCompat
import io.reactivex.disposables.CompositeDisposable
import java.io.File
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class PPDTBVaccineInformationFragmentPresenter(
    private val getFileChooseInputStreamAndNameInteractor: GetChosenFileInteractor,
    coroutinesContextProvider: CoroutinesContextProvider
) : AbstractPresenterCompat<PPDTBVaccineInformationContract.View>(coroutinesContextProvider),
    PPDTBVaccineInformationContract.Presenter {

    override var temporalFile: File? = null
    override var subscriptions: CompositeDisposable = CompositeDisposable()

    override fun onFileSelectedFromDevice(uri: Uri) {
        launch {
            try {
                // The interactor call is moved to the background context so the file lookup does
                // not run in the presenter's own context.
                val fileResult = withContext(coroutinesContextProvider.backgroundContext) {
                    getFileChooseInputStreamAndNameInteractor(GetFileParams(uri))
                }

                val fileToUpload = File(fileResult.filePathString)
                // The file is stored only after the lookup succeeds, so a failed pick never
                // replaces a file chosen earlier.
                temporalFile = fileToUpload

                view?.showFileChosenName(
                    FileSelectorValue.FileValue(
                        fileToUpload.absolutePath,
                        fileToUpload.name
                    )
                )
            } catch (e: Exception) {
                handleException(e)
            }
        }
    }

    override fun onButtonSaveIsClicked() {
        // This passes null when no pick has succeeded yet.
        view?.saveHealthInformation(temporalFile)
    }
}
