/*
 * Runs the vaccine photo step: it keeps the latest captured bitmap and shows it on the view. It
 * checks a chosen image with the injected interactor, and it hands the kept bitmap to the view for
 * upload. The bitmap field links these calls, so uploadImageToTrueVault does nothing until
 * updatePhoto or onPhotoTaken has stored one. A missing image and a failed check both end in the
 * same view state: not verified, plus the no-text dialog.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealth.healthsteps.vaccineverifypicture

import android.graphics.Bitmap

import co.com.melrimex.domain.models.credentials.health.HealthResource
import co.sellaria.customcomponents.simplecamerax.CameraBitmapCache

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.exceptions.ImageNotFoundException
import com.melrimex.wallet.presenters.AbstractPresenterCompat
import com.melrimex.wallet.utils.extensions.getPhotoName

import io.reactivex.disposables.CompositeDisposable

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

private const val PPD_NAME = "ppd"

private const val INFLUENZA_NAME = "influenza"

class VaccineVerifyPicturePresenter(
    private val verifyImageInteractor: Interactor<Boolean, Bitmap>,
    coroutinesContextProvider: CoroutinesContextProvider
) : AbstractPresenterCompat<VaccineVerifyPictureContract.View>(coroutinesContextProvider),
    VaccineVerifyPictureContract.Presenter {

    override val subscriptions = CompositeDisposable()
    private var bitmap: Bitmap? = null

    override fun onPhotoTaken() {
        // Reads the shared camera cache. The non-null assertion means this must run only after the
        // camera has stored a bitmap there.
        updatePhoto(CameraBitmapCache.bitmap!!)
    }

    override fun updatePhoto(bitmap: Bitmap) {
        this.bitmap = bitmap
        view?.run {
            showPhoto(getBitmap())
            removePhotoFromExtras()
        }
    }

    /**
     * For example, PpdTbVaccineImageIdentifier maps to "ppd" before the getPhotoName extension
     * runs. Any other resource passes an empty string.
     */
    override fun getPhotoName(healthResource: HealthResource): String =
        when (healthResource) {
            HealthResource.PpdTbVaccineImageIdentifier -> PPD_NAME
            HealthResource.InfluenzaVaccineImageIdentifier -> INFLUENZA_NAME
            else -> ""
        }.getPhotoName()

    override fun handleException(error: Throwable) {
        // ImageNotFoundException, which getBitmap throws, is handled here. Every other error goes
        // to AbstractPresenterCompat's handler.
        if (error is ImageNotFoundException) {
            view?.run {
                showImageVerified(false)
                showNoTextRecognizedDialog()
            }
        } else super<AbstractPresenterCompat>.handleException(error)
    }

    override fun onImageSelected(bitmap: Bitmap) {
        launch {
            try {
                // The interactor runs on the background context. Its result comes back to the
                // launching context before the view is touched.
                val response = withContext(coroutinesContextProvider.backgroundContext) {
                    verifyImageInteractor(bitmap)
                }
                view?.showImageVerified(response)
                if (!response) view?.showNoTextRecognizedDialog()
            } catch (exception: java.lang.Exception) {
                handleException(exception)
            }
        }
    }

    override fun uploadImageToTrueVault() {
        this.bitmap?.let { view?.uploadImageToTrueVault(it) }
    }

    private fun getBitmap() = bitmap ?: throw ImageNotFoundException()
}
