/*
 * Holds medical license save parameters together with an optional file.
 */
package com.melrimex.wallet.models

import co.com.melrimex.domain.models.credentials.SaveMedicalLicenseParams
import co.com.melrimex.domain.models.credentials.UploadMedicalLicenseParams
import java.io.File

data class ViewUploadMedicalLicense(
        var saveMedicalLicenseParams: SaveMedicalLicenseParams,
        var file: File?
) {
    /**
     * Passes both fields unchanged, including a null file, into the domain upload parameters.
     */
    fun toUploadMedicalLicenseParams(): UploadMedicalLicenseParams {
        return UploadMedicalLicenseParams(saveMedicalLicenseParams, file)
    }
}
