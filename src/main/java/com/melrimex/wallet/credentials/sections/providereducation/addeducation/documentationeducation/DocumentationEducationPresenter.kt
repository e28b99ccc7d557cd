/*
 * Takes the photo held in CameraBitmapCache, shows it in the view and checks it through the
 * injected interactor on the background context, then reports the Boolean result. processImage
 * stores the bitmap in a field that sendPhotoToTrueVault later hands to the view for upload, so
 * processImage has to run first. A missing image is shown as not verified and does not reach the
 * error processor.
 */
package com.melrimex.wallet.credentials.sections.providereducation.addeducation.documentationeducation

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import android.graphics.Bitmap

import co.sellaria.customcomponents.simplecamerax.CameraBitmapCache

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.exceptions.ImageNotFoundException
import com.melrimex.core.presenters.AbstractPresenter
import com.melrimex.core.utils.callbacks.ErrorProcessor

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DocumentationEducationPresenter (
    private var verifyImageInteractor: Interactor<Boolean, Bitmap>,
    coroutinesContextProvider: CoroutinesContextProvider,
    override var errorProcessor: ErrorProcessor
) : AbstractPresenter<DocumentationEducationContract.View>(coroutinesContextProvider),
    DocumentationEducationContract.Presenter {

    /**
     * Both AbstractPresenter and the contract supply unsubscribe; AbstractPresenter's also cancels
     * the running jobs.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    override fun unsubscribe() {
        super<AbstractPresenter>.unsubscribe()
    }
    /**
     * Stays null until processImage runs, and is still null after it if the cache had no bitmap;
     * sendPhotoToTrueVault passes it on as it is.
     */
    private var bitmap: Bitmap? = null

    /**
     * Routes ImageNotFoundException to the view as a failed verification; every other exception
     * goes to errorProcessor.
     */
    private fun handleException(error: Exception) {
        when (error) {
            is ImageNotFoundException -> view?.showImageVerified(false)
            else -> errorProcessor.handleException(error)
        }
    }

    override fun processImage() {
        // A null cache result makes getBitmap throw before the coroutine starts, so that throw
        // is caught here and passed to handleException.
        bitmap = CameraBitmapCache.getBitmap()
        try {
            view?.showPhoto(getBitmap())
            verifyImage(getBitmap())
        } catch (e: ImageNotFoundException) {
            handleException(e)
        }
    }

    private fun verifyImage(bitmap: Bitmap) {
        launch {
            try {
                // Only the interactor call runs on the background context; the result comes back
                // to the launch context before the view is updated.
                val response = withContext(coroutinesContextProvider.backgroundContext) {
                    verifyImageInteractor.invoke(bitmap)
                }
                view?.showImageVerified(response)
            } catch (e: Exception) {
                handleException(e)
            }
        }
    }

    override fun sendPhotoToTrueVault() {
        view?.callActivityToUpload(bitmap)
    }

    /**
     * Turns a null bitmap into ImageNotFoundException, which handleException treats as an
     * unverified image.
     */
    private fun getBitmap(): Bitmap {
        return bitmap ?: throw ImageNotFoundException()
    }
}
