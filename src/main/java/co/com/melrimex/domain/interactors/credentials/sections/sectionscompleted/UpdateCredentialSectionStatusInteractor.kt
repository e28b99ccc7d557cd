/*
 * Saves a completed-sections payload for a status-record id through the generic Interactor
 * contract. It does no provider lookup and no prior status check.
 */
package co.com.melrimex.domain.interactors.credentials.sections.sectionscompleted

import co.com.melrimex.domain.models.credentials.sectionscompleted.SaveCredentialSectionsCompleted
import co.com.melrimex.domain.repositories.credentialing.sectionscompleted.CredentialSectionStatusRepository

import com.melrimex.core.base.interactors.Interactor

class UpdateCredentialSectionStatusInteractor(
    private val repository: CredentialSectionStatusRepository
) : Interactor<Unit, Pair<String, SaveCredentialSectionsCompleted>> {

    /**
     * The pair is read by position: first is the status-record id and second is the payload,
     * matching the repository's argument order.
     */
    override suspend operator fun invoke(
        params: Pair<String, SaveCredentialSectionsCompleted>
    ): Unit = repository.updateCredentialsSectionStatus(params.first, params.second)
}
