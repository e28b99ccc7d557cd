/*
 * Pairs the vaccine capture screen with its presenter; the presenter adds nothing beyond the base
 * bind contract.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealth.healthsteps.vaccinecapture

import android.graphics.Bitmap
import android.os.Bundle
import com.melrimex.core.utils.commoninterfaces.FragmentWithValidation
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.presenters.BasePresenterCompat

internal interface VaccineCaptureContract {
    interface Presenter : BasePresenterCompat<View>

    interface View : BaseView, FragmentWithValidation {
        fun bindProviderHealthInView()
        fun launchCamera()
        fun showPhoto(photo: Bitmap)
        fun showImageVerified(verified: Boolean)
        /**
         * The view moves forward by positionsAhead pages from its own position in the pager.
         */
        fun navigateToFurtherFragment(positionsAhead: Int)
        fun getArguments(): Bundle?
    }
}
