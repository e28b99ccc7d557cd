/*
 * Describes the DEA registration section: it puts a has-elements response into the hasDea field,
 * and reads and writes completion through the deaRegistration flag of the status types.
 */
package com.melrimex.core.credentialing.models

import com.melrimex.core.credentialing.models.sectioncomplete.CredentialsStatus
import com.melrimex.core.credentialing.models.sectioncomplete.SaveCredentialsStatus

object DeaSection : CredentialSection {
    override val id = "deacds_registration"

    override fun getHasElements(hasElementsResponse: HasElementsResponse) : HasElementsParam {
        // The sixth positional argument is hasDea, so the other eight fields stay null.
        return HasElementsParam(null, null, null, null, null, hasElementsResponse.response)
    }

    override fun isSectionCompleted(credentialsStatus: CredentialsStatus) = credentialsStatus.deaRegistration

    override fun createSectionStatusComplete(completed: Boolean): SaveCredentialsStatus {
        return SaveCredentialsStatus(deaRegistration = completed)
    }
}
