/*
 * Binds the sponsoring-physician credential section, whose id equals
 * SPONSORING_PHYSICIAN_SECTION_ID, to hasSponsoringPhysician for has-elements, and to
 * sponsoringPhysician for both completion checks and saved status.
 */
package com.melrimex.core.credentialing.models

import com.melrimex.core.credentialing.models.sectioncomplete.CredentialsStatus
import com.melrimex.core.credentialing.models.sectioncomplete.SaveCredentialsStatus

object SponsoringPhysiciansSection : CredentialSection {
    override val id = "sponsoring_physician"

    override fun getHasElements(hasElementsResponse: HasElementsResponse): HasElementsParam {
        return HasElementsParam(hasSponsoringPhysician = hasElementsResponse.response)
    }

    override fun isSectionCompleted(credentialsStatus: CredentialsStatus): Boolean {
        return credentialsStatus.sponsoringPhysician
    }

    /**
     * Only sponsoringPhysician is passed; every other SaveCredentialsStatus field takes its
     * default.
     */
    override fun createSectionStatusComplete(completed: Boolean): SaveCredentialsStatus {
        return SaveCredentialsStatus(sponsoringPhysician = completed)
    }

}
