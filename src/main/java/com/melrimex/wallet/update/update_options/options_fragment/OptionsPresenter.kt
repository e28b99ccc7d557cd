/*
 * Presents the Options screen. User actions are reported to the logger, and a photo capture asks
 * the view to open the camera picker. When the view is created, a feature-flag check decides
 * whether the capture-photo section is shown or hidden. The check runs in the presenter's own
 * coroutine scope and switches to the background context only for the interactor call, so the view
 * updates happen back on the launching context.
 */
package com.melrimex.wallet.update.update_options.options_fragment

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import co.com.melrimex.domain.featureflags.WalletFeatureFlag

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.presenters.AbstractPresenter
import com.melrimex.core.utils.callbacks.ErrorProcessor
import com.melrimex.flagly.featureflag.FeatureFlag
import com.melrimex.wallet.R
import com.melrimex.wallet.multimediapicker.PickerOptions
import com.melrimex.wallet.multimediapicker.SelectedOptions
import com.melrimex.wallet.update.update_options.AHAOptionLogger

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class OptionsPresenter(
    coroutinesContextProvider: CoroutinesContextProvider,
    errorProcessor: ErrorProcessor,
    private val logger: AHAOptionLogger,
    private val checkFeatureEnableInteractor: Interactor<Boolean, FeatureFlag>
) : AbstractPresenter<OptionsContract.View>(coroutinesContextProvider), OptionsContract.Presenter {

    /**
     * Null whenever no view is attached; every view call below uses ?. so it is skipped then.
     */
    override var view: OptionsContract.View? = null
    override var tboDays: Int? = null
    override var errorProcessor: ErrorProcessor = errorProcessor

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    override fun onViewResume() {
        // Names OptionsContract.Presenter explicitly so that supertype's implementation is the one
        // that runs.
        super<OptionsContract.Presenter>.onViewResume()
    }

    override fun onCapturePhoto() {
        logger.trackCapturePhotoButtonClicked()
        // Requests a single camera pick, labelled with the front string resource.
        view?.onUploadDocumentationSelected(
            SelectedOptions.Single(PickerOptions.Camera()),
            R.string.front
        )
    }

    override fun onEnterECardNumber() {
        logger.trackEnterECardNumberButtonClicked()
    }

    override fun onViewCreated() {
        logger.trackSubmitHeartCardScreenShown()
        validateCapturePhotoButtonVisibility()
    }

    private fun validateCapturePhotoButtonVisibility() {
        launch {
            try {
                val isCapturePhotoButtonEnabled = withContext(coroutinesContextProvider.backgroundContext) {
                    checkFeatureEnableInteractor.invoke(WalletFeatureFlag.IsHeartCardCapturePhotoEnabled)
                }
                if (isCapturePhotoButtonEnabled) {
                    view?.showCapturePhotoButtonSection()
                } else {
                    view?.hideCapturePhotoButtonSection()
                }
            } catch (ex: Exception) {
                // On failure the view is left untouched, so the section keeps the visibility the
                // layout gave it; if errorHandler is null, only the stack trace is printed.
                errorProcessor.errorHandler?.log(ex)
                ex.printStackTrace()
            }
        }
    }
}
