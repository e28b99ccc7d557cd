/*
 * Drives the screen that shows and replaces the document image for an education entry. On view
 * creation it picks one document from the entry, reads its stored file on the background context
 * and decodes it into the bitmap field, which proccessImage can also fill from the camera cache.
 * getBitmap reads that shared field and throws ImageNotFoundException while it is empty. Caught
 * failures from loading and from image verification go through handleException, which turns a
 * missing image into a negative verification result.
 */
package com.melrimex.wallet.credentials.sections.providereducation.edit.documentation

import android.graphics.Bitmap
import android.graphics.BitmapFactory

import co.com.melrimex.domain.interactors.utils.GetDocumentFromListInteractor
import co.sellaria.customcomponents.simplecamerax.CameraBitmapCache

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.exceptions.ImageNotFoundException
import com.melrimex.core.exceptions.NetworkException
import com.melrimex.wallet.models.ViewEducation
import com.melrimex.wallet.presenters.AbstractPresenterCompat

import io.reactivex.disposables.CompositeDisposable

import java.io.InputStream
import java.net.ConnectException
import java.net.SocketTimeoutException

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * @properties
 * @verifyImageInteractor variable that performs the image verification
 */
class EditDocumentationEducationPresenter(
    private var verifyImageInteractor: Interactor<Boolean, Bitmap>,
    coroutinesContextProvider: CoroutinesContextProvider,
    private val getFileFromHipaaStorageInteractor: Interactor<InputStream, String>,
    private val getDocumentFromListInteractor: GetDocumentFromListInteractor
) : AbstractPresenterCompat<EditDocumentationEducationContract.View>(coroutinesContextProvider),
    EditDocumentationEducationContract.Presenter {

    /**
     * @variables
     * @bitmap document file
     * @subscriptions composite disposable
     */
    private var bitmap: Bitmap? = null

    override val subscriptions: CompositeDisposable = CompositeDisposable()

    /**
     * @method onViewCreated, loads the stored document image and shows it
     */
    override fun onViewCreated(viewEducation: ViewEducation) {
        launch {
            try {
                // Resolved on the launching context; a null id skips the storage read, and
                // showBitmap then does nothing.
                val blobId = getBlobId(viewEducation)
                showBitmap(
                    inputStream = withContext(coroutinesContextProvider.backgroundContext) {
                        blobId?.run {
                            getFileFromHipaaStorageInteractor.invoke(this)
                        }
                    }
                )
            } catch (exception: ImageNotFoundException) {
                // Only these five exception types are caught here; an ImageNotFoundException,
                // including one from getBitmap when decodeStream yields null, is shown as a failed
                // verification.
                handleException(exception)
            } catch (exception: NetworkException) {
                handleException(exception)
            } catch (exception: SocketTimeoutException) {
                handleException(exception)
            } catch (exception: ConnectException) {
                handleException(exception)
            } catch (exception: IllegalArgumentException) {
                handleException(exception)
            }
        }
    }

    private fun showBitmap(inputStream: InputStream?) {
        // use closes the stream once decoding and showing finish, even if either throws.
        inputStream?.use {
            bitmap = BitmapFactory.decodeStream(inputStream)
            view?.showPhoto(getBitmap())
        }
    }

    /**
     * Maps each stored document to its blob form and lets the interactor choose one; a null
     * documents list or no chosen document gives null.
     */
    private fun getBlobId(documentation: ViewEducation): String? =
        documentation.documents?.map { it.toHipaaBlob() }
            ?.let {
                getDocumentFromListInteractor(it)?.blobId
            }

    /**
     * @method proccessImage, takes the captured image from the camera cache and shows it
     */
    override fun proccessImage() {
        // Replaces any loaded document image with the latest camera capture before showing it.
        bitmap = CameraBitmapCache.bitmap
        view?.showPhoto(getBitmap())
    }

    /**
     * @method onImageSelected, verifies the selected image in the background
     */
    override fun onImageSelected(bitmap: Bitmap) {
        launch {
            try {
                val response = withContext(coroutinesContextProvider.backgroundContext) {
                    verifyImageInteractor.invoke(bitmap)
                }
                view?.showImageVerified(verified = response)
            } catch (exception: Exception) {
                // Every exception from verification, whatever its type, is routed through
                // handleException.
                handleException(exception)
            }
        }
    }

    /**
     * @method handleException, handle the flow when an exception is throw
     */
    override fun handleException(error: Throwable) {
        // A missing image is reported as a negative verification; every other error goes to the
        // base presenter's handler.
        when (error) {
            is ImageNotFoundException -> view?.showImageVerified(verified = false)
            else -> super<AbstractPresenterCompat>.handleException(error)
        }
    }

    /**
     * @method getBitmap, method wich return a bitmap image
     * @return bitmap file
     * @exception ImageNotFoundException when no bitmap is set
     */
    override fun getBitmap(): Bitmap = bitmap ?: throw ImageNotFoundException()

}
