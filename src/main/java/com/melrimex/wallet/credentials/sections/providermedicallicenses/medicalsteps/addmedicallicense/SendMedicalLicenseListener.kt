/*
 * Lets a page hand over its filled-in form values as one ViewUploadMedicalLicense for submission.
 */
package com.melrimex.wallet.credentials.sections.providermedicallicenses.medicalsteps.addmedicallicense

import com.melrimex.wallet.models.ViewUploadMedicalLicense

interface SendMedicalLicenseListener {
    fun getFieldsToSendMedicalLicense(): ViewUploadMedicalLicense
}
