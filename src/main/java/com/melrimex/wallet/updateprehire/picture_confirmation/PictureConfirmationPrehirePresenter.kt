/*
 * Decides which preview the picture confirmation view shows for each chosen file. Binding and
 * lifecycle handling are left to the flow base presenter's default behaviour.
 */
package com.melrimex.wallet.updateprehire.picture_confirmation

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.melrimex.core.utils.callbacks.ErrorProcessor
import com.melrimex.wallet.models.DocumentDataEvent
import com.melrimex.wallet.models.FileDataEvent

class PictureConfirmationPrehirePresenter(override var errorProcessor: ErrorProcessor) :
    PictureConfirmationPrehireContract.Presenter {
    override var view: PictureConfirmationPrehireContract.View? = null
    override var tboDays: Int? = null

    override fun bind(view: PictureConfirmationPrehireContract.View) {
        super.bind(view)
    }

    /**
     * Annotated so that, once the fragment adds this presenter as a lifecycle observer, resume and
     * destroy events reach the inherited handlers.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    override fun onViewResume() {
        super.onViewResume()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    override fun unsubscribe() {
        super.unsubscribe()
    }

    /**
     * A document shows its file name; any other FileDataEvent is treated as a photo and its front
     * photo path is shown. With no bound view, the event is dropped.
     */
    override fun onFileChosen(fileDataEvent: FileDataEvent) {
        when (fileDataEvent) {
            is DocumentDataEvent -> {
                view?.showDocument(fileDataEvent.fileName)
            }
            else -> {
                view?.showPhoto(fileDataEvent.frontPhotoPath)
            }
        }
    }

}
