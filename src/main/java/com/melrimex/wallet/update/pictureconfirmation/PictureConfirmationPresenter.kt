/*
 * Handles the picture confirmation screen by relaying its events. Bind, resume and unsubscribe
 * only defer to the contract's default implementations. A photo-loaded event is handed to the
 * bound view for display, and view creation records a screen-shown tracking call through the
 * logger.
 */
package com.melrimex.wallet.update.pictureconfirmation

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.melrimex.core.utils.callbacks.ErrorProcessor
import com.melrimex.wallet.models.TwoPhotoDataEvent
import com.melrimex.wallet.update.update_options.AHAOptionLogger

class PictureConfirmationPresenter(
    override var errorProcessor: ErrorProcessor,
    private val logger: AHAOptionLogger
) : PictureConfirmationContract.Presenter {

    override var tboDays: Int? = null
    override var view: PictureConfirmationContract.View? = null

    override fun bind(view: PictureConfirmationContract.View) {
        super.bind(view)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    override fun onViewResume() {
        super.onViewResume()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    override fun unsubscribe() {
        super.unsubscribe()
    }

    override fun onPhotosLoaded(
        event: TwoPhotoDataEvent
    ) {
        // While view is null the event is dropped and nothing is shown.
        view?.showPictures(event)
    }

    override fun onViewCreated() {
        logger.trackPictureConfirmationScreenShown()
    }
}
