/*
 * Single callback that receives a ViewUploadMedicalLicense to be added.
 */
package com.melrimex.wallet.credentials.sections.providermedicallicenses

import com.melrimex.wallet.models.ViewUploadMedicalLicense

interface OnAddMedicalListener {
    fun onAddMedicalLicense(viewUploadMedicalLicense: ViewUploadMedicalLicense)
}
