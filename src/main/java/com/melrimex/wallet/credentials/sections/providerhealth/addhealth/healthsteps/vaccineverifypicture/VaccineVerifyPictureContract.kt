/*
 * Declares the view and presenter roles for a step that shows a vaccine photo, marks whether it
 * was verified and uploads it. The view draws the results and reads its own arguments and host
 * activity. The presenter reacts to camera, selection and upload events and is bound to the view
 * through a coroutine-based presenter base.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealth.healthsteps.vaccineverifypicture

import android.app.Activity
import android.graphics.Bitmap
import android.os.Bundle

import co.com.melrimex.domain.models.credentials.health.HealthResource

import com.melrimex.core.utils.commoninterfaces.FragmentWithValidation
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat

interface VaccineVerifyPictureContract {
    interface View : BaseView, FragmentWithValidation {
        fun removePhotoFromExtras()
        fun showPhoto(photo: Bitmap)
        fun showImageVerified(verified: Boolean)
        fun showNoTextRecognizedDialog()
        fun uploadImageToTrueVault(image: Bitmap)
        fun getArguments(): Bundle?
        fun bindProviderHealthInView()
        fun navigateToFurtherFragment(positionsAhead: Int)
        fun getActivity(): Activity?

    }

    interface Presenter : BaseCoroutinePresenterCompat<View> {
        fun onPhotoTaken()
        fun onImageSelected(bitmap: Bitmap)
        fun updatePhoto(bitmap: Bitmap)
        fun uploadImageToTrueVault()
        fun getPhotoName(healthResource: HealthResource): String
    }
}
