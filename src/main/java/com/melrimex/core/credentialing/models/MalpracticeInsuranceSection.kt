/*
 * Singleton for the "malpractice_insurance" section. Its completion check reads
 * CredentialsStatus.malpracticeInsurance. Its save request passes only malpracticeInsurance.
 */
package com.melrimex.core.credentialing.models

import com.melrimex.core.credentialing.models.sectioncomplete.CredentialsStatus
import com.melrimex.core.credentialing.models.sectioncomplete.SaveCredentialsStatus

object MalpracticeInsuranceSection: CredentialSection {
    override val id: String
        get() = "malpractice_insurance"

    override fun isSectionCompleted(credentialsStatus: CredentialsStatus): Boolean =
        credentialsStatus.malpracticeInsurance

    override fun createSectionStatusComplete(completed: Boolean): SaveCredentialsStatus =
        SaveCredentialsStatus(
            malpracticeInsurance = completed
        )

    /**
     * Uses the CredentialSection default and adds no insurance-specific field.
     */
    override fun getHasElements(response: HasElementsResponse): HasElementsParam =
        super.getHasElements(response)
}
