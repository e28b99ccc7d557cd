/*
 * Singleton for the "malpractice_claims" section. It reads the malpracticeClaims done flag, builds
 * a save request with only that flag, and turns a yes/no/unknown answer into a HasElementsParam.
 */
package com.melrimex.core.credentialing.models

import com.melrimex.core.credentialing.models.sectioncomplete.CredentialsStatus
import com.melrimex.core.credentialing.models.sectioncomplete.SaveCredentialsStatus

object MalpracticeClaimsSection: CredentialSection {
    override val id: String
        get() = "malpractice_claims"

    override fun isSectionCompleted(credentialsStatus: CredentialsStatus): Boolean =
        credentialsStatus.malpracticeClaims

    override fun createSectionStatusComplete(completed: Boolean): SaveCredentialsStatus =
        SaveCredentialsStatus(
            malpracticeClaims = completed
        )

    /**
     * Copies the answer's text into the request field. For example, HasElementsResponse.No gives
     * hasMalpracticeClaims = "NO".
     */
    override fun getHasElements(hasElementsResponse: HasElementsResponse): HasElementsParam =
        HasElementsParam(
            hasMalpracticeClaims = hasElementsResponse.response
        )
}
