/*
 * Binds the practice-location credential section to its fields: a has-elements response becomes
 * hasPracticeLocation, completion is read from practiceLocations, and saves set practiceLocations.
 */
package com.melrimex.core.credentialing.models

import com.melrimex.core.credentialing.models.sectioncomplete.CredentialsStatus
import com.melrimex.core.credentialing.models.sectioncomplete.SaveCredentialsStatus

object PracticeLocationSection : CredentialSection {
    override val id = "practice_locations"

    override fun getHasElements(hasElementsResponse: HasElementsResponse): HasElementsParam {
        return HasElementsParam(hasPracticeLocation = hasElementsResponse.response)
    }

    override fun isSectionCompleted(credentialsStatus: CredentialsStatus): Boolean {
        return credentialsStatus.practiceLocations
    }

    /**
     * Only practiceLocations is passed, so every other field of SaveCredentialsStatus takes its
     * default.
     */
    override fun createSectionStatusComplete(completed: Boolean): SaveCredentialsStatus {
        return SaveCredentialsStatus(practiceLocations = completed)
    }
}
