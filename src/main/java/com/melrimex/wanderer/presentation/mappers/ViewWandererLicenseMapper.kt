/*
 * Converts license data between the domain NewLicenseParams and the presentation
 * ViewWandererLicense, filling in defaults for missing domain values.
 */
package com.melrimex.wanderer.presentation.mappers

import com.melrimex.wanderer.domain.models.NewLicenseParams
import com.melrimex.wanderer.presentation.model.ViewWandererLicense

internal object ViewWandererLicenseMapper {
    /**
     * A null stateId becomes 0 and null strings become empty, so the view model always receives
     * non-null values.
     */
    fun map(newLicenseParams: NewLicenseParams): ViewWandererLicense {
        return ViewWandererLicense(
            newLicenseParams.stateId ?: 0,
            newLicenseParams.professionCode.orEmpty(),
            newLicenseParams.licenseNumber.orEmpty(),
            newLicenseParams.expirationDate.orEmpty()
        )
    }

    /**
     * Values are copied as they are, so a stateId that was defaulted to 0 goes back as 0, not
     * null.
     */
    fun map(viewWandererLicense: ViewWandererLicense): NewLicenseParams {
        return NewLicenseParams(
            viewWandererLicense.stateId,
            viewWandererLicense.professionCode,
            viewWandererLicense.licenseNumber,
            viewWandererLicense.expirationDate
        )
    }
}
