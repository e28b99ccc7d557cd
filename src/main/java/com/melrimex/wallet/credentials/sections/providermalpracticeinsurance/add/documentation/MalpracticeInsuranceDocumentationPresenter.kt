/*
 * Manages a camera-capture step that shows, saves and verifies a photo through the view. A
 * successful camera result sets the subtitle, loads the photo from CameraBitmapCache into the
 * bitmap field, then shows and saves it. onImageSelected then checks that stored bitmap on the
 * background context and passes the Boolean result to the view. A missing bitmap raises
 * ImageNotFoundException, which ends as a failed verification. This means onActivityResult must
 * run before onImageSelected, and clearBitmap undoes it.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.documentation

import android.app.Activity
import android.graphics.Bitmap
import co.sellaria.customcomponents.simplecamerax.CameraBitmapCache
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.exceptions.ImageNotFoundException
import com.melrimex.wallet.R
import com.melrimex.wallet.presenters.AbstractPresenterCompat
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MalpracticeInsuranceDocumentationPresenter(
    coroutinesContextProvider: CoroutinesContextProvider,
    internal var verifyImageInteractor: Interactor<Boolean, Bitmap>
) : AbstractPresenterCompat<MalpracticeInsuranceDocumentationContract.View>(coroutinesContextProvider),
    MalpracticeInsuranceDocumentationContract.Presenter {

    override val subscriptions: CompositeDisposable = CompositeDisposable()

    override fun handleException(error: Throwable) {
        // A missing image is shown as a failed verification and does not reach the base handler.
        if (error is ImageNotFoundException) {
            view?.showImageVerified(false)
        } else {
            super<AbstractPresenterCompat>.handleException(error)
        }
    }

    private var bitmap: Bitmap? = null

    private fun processImage() {
        bitmap = CameraBitmapCache.getBitmap()

        try {
            // With no view attached, nothing is shown or saved and currentBitmap is never read.
            view?.let {
                it.showPhoto(currentBitmap)
                it.saveImage(currentBitmap)
            }
        } catch (e: ImageNotFoundException) {
            handleException(e)
        }
    }

    /**
     * This throws whenever bitmap is null, for example after clearBitmap.
     */
    private val currentBitmap: Bitmap get() = bitmap ?: throw ImageNotFoundException()

    override fun onImageSelected() {
        launch {
            try {
                val response = withContext(coroutinesContextProvider.backgroundContext) {
                    // currentBitmap is read here, so a missing bitmap throws inside the background
                    // block and is caught below.
                    verifyImageInteractor(currentBitmap)
                }
                view?.showImageVerified(response)
            } catch (e: Exception) {
                handleException(e)
            }
        }
    }

    override fun clearBitmap() {
        bitmap = null
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int) {
        // 200 is the request code of the camera capture
        if (requestCode == 200 && resultCode == Activity.RESULT_OK) {
            view?.setSubtitleText(R.string.verify_documentation)
            processImage()
            view?.showPicture()
        }
    }
}
