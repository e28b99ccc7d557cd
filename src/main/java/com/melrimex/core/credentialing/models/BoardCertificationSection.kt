/*
 * Ties the board certifications section to CredentialsStatus.boardCertifications for reading
 * completion, and to the field of the same name on SaveCredentialsStatus for saving it. As a
 * stateless singleton, each call depends only on its argument.
 */
package com.melrimex.core.credentialing.models

import com.melrimex.core.credentialing.models.sectioncomplete.CredentialsStatus
import com.melrimex.core.credentialing.models.sectioncomplete.SaveCredentialsStatus

object BoardCertificationSection : CredentialSection {
    override fun isSectionCompleted(credentialsStatus: CredentialsStatus): Boolean {
        return credentialsStatus.boardCertifications
    }

    /**
     * Only boardCertifications is set; the other fields keep their constructor defaults.
     */
    override fun createSectionStatusComplete(completed: Boolean): SaveCredentialsStatus {
        return SaveCredentialsStatus(
            boardCertifications = completed
        )
    }

    /**
     * Without this override the interface default throws IllegalStateException; the response flag
     * maps to hasBoardCertification.
     */
    override fun getHasElements(hasElementsResponse: HasElementsResponse): HasElementsParam {
        return HasElementsParam(hasBoardCertification = hasElementsResponse.response)
    }

    /**
     * This id is also what the interface's exception message would name if getHasElements were not
     * overridden.
     */
    override val id: String
        get() = "board_certifications"
}
