/*
 * Singleton for the "health" credential section. It reads this section's done flag from
 * CredentialsStatus and builds a SaveCredentialsStatus that passes only the health argument.
 */
package com.melrimex.core.credentialing.models

import com.melrimex.core.credentialing.models.sectioncomplete.CredentialsStatus
import com.melrimex.core.credentialing.models.sectioncomplete.SaveCredentialsStatus

object HealthSection: CredentialSection {
    override val id: String
        get() =  "health"

    override fun isSectionCompleted(credentialsStatus: CredentialsStatus): Boolean =
        credentialsStatus.health

    override fun createSectionStatusComplete(completed: Boolean): SaveCredentialsStatus =
        SaveCredentialsStatus(
            health = completed
        )

    /**
     * Uses the CredentialSection default instead of naming a section-specific field, unlike the
     * claims or dues sections.
     */
    override fun getHasElements(response: HasElementsResponse): HasElementsParam =
        super.getHasElements(response)
}
