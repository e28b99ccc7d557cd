/*
 * Decides which upload actions a prehire update screen offers, based on feature flags, and
 * forwards button taps to the view and to an analytics logger. onViewCreated starts two coroutines
 * with no ordering between them. One shows or hides the capture-photo button from the camera flag.
 * The other fills pickerOptions from the document and photo flags, then shows the upload button
 * only if that list is non-empty. pickerOptions is shared state, because the upload tap later
 * hands its converted contents to the view.
 */
package com.melrimex.wallet.updateprehire.updateprehireoptions

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import co.com.melrimex.domain.featureflags.WalletFeatureFlag
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.presenters.AbstractPresenter
import com.melrimex.core.utils.callbacks.ErrorProcessor
import com.melrimex.flagly.featureflag.FeatureFlag
import com.melrimex.wallet.multimediapicker.PickerOptions
import com.melrimex.wallet.utils.extensions.getSelectedOptionsFromPickerOptions
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PrehireUpdateOptionsPresenter(
    coroutinesContextProvider: CoroutinesContextProvider,
    override var errorProcessor: ErrorProcessor,
    private val logger: PrehireUpdateOptionsLogger,
    private val checkFeatureEnableInteractor: Interactor<Boolean, FeatureFlag>
) : AbstractPresenter<PrehireUptadeOptionsContract.View>(coroutinesContextProvider),
    PrehireUptadeOptionsContract.Presenter {

    override var tboDays: Int? = null
    override var view: PrehireUptadeOptionsContract.View? = null
    /**
     * Filled only by the two check methods, in the order PDF then Photo, and read when the upload
     * button is tapped.
     */
    private val pickerOptions: MutableList<PickerOptions> = arrayListOf()

    /**
     * The annotation ties this to the lifecycle ON_RESUME event. The method itself adds nothing
     * beyond the base behaviour.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    override fun onViewResume() {
        super.onViewResume()
    }

    override fun onViewCreated() {
        validateUploadFromPhotosEnable()
        validateUploadFromDocumentsEnable()
    }

    private fun validateUploadFromPhotosEnable() {
        launch {
            try {
                val hasUnmonitoredSinglePhotoEnabled =
                    withContext(coroutinesContextProvider.backgroundContext) {
                        checkFeatureEnableInteractor(WalletFeatureFlag.IsUnmonitoredCameraEnabled)
                    }

                // If the interactor throws, the catch below logs the exception and neither show
                // nor hide is called, so the button keeps whatever state it already had.
                if (hasUnmonitoredSinglePhotoEnabled) {
                    view?.showCapturePhotoButton()
                } else {
                    view?.hideCapturePhotoButton()
                }
            } catch (exception: Exception) {
                errorProcessor.errorHandler?.log(exception)
                exception.printStackTrace()
            }
        }
    }

    private fun validateUploadFromDocumentsEnable() {
        launch {
            try {

                // Document is checked before photo, so with both flags on the list is [PDF,
                // Photo]. With neither flag on it stays empty and the upload button is hidden.
                checkDocumentOptionIsEnabled()

                checkPhotoOptionIsEnabled()

                if (pickerOptions.isNotEmpty()) {
                    view?.showUploadDocumentationButton()
                } else {
                    view?.hideUploadDocumentationButton()
                }

            } catch (exception: Exception) {

                errorProcessor.errorHandler?.log(exception)
                exception.printStackTrace()

            }
        }
    }

    private suspend fun checkPhotoOptionIsEnabled() {
        val isEnablePhoto = withContext(coroutinesContextProvider.backgroundContext) {
            // withContext waits for this child coroutine to finish before returning, so the
            // Deferred it returns is already complete and await just yields the Boolean.
            async {
                checkFeatureEnableInteractor(
                    WalletFeatureFlag.IsUnmonitoredSinglePhotoEnabled
                )
            }
        }.await()
        if (isEnablePhoto) {
            pickerOptions.add(PickerOptions.Photo)
        }
    }

    private suspend fun checkDocumentOptionIsEnabled() {
        val isEnableDocument = withContext(coroutinesContextProvider.backgroundContext) {
            async {
                checkFeatureEnableInteractor(
                    WalletFeatureFlag.IsUnmonitoredSingleDocumentEnabled
                )
            }
        }.await()
        if (isEnableDocument) {
            pickerOptions.add(PickerOptions.PDF)
        }
    }

    /**
     * The method name is sent in the tracked map under the single key "method".
     */
    override fun buttonClicked(method: String) {
        logger.trackUpdateUc(
            hashMapOf(Pair("method", method))
        )
    }

    override fun onCapturePhotoButtonClicked() {
        view?.capturePhoto()
    }

    override fun onUploadDocumentationButtonClicked() {
        // Passes whatever pickerOptions holds at the moment of the tap.
        view?.uploadDocumentation(pickerOptions.getSelectedOptionsFromPickerOptions())
    }

}
