/*
 * Pairs a picture-confirmation view, which receives taken-photo events and shows both images, with
 * a presenter that is told when the view is created and when photos load.
 */
package com.melrimex.wallet.update.pictureconfirmation

import com.melrimex.wallet.models.TwoPhotoDataEvent
import com.melrimex.wallet.update.FlowBaseContract
import com.melrimex.wallet.update.update_options.PhotosTakenListener

interface PictureConfirmationContract {
    interface View : FlowBaseContract.FlowBaseView, PhotosTakenListener {
        fun showPictures(event: TwoPhotoDataEvent)
    }

    interface Presenter : FlowBaseContract.FlowBasePresenter<View> {
        fun onViewCreated()

        fun onPhotosLoaded(event: TwoPhotoDataEvent)
    }
}
