/*
 * Singleton for the "membership_dues" section. It reads the membershipDues flag, saves only that
 * flag, and maps the yes/no/unknown answer into a HasElementsParam.
 */
package com.melrimex.core.credentialing.models

import com.melrimex.core.credentialing.models.sectioncomplete.CredentialsStatus
import com.melrimex.core.credentialing.models.sectioncomplete.SaveCredentialsStatus

object MembershipDuesSection: CredentialSection {
    override val id: String
        get() = "membership_dues"

    override fun isSectionCompleted(credentialsStatus: CredentialsStatus): Boolean =
        credentialsStatus.membershipDues

    override fun createSectionStatusComplete(completed: Boolean): SaveCredentialsStatus =
        SaveCredentialsStatus(
            membershipDues = completed
        )

    /**
     * Passes the answer's text straight through. For example, HasElementsResponse.Unknown gives
     * hasMembershipDues = "UNKNOWN".
     */
    override fun getHasElements(hasElementsResponse: HasElementsResponse): HasElementsParam =
        HasElementsParam(
            hasMembershipDues = hasElementsResponse.response
        )
}
