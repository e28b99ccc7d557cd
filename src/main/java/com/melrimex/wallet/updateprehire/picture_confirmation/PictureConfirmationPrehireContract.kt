/*
 * Declares the picture confirmation screen's view, which shows either a photo or a named document
 * on a card, and the presenter that receives the chosen file.
 */
package com.melrimex.wallet.updateprehire.picture_confirmation

import com.melrimex.wallet.models.FileDataEvent
import com.melrimex.wallet.update.FlowBaseContract
import com.melrimex.wallet.utils.views.CardFragment

interface PictureConfirmationPrehireContract {
    interface View : FlowBaseContract.FlowBaseView, CardFragment {
        fun showPhoto(url: String)
        fun showDocument(fileName: String)
    }

    interface Presenter : FlowBaseContract.FlowBasePresenter<View> {
        fun onFileChosen(fileDataEvent: FileDataEvent)
    }
}
