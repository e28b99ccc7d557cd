/*
 * Singleton for the "medical_license" section. Its completion check reads
 * CredentialsStatus.medicalLicense. Its save request passes only the medicalLicense argument.
 */
package com.melrimex.core.credentialing.models

import com.melrimex.core.credentialing.models.sectioncomplete.CredentialsStatus
import com.melrimex.core.credentialing.models.sectioncomplete.SaveCredentialsStatus

object MedicalLicenseSection: CredentialSection {
    override val id: String
        get() = "medical_license"

    override fun isSectionCompleted(credentialsStatus: CredentialsStatus): Boolean =
        credentialsStatus.medicalLicense

    override fun createSectionStatusComplete(completed: Boolean): SaveCredentialsStatus =
        SaveCredentialsStatus(
            medicalLicense = completed
        )

    /**
     * Uses the CredentialSection default and does not set a license-specific field.
     */
    override fun getHasElements(response: HasElementsResponse): HasElementsParam =
        super.getHasElements(response)
}
