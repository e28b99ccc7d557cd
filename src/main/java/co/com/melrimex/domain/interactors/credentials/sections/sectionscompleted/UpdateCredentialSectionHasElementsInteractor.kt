/*
 * Writes a section's has-elements flag to the status repository under a status-record id. It
 * fetches that id from the current provider's status record only when the caller does not pass
 * one.
 */
package co.com.melrimex.domain.interactors.credentials.sections.sectionscompleted

import co.com.melrimex.domain.repositories.credentialing.sectionscompleted.CredentialSectionStatusRepository

import com.melrimex.core.credentialing.models.CredentialSection
import com.melrimex.core.credentialing.models.HasElementsResponse

import javax.inject.Inject

class UpdateCredentialSectionHasElementsInteractor @Inject constructor(
    private val getCredentialSectionStatusInteractor: GetCredentialSectionStatusInteractor,
    private val repository: CredentialSectionStatusRepository
) {
    /**
     * Updates the hasElements flag in the section
     * @param credentialSection credential section to be updated
     */
    suspend operator fun invoke(
        credentialSection: CredentialSection,
        hasElementsResponse: HasElementsResponse,
        credentialSectionId: String? = null
    ) {
        // A null id costs one extra lookup through GetCredentialSectionStatusInteractor.
        // MarkSectionAsDoneInteractor already holds the record, so it passes the id to avoid that
        // lookup.
        val sectionId = credentialSectionId ?: getCredentialSectionStatusInteractor().id
        // The value written is built by the section itself from the yes/no response, through
        // getHasElements.
        repository.updateCredentialsSectionHasElements(
            sectionId,
            credentialSection.getHasElements(hasElementsResponse)
        )
    }
}
