/*
 * Describes the education section: completion is read from the education flag of CredentialsStatus
 * and saved through the same flag of SaveCredentialsStatus.
 */
package com.melrimex.core.credentialing.models

import com.melrimex.core.credentialing.models.sectioncomplete.CredentialsStatus
import com.melrimex.core.credentialing.models.sectioncomplete.SaveCredentialsStatus

object EducationSection : CredentialSection {
    override val id = "education"

    /**
     * Passes the response unchanged to the interface's default mapping.
     */
    override fun getHasElements(response: HasElementsResponse): HasElementsParam {
        return super.getHasElements(response)
    }

    override fun isSectionCompleted(credentialsStatus: CredentialsStatus) = credentialsStatus.education

    /**
     * Only education is set; other fields keep their defaults.
     */
    override fun createSectionStatusComplete(completed: Boolean): SaveCredentialsStatus {
        return SaveCredentialsStatus(education = completed)
    }
}
