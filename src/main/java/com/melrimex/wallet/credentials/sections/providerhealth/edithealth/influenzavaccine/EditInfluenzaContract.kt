package com.melrimex.wallet.credentials.sections.providerhealth.edithealth.influenzavaccine

import android.graphics.Bitmap
import android.os.Bundle

import co.com.melrimex.domain.models.credentials.health.HealthResource
import co.sellaria.customcomponents.formfield.Selectable

import com.melrimex.core.utils.commoninterfaces.FragmentWithValidation
import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat
import com.melrimex.wallet.utils.CacheCleaner

/**
 * Contract between the influenza vaccine edit screen and its presenter.
 */
interface EditInfluenzaContract {

    interface Presenter : BaseCoroutinePresenterCompat<View>, CacheCleaner {

        fun getPhotoName(): String

        fun processImage()

        /**
         * The bitmap is delivered through setBitmap rather than returned, because loading runs in
         * a coroutine.
         */
        fun onLoadBitmap(imageId: String, setBitmap: (bitmap: Bitmap) -> Unit)

        fun uploadImageToTrueVault()

        fun onEditHealthWithoutImageToTrueVault()
    }

    interface View : BaseView, FragmentWithValidation, SubmitStateListener {

        /**
         * Passes the captured photo together with the resource tag it belongs to.
         */
        fun uploadImageToTrueVault(
            image: Bitmap,
            originFragmentPhotoRequired: HealthResource
        )

        /**
         * Submit path used when no new photo was taken.
         */
        fun editHealthWithoutImage()

        fun showPhoto(photo: Bitmap?)

        fun getArguments(): Bundle?

        fun showDates(
            issueDate: String?,
            expirationDate: String?
        )

        fun showRadioGroupApplied(applied: Boolean?)

        fun showRadioGroupDeclineReason(listOfDeclineReason: List<Selectable>)

        fun showDocumentation(blobId: String)
    }
}
