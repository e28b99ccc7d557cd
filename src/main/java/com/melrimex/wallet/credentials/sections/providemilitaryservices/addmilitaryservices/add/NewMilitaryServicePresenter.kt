/*
 * Runs the add screen for a military service entry. When the view is created, it logs a screen
 * view, turns the branches the view supplies into spinner items keyed by their list index, and
 * passes them back to the view. Picking a device file starts a coroutine that logs the click,
 * resolves the URI to a file on the background context, keeps that file in temporalFile and shows
 * its absolute path. getSelectedFile returns the last file kept, or null if none was picked.
 */
package com.melrimex.wallet.credentials.sections.providemilitaryservices.addmilitaryservices.add

import android.net.Uri

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import co.com.melrimex.domain.interactors.utils.GetChosenFileInteractor
import co.com.melrimex.domain.models.params.GetFileParams
import co.sellaria.customcomponents.customspinner.SpinnerData
import co.sellaria.customcomponents.fileselectorview.FileSelectorValue

import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.wallet.credentials.sections.providemilitaryservices.MilitaryServiceLogger
import com.melrimex.wallet.models.mappers.SpinnerDataMapper
import com.melrimex.wallet.presenters.AbstractPresenterCompat

import io.reactivex.disposables.CompositeDisposable

import java.io.File

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class NewMilitaryServicePresenter(
    private val getFileChooseInputStreamAndNameInteractor: GetChosenFileInteractor,
    coroutinesContextProvider: CoroutinesContextProvider,
    private val logger: MilitaryServiceLogger
) : AbstractPresenterCompat<NewMilitaryServiceContract.View>(coroutinesContextProvider), NewMilitaryServiceContract.Presenter {

    override var temporalFile: File? = null
    override var subscriptions = CompositeDisposable()

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    override fun onStop() {
        super.onStop()
    }

    override fun onViewCreated() {
        logger.trackAddScreenViewed()
        val arrayList = arrayListOf<SpinnerData>()
        // Each item's key is its index as a string, so the first branch gets "0" and the second
        // "1". If the view returns no branches, an empty list is still loaded.
        view?.getMilitaryBranches()?.forEachIndexed { index, militaryBranch ->
            arrayList.add(SpinnerDataMapper.map(militaryBranch, index.toString()))
        }
        view?.loadBranches(arrayList)
    }

    override fun onFileSelectedFromDevice(uri: Uri) {
        launch {
            try {
                logger.trackUploadFileClicked()
                // Only the interactor call runs on the background context. withContext switches
                // back afterwards, so the rest of the block runs in the coroutine's own context.
                val hipaaBlobFile = withContext(coroutinesContextProvider.backgroundContext) {
                    getFileChooseInputStreamAndNameInteractor(GetFileParams(uri))
                }
                val file = File(hipaaBlobFile.filePathString)
                // A failure before this line leaves the previously stored file in place, and
                // handleException deals with the exception.
                temporalFile = file
                view?.showFileChosenName(FileSelectorValue.FileValue(file.absolutePath))
            } catch (e: Exception) {
                handleException(e)
            }
        }
    }

    override fun getSelectedFile() = temporalFile
}
