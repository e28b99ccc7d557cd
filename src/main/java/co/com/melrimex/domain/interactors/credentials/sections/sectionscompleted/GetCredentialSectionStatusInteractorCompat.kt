/*
 * Loads the section status record for a provider id that the caller supplies, through the generic
 * Interactor contract. Unlike the injected version, it does no provider lookup of its own.
 */
package co.com.melrimex.domain.interactors.credentials.sections.sectionscompleted

import co.com.melrimex.domain.models.credentials.sectionscompleted.CredentialSectionsCompleted
import co.com.melrimex.domain.repositories.credentialing.sectionscompleted.CredentialSectionStatusRepository

import com.melrimex.core.base.interactors.Interactor

@Deprecated(
    message = "this method is deprecated",
    ReplaceWith("Use the non compat version", imports = [])
)
class GetCredentialSectionStatusInteractorCompat(
    private val repository: CredentialSectionStatusRepository
) : Interactor<CredentialSectionsCompleted, String> {
    /**
     * params is the provider id and is forwarded unchanged to the repository.
     */
    override suspend operator fun invoke(params: String): CredentialSectionsCompleted {
        return repository.getCredentialsSectionsStatus(params)
    }
}
