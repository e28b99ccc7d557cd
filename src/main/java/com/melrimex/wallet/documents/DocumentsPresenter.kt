/*
 * Runs the document screen's pick-and-forward flow. The view opens a picker offering file, gallery
 * and camera, and the picker's result comes back through onResult. A returned Uri is resolved to a
 * file, typed by its extension and forwarded only if that type is accepted. A null Uri falls back
 * to the bitmap in CameraBitmapCache, which is saved to a file and sent as a JPEG. Both paths end
 * in the view's goToAddDocument, and any exception goes to handleException.
 */
package com.melrimex.wallet.documents

import android.app.Activity
import android.graphics.Bitmap
import android.net.Uri

import co.com.melrimex.domain.interactors.documentsection.VerifyDocumentTypeExtensionInteractor
import co.com.melrimex.domain.interactors.utils.GetChosenFileInteractor
import co.com.melrimex.domain.models.documentsection.ResourceType
import co.com.melrimex.domain.models.params.GetFileParams
import co.sellaria.customcomponents.simplecamerax.CameraBitmapCache

import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.credentialing.helpers.BitmapHelper
import com.melrimex.wallet.multimediapicker.PickerOptions
import com.melrimex.wallet.multimediapicker.SelectedOptions
import com.melrimex.wallet.presenters.AbstractPresenterCompat
import com.melrimex.wallet.utils.extensions.getDocumentsType

import io.reactivex.disposables.CompositeDisposable

import java.io.File

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import unnamed.isImage

class DocumentsPresenter(
    coroutinesContextProvider: CoroutinesContextProvider,
    private val getInfoChosenFileInteractor: GetChosenFileInteractor,
    private val verifyDocumentTypeExtensionInteractor: VerifyDocumentTypeExtensionInteractor,
    private val bitmapHelper: BitmapHelper
) : AbstractPresenterCompat<DocumentsContract.View>(coroutinesContextProvider), DocumentsContract.Presenter {

    override val subscriptions: CompositeDisposable? = null
    var temporalFile: File? = null

    override fun onResult(requestCode: Int, resultCode: Int, data: Uri?) {
        // Other request codes and any non-OK result code are ignored, so a cancelled picker does
        // nothing.
        if (requestCode == PICKER_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            // A Uri means a file or gallery pick. Without one, the camera result is read from the
            // shared cache, and if the cache holds no bitmap nothing happens.
            when {
                data != null -> onDocumentSelected(data)
                else -> CameraBitmapCache.bitmap?.let { onPhotoSelected(it) }
            }
        }
    }

    override fun onAddDocumentClicked() {
        view?.showMultimediaPicker(
            SelectedOptions.Multiple(
                listOf(
                    PickerOptions.File,
                    PickerOptions.Gallery,
                    PickerOptions.Camera()
                )
            )
        )
    }

    private fun onDocumentSelected(uri: Uri) {
        launch {
            try {
                // Only the Uri-to-path lookup runs on the background context. The rest of the
                // block continues in the launching context once it returns.
                val chosenFile =
                    withContext(coroutinesContextProvider.backgroundContext) {
                        getInfoChosenFileInteractor(GetFileParams(uri))
                    }
                val file = File(chosenFile.filePathString)
                var bitmap: Bitmap? = null
                // Only image files get a preview bitmap. Other types pass image = null.
                if (file.isImage())
                    bitmap = bitmapHelper.getBitmapFromFile(file.absolutePath)
                val extension = file.extension
                val typeDocument: ResourceType = extension.getDocumentsType()
                // A type the interactor rejects ends the flow silently, with no view call and no
                // error.
                if (verifyDocumentTypeExtensionInteractor(typeDocument)) {
                    view?.goToAddDocument(
                        DocumentFileParams(
                            image = bitmap,
                            name = file.name,
                            file = file,
                            type = typeDocument,
                        )
                    )
                }
            } catch (exception: Exception) {
                handleException(exception)
            }
        }
    }

    private fun onPhotoSelected(bitmap: Bitmap) {
        try {
            // The camera bitmap is written to a file, so the next screen gets both the bitmap and
            // a file. The name and the JPEG type are fixed rather than read from that file.
            val file = bitmapHelper.getFileFromBitmap(bitmap)
            view?.goToAddDocument(
                DocumentFileParams(
                    image = bitmap,
                    name = IMAGE_NAME_TO_CAMERA,
                    type = ResourceType.JPEG,
                    file = file
                )
            )
        } catch (exception: Exception) {
            handleException(exception)
        }
    }

    companion object {
        private const val PICKER_REQUEST_CODE = 100
        private const val IMAGE_NAME_TO_CAMERA = "walletImage.jpg"
    }
}
