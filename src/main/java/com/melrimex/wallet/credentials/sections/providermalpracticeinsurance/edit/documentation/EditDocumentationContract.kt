/*
 * Defines the two sides of a model-view-presenter pair for editing the documentation photo of a
 * malpractice insurance record. The fragment forwards lifecycle events, camera results and the
 * save click to the Presenter. The Presenter answers through View methods that show the image, its
 * verification state, messages and the loading state, or close the screen.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.documentation

import android.graphics.Bitmap

import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.ViewMalpracticeInsurance
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.MalpracticeInsuranceEditListener
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat

class EditDocumentationContract {
    interface Presenter : BaseCoroutinePresenterCompat<View> {
        fun onImageSelected()
        fun clearBitmap()
        fun onActivityResult(requestCode: Int, resultCode: Int)
        fun onViewCreated(viewMalpracticeInsurance: ViewMalpracticeInsurance)
        fun setEditListener(listener: MalpracticeInsuranceEditListener)
        fun onButtonSaveClicked()
    }

    interface View : BaseView, SubmitStateListener {
        fun showImageNotProvidedMessage()
        fun hideImageNotProvidedMessage()
        fun launchCamera()
        fun showImage(bitmap: Bitmap)
        fun showUploadedPictureMessage(verifyMessageText: Int)
        fun showImageVerified(verified: Boolean)
        fun finish()
    }
}
