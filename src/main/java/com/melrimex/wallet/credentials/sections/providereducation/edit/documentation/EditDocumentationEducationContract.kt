/*
 * Defines how the diploma documentation screen and its coroutine-based presenter talk to each
 * other. The presenter receives the education record, keeps the selected bitmap and processes it.
 * The view shows the photo and whether the image passed verification.
 */
package com.melrimex.wallet.credentials.sections.providereducation.edit.documentation

import android.graphics.Bitmap

import com.melrimex.core.utils.commoninterfaces.FragmentWithValidation
import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.models.ViewEducation
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat

interface EditDocumentationEducationContract {
    interface Presenter : BaseCoroutinePresenterCompat<View> {
        fun onViewCreated(viewEducation: ViewEducation)
        /**
         * Returns a non-null Bitmap, and the fragment's save action uploads whatever bitmap this
         * returns.
         */
        fun getBitmap(): Bitmap
        fun onImageSelected(bitmap: Bitmap)
        fun proccessImage()
    }

    interface View : BaseView, FragmentWithValidation, SubmitStateListener {
        fun showImageVerified(verified: Boolean)
        fun showPhoto(bitmap: Bitmap)
    }
}
