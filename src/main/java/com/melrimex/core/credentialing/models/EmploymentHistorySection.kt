/*
 * Describes the employment history section: completion is read from the employmentHistory flag and
 * saved through the matching flag, so both methods act on the same status field.
 */
package com.melrimex.core.credentialing.models

import com.melrimex.core.credentialing.models.sectioncomplete.CredentialsStatus
import com.melrimex.core.credentialing.models.sectioncomplete.SaveCredentialsStatus

object EmploymentHistorySection : CredentialSection {
    override val id = "employment_history"

    /**
     * Passes the response unchanged to the interface's default mapping.
     */
    override fun getHasElements(response: HasElementsResponse): HasElementsParam {
        return super.getHasElements(response)
    }

    override fun isSectionCompleted(credentialsStatus: CredentialsStatus) = credentialsStatus.employmentHistory

    /**
     * Only employmentHistory is set; other fields keep their defaults.
     */
    override fun createSectionStatusComplete(completed: Boolean): SaveCredentialsStatus {
        return SaveCredentialsStatus(employmentHistory = completed)
    }

}
