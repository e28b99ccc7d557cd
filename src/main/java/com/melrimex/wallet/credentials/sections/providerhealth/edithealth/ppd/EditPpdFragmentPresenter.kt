/*
 * Presenter for the PPD edit screen: it pushes the given health data to the view and downloads the
 * last x-ray documentation blob on the background context before showing its name. It also takes
 * camera photos from a shared cache, resolves files picked on the device and decodes bitmaps by
 * image id. The `file` and `image` getters expose the latest device pick and camera bitmap.
 * `temporalFile` holds whichever blob download finished last, since both `loadFile` and
 * `onLoadBitmap` overwrite it.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.edithealth.ppd

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import co.com.melrimex.domain.interactors.utils.GetChosenFileInteractor
import co.com.melrimex.domain.interactors.utils.GetFileFromImageIdInteractor
import co.com.melrimex.domain.models.params.GetFileParams
import co.sellaria.customcomponents.fileselectorview.FileSelectorValue
import co.sellaria.customcomponents.simplecamerax.CameraBitmapCache

import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.wallet.models.ViewHipaaBlob
import com.melrimex.wallet.models.credentials.ViewHealth
import com.melrimex.wallet.presenters.AbstractPresenterCompat
import com.melrimex.wallet.utils.extensions.getPhotoName

import io.reactivex.disposables.CompositeDisposable

import java.io.File

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

private const val PPD = "ppd"

class EditPpdFragmentPresenter(
        internal val getFileChooseInputStreamAndNameInteractor: GetChosenFileInteractor,
        internal val getFileFromImageIdInteractor: GetFileFromImageIdInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
) : AbstractPresenterCompat<EditPpdContract.View>(coroutinesContextProvider),
    EditPpdContract.Presenter {

    override var subscriptions = CompositeDisposable()
    /**
     * Written by both blob loaders, so a later `onLoadBitmap` replaces the file loaded for the
     * documentation.
     */
    override var temporalFile: File? = null
    private var selectedFile: File? = null
    private var bitmap: Bitmap? = null
    private var viewHealth: ViewHealth? = null

    override fun onViewCreated(
            viewHealth: ViewHealth
    ) {
        this.viewHealth = viewHealth

        view?.showRadioGroupHasBcg(viewHealth.hasBcg)
        view?.showData(viewHealth)

        // Only the newest documentation entry is loaded; a null or empty list loads nothing.
        viewHealth.xrayDocumentation?.lastOrNull()?.let { viewHipaaBlob ->
            this.loadFile(viewHipaaBlob)
        }
    }

    private fun loadFile(viewHipaaBlob: ViewHipaaBlob) {
        launch {
            try {
                val file = withContext(this@EditPpdFragmentPresenter.coroutinesContextProvider.backgroundContext) {
                    // The fetch runs on the background context, and execution resumes in the
                    // launch context so the view can be updated.
                    getFileFromImageIdInteractor.invoke(viewHipaaBlob.blobId)
                }
                this@EditPpdFragmentPresenter.temporalFile = file
                this@EditPpdFragmentPresenter.temporalFile?.let { file ->
                    view?.showFileChosenName(
                            fileSelectorValue = FileSelectorValue.FileValue(
                                    filepath = file.absolutePath,
                                    filename = viewHipaaBlob.name
                            )
                    )
                }
            } catch (throwable: Throwable) {
                // On failure the view gets no file name and `temporalFile` keeps its previous
                // value.
                handleException(throwable)
            }
        }
    }

    override fun onPhotoTaken() {
        // Reads the shared cache at call time; the same bitmap is later returned by `image`.
        bitmap = CameraBitmapCache.bitmap
        view?.showPhoto(bitmap)
    }

    override fun onFileSelectedFromDevice(uri: Uri) {
        launch {
            try {
                val chosenFile = withContext(this@EditPpdFragmentPresenter.coroutinesContextProvider.backgroundContext) {
                    getFileChooseInputStreamAndNameInteractor.invoke(GetFileParams(uri))
                }
                // The interactor's path string is wrapped as is, with no check that the file
                // exists.
                selectedFile = File(chosenFile.filePathString)
                selectedFile?.let { file ->
                    view?.showFileChosenName(FileSelectorValue.FileValue(file.absolutePath))
                }
            } catch (throwable: Exception) {
                handleException(throwable)
            }
        }
    }

    /**
     * Returns only the device-picked file, never the downloaded `temporalFile`.
     */
    override val file: File?
        get() = selectedFile

    override val image: Bitmap?
        get() = bitmap

    /**
     * Built from the "ppd" constant through the `getPhotoName` extension.
     */
    override val photoName: String
        get() = PPD.getPhotoName()

    override fun onLoadBitmap(
            imageId: String,
            function: (Bitmap) -> Unit
    ) {
        launch {
            try {
                val file = withContext(this@EditPpdFragmentPresenter.coroutinesContextProvider.backgroundContext) {
                    getFileFromImageIdInteractor.invoke(imageId)
                }
                this@EditPpdFragmentPresenter.temporalFile = file
                this@EditPpdFragmentPresenter.temporalFile?.let { file ->
                    BitmapFactory.decodeFile(file.absolutePath)?.let { decoded -> function.invoke(decoded) }
                }
            } catch (throwable: Throwable) {
                handleException(throwable)
            }
        }
    }

    override fun onRadioButtonHasBcgIsSelected(value: Boolean) {
        // Answering that BCG was given hides the PPD fields; answering no shows them.
        if (value) {
            view?.hidePpdFields()
        } else {
            view?.showPpdFields()
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    override fun onStop() {
        // `clear` disposes current subscriptions but keeps the composite reusable after a restart.
        subscriptions.clear()
    }
}
