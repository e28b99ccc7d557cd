/*
 * Singleton for the "peer_reference" section. Its completion check reads
 * CredentialsStatus.peerReference. Its save request passes only the peerReference argument.
 */
package com.melrimex.core.credentialing.models

import com.melrimex.core.credentialing.models.sectioncomplete.CredentialsStatus
import com.melrimex.core.credentialing.models.sectioncomplete.SaveCredentialsStatus

object PeerReferenceSection: CredentialSection {
    override val id: String
        get() = "peer_reference"

    override fun isSectionCompleted(credentialsStatus: CredentialsStatus): Boolean =
        credentialsStatus.peerReference

    override fun createSectionStatusComplete(completed: Boolean): SaveCredentialsStatus =
        SaveCredentialsStatus(
            peerReference = completed
        )

    /**
     * Uses the CredentialSection default, so no peer-reference-specific field is set from the
     * answer.
     */
    override fun getHasElements(response: HasElementsResponse): HasElementsParam =
        super.getHasElements(response)
}
