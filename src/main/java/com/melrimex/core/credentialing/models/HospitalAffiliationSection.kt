/*
 * Singleton for the "hospital_affiliation" section. Its completion check reads only
 * CredentialsStatus.hospitalAffiliation. Its save request passes only the hospitalAffiliation
 * argument, so other sections' flags are left to SaveCredentialsStatus defaults.
 */
package com.melrimex.core.credentialing.models

import com.melrimex.core.credentialing.models.sectioncomplete.CredentialsStatus
import com.melrimex.core.credentialing.models.sectioncomplete.SaveCredentialsStatus

object HospitalAffiliationSection: CredentialSection {
    override val id: String
        get() = "hospital_affiliation"

    override fun isSectionCompleted(credentialsStatus: CredentialsStatus): Boolean =
        credentialsStatus.hospitalAffiliation

    override fun createSectionStatusComplete(completed: Boolean): SaveCredentialsStatus =
        SaveCredentialsStatus(
            hospitalAffiliation = completed
        )

    /**
     * Falls back to the interface default, so the yes/no answer is not mapped to any
     * section-specific parameter here.
     */
    override fun getHasElements(response: HasElementsResponse): HasElementsParam =
        super.getHasElements(response)
}
