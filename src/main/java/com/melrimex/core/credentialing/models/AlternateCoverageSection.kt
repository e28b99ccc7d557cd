/*
 * Binds the alternate coverage section to its status flag: completion is read from
 * CredentialsStatus.alternateCoverage, and saving builds a SaveCredentialsStatus with only that
 * flag set.
 */
package com.melrimex.core.credentialing.models

import com.melrimex.core.credentialing.models.sectioncomplete.CredentialsStatus
import com.melrimex.core.credentialing.models.sectioncomplete.SaveCredentialsStatus

object AlternateCoverageSection : CredentialSection {
    override val id: String
        get() = "alternate_coverage"

    override fun isSectionCompleted(credentialsStatus: CredentialsStatus): Boolean {
        return credentialsStatus.alternateCoverage
    }

    /**
     * Only alternateCoverage is passed, so every other SaveCredentialsStatus field takes its
     * constructor default.
     */
    override fun createSectionStatusComplete(completed: Boolean): SaveCredentialsStatus {
        return SaveCredentialsStatus(
            alternateCoverage = completed
        )
    }

    /**
     * The response flag is copied into hasAlternateCoverage.
     */
    override fun getHasElements(hasElementsResponse: HasElementsResponse): HasElementsParam {
        return HasElementsParam(hasAlternateCoverage = hasElementsResponse.response)
    }
}
