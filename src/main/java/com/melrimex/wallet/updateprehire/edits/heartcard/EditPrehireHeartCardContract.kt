/*
 * Defines the view and presenter interfaces for editing a prehire heart card. The view renders
 * pictures, license number, renewal date, title and loading state, and returns the edited
 * PHHeartCard through finish. The presenter receives the starting card, photo button clicks,
 * captured bitmaps and the final submit.
 */
package com.melrimex.wallet.updateprehire.edits.heartcard

import android.graphics.Bitmap

import co.com.melrimex.domain.models.prehired.PHHeartCard

import com.melrimex.core.presenters.BasePresenter
import com.melrimex.core.views.BaseView
import com.melrimex.core.views.FormFieldDepend
import com.melrimex.wallet.multimediapicker.SelectedOptions
import com.melrimex.wallet.utils.TextWatcherAdapter

interface EditPrehireHeartCardContract {
    /**
     * Pictures can be shown from a local path, for a newly captured image, or from a URL, for an
     * already stored one. isValidURL lets the presenter decide between the two.
     */
    interface View : BaseView, FormFieldDepend, TextWatcherAdapter {

        fun setMaxLength(maxLength: Int)

        fun setInputType()

        fun setRegexes(listOfRegexes: List<String>)

        fun showFrontPictureFromPath(path: String)

        fun showFrontPictureFromURL(url: String)

        fun showBackPictureFromPath(path: String)

        fun showBackPictureFromURL(url: String)

        fun showPhotoFlow()

        fun showLicenseFlow()

        fun enablePicker()

        fun disablePicker()

        fun openUploadDocumentationOptions(selectedOptions: SelectedOptions)

        fun showLicense(licenseNumber: String)

        fun showRenewalDate(date: String)

        fun showTitle(title: String)

        fun showLoading()

        fun hideLoading()

        fun isValidURL(url: String): Boolean

        fun finish(phHeartCard: PHHeartCard)
    }

    /**
     * onViewCreated receives the card being edited. submitHeartCard takes the renewal date and
     * license number as raw strings from the form.
     */
    interface Presenter : BasePresenter<View> {

        fun onFrontPhotoButtonClicked()

        fun onBackPhotoButtonClicked()

        fun onViewCreated(heartCard: PHHeartCard)

        fun getUploadOptions()

        fun processFrontPhoto(bitmap: Bitmap)

        fun processBackPhoto(bitmap: Bitmap)

        fun submitHeartCard(renewalDate: String, licenseNumber: String)
    }
}
