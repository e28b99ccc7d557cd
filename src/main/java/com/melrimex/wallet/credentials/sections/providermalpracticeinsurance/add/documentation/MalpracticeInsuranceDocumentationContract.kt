/*
 * Pairs the documentation screen's presenter with its view: the presenter takes image-selected,
 * activity-result and clear events, and the view opens the camera and shows the photo, picture
 * state, subtitle and verification result.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.documentation

import android.graphics.Bitmap
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.SaveImageListener
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat

class MalpracticeInsuranceDocumentationContract {

    interface Presenter: BaseCoroutinePresenterCompat<View> {
        fun onImageSelected()

        fun onActivityResult(requestCode: Int, resultCode: Int)

        fun clearBitmap()
    }

    interface View: BaseView, SaveImageListener {

        fun launchCamera()

        fun showImageVerified(verified: Boolean)

        fun showPhoto(photo: Bitmap)

        fun setSubtitleText(textId: Int)

        fun showPicture()

    }

}
