/*
 * Pairs the license edit presenter and view. The presenter gets the starting license and the save
 * request, and the view shows its fields and returns the result.
 */
package com.melrimex.wallet.updateprehire.edits.license

import co.com.melrimex.domain.models.prehired.PHLicense

import com.melrimex.core.views.BaseView
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat

class EditLicenseContract {

    /**
     * submitLicense gets the typed license number and the workplace id from the launching intent.
     */
    interface Presenter : BaseCoroutinePresenterCompat<View> {

        fun onViewCreated(license: PHLicense)

        fun submitLicense(
            newLicense: String,
            workplaceId: Int,
        )
    }

    /**
     * finish returns the updated license to the caller, and the setters fill the license field.
     */
    interface View : BaseView {
        fun finish(phLicense: PHLicense)

        fun setTitle(professionName: String)

        fun setLicenseNumber(licenseNumber: String)

        fun setRegex(regex: String)

        fun setHint(hint: String)

        fun showLoading()

        fun hideLoading()
    }
}
