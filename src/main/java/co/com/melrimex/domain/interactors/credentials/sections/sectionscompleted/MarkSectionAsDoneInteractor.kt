/*
 * Marks one credential section as done. It loads the provider's section-status record once,
 * records that the section has no elements, and then writes a completed flag only when that record
 * does not already show the section as completed. Both writes use the id of that single loaded
 * record.
 */
package co.com.melrimex.domain.interactors.credentials.sections.sectionscompleted

import co.com.melrimex.domain.models.credentials.sectionscompleted.SaveCredentialSectionsCompleted
import co.com.melrimex.domain.repositories.credentialing.sectionscompleted.CredentialSectionStatusRepository

import com.melrimex.core.credentialing.models.CredentialSection
import com.melrimex.core.credentialing.models.HasElementsResponse

import javax.inject.Inject

class MarkSectionAsDoneInteractor @Inject constructor(
    private val updateCredentialSectionHasElementsInteractor:
        UpdateCredentialSectionHasElementsInteractor,
    private val getCredentialSectionStatusInteractor: GetCredentialSectionStatusInteractor,
    private val repository: CredentialSectionStatusRepository
) {
    /**
     * Marks the section as having no elements and, if it is not completed yet, as completed.
     */
    suspend operator fun invoke(credentialSection: CredentialSection) {
        val statuses = getCredentialSectionStatusInteractor()
        // Passing statuses.id lets the updater skip its own status lookup, which would repeat the
        // fetch just above.
        updateCredentialSectionHasElementsInteractor(
            credentialSection,
            HasElementsResponse.No,
            statuses.id
        )
        // The check uses the record as read before the has-elements write, so an already-completed
        // section causes no second write.
        if (!credentialSection.isSectionCompleted(statuses.credentialsStatus)) {
            repository.updateCredentialsSectionStatus(
                statuses.id,
                SaveCredentialSectionsCompleted(
                    credentialSection.createSectionStatusComplete(true)
                )
            )
        }
    }
}
