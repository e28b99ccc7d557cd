/*
 * Shows and edits the documentation image of a malpractice insurance record. On view creation the
 * presenter either decodes the stored document into a bitmap on the background context and shows
 * it, or tells the view that no image was provided and opens the camera. A successful camera
 * result replaces the held bitmap with the one from CameraBitmapCache. Selecting an image verifies
 * that bitmap, and saving hands it to the edit listener along with the record. onViewCreated must
 * run first, because it sets the lateinit record that clearBitmap reads, and that saving reads
 * whenever a bitmap is held.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.documentation

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory

import co.com.melrimex.domain.interactors.utils.GetDocumentFromListInteractor
import co.sellaria.customcomponents.simplecamerax.CameraBitmapCache

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.exceptions.DocTVReferenceNoFoundException
import com.melrimex.core.exceptions.ImageNotFoundException
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.ViewMalpracticeInsurance
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.MalpracticeInsuranceEditListener
import com.melrimex.wallet.models.ViewHipaaBlob
import com.melrimex.wallet.presenters.AbstractPresenterCompat
import com.melrimex.wallet.utils.extensions.hasDocument

import io.reactivex.disposables.CompositeDisposable

import java.io.InputStream

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EditDocumentationPresenter(coroutinesContextProvider: CoroutinesContextProvider,
                                 private val getFileFromHipaaStorageInteractor: Interactor<InputStream, String>,
                                 internal var verifyImageInteractor: Interactor<Boolean, Bitmap>,
                                 private val getDocumentFromListInteractor: GetDocumentFromListInteractor): AbstractPresenterCompat<EditDocumentationContract.View>(coroutinesContextProvider),
    EditDocumentationContract.Presenter {

    override val subscriptions = CompositeDisposable()
    /**
     * Stays null until a stored document is decoded or a camera image arrives; getBitmap turns
     * null into ImageNotFoundException.
     */
    private var bitmap: Bitmap? = null
    private var malpracticeInsuranceEditListener: MalpracticeInsuranceEditListener? = null
    private lateinit var viewMalpracticeInsurance: ViewMalpracticeInsurance

    override fun onViewCreated(viewMalpracticeInsurance: ViewMalpracticeInsurance) {
        launch {
            try {
                // The record is stored before the document check, so later calls can use it even
                // if loading fails.
                this@EditDocumentationPresenter.viewMalpracticeInsurance = viewMalpracticeInsurance
                viewMalpracticeInsurance.viewMalpracticeInsuranceDocumentation.documents.hasDocument().let {
                    if (it) loadBitmap()
                    else {
                        view?.showImageNotProvidedMessage()
                        view?.launchCamera()
                    }
                }
            } catch (exception: Exception) { handleException(exception) }
        }
    }

    override fun setEditListener(listener: MalpracticeInsuranceEditListener) {
        this.malpracticeInsuranceEditListener = listener
    }

    override fun onButtonSaveClicked() {
        // With no bitmap held, saving just finishes the view and the listener is never called.
        bitmap?.let { malpracticeInsuranceEditListener?.updateMalpracticeInsurance(viewMalpracticeInsurance, it) } ?: view?.finish()
    }

    private fun getDocuments() = viewMalpracticeInsurance.viewMalpracticeInsuranceDocumentation
            .documents?.map(ViewHipaaBlob::toHipaaBlob)

    /**
     * When the documents list is null this evaluates to null and the bitmap and shown image are
     * left unchanged.
     */
    private suspend fun loadBitmap() = getDocuments()?.let { documentations ->
        bitmap = withContext(coroutinesContextProvider.backgroundContext) {
            // If no document matches or it has no blobId, DocTVReferenceNoFoundException reaches
            // the catch in onViewCreated.
            val blobId = getDocumentFromListInteractor.invoke(documentations)?.blobId
                ?: throw DocTVReferenceNoFoundException()
            // use closes the stream after decoding; decodeStream returns null for undecodable
            // data, so getBitmap below then throws ImageNotFoundException.
            getFileFromHipaaStorageInteractor.invoke(blobId).use { BitmapFactory.decodeStream(it) }
        }
        view?.showImage(getBitmap())
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int) {
        // 200 is the camera capture request code
        if (requestCode == 200 && resultCode == Activity.RESULT_OK) {
            view?.showUploadedPictureMessage(R.string.verify_documentation)
            processImage()
            view?.hideImageNotProvidedMessage()
        }
    }

    private fun processImage() {
        // Replaces any decoded stored image; if this yields null, getBitmap throws and the view is
        // told the image is not verified.
        bitmap = CameraBitmapCache.bitmap
        try { view?.showImage(getBitmap()) } catch (exception: ImageNotFoundException) { handleException(exception) }
    }

    override fun onImageSelected() {
        launch {
            try {
                withContext(coroutinesContextProvider.backgroundContext){
                    // An ImageNotFoundException from getBitmap escapes the background context to
                    // the catch below, so the view receives showImageVerified(false).
                    verifyImageInteractor.invoke(getBitmap())
                }.also { view?.showImageVerified(it) }
            } catch (exception: Exception) { handleException(exception) }
        }
    }

    internal fun getBitmap(): Bitmap = bitmap ?: throw ImageNotFoundException()

    /**
     * Only the record's document list is cleared, not the bitmap field, so a later save still
     * passes the held bitmap.
     */
    override fun clearBitmap() { viewMalpracticeInsurance.viewMalpracticeInsuranceDocumentation.documents = null }

    /**
     * A missing image is reported as a failed verification rather than through the generic error
     * handling.
     */
    override fun handleException(error: Throwable) {
        if (error is ImageNotFoundException) view?.showImageVerified(false)
        else super<AbstractPresenterCompat>.handleException(error)
    }
}
