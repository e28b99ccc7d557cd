/*
 * Loads the credential-section status record for the current credential provider. It first gets
 * the provider id from the injected provider interactor, then passes that id to the status
 * repository, so every call makes both lookups in that order.
 */
package co.com.melrimex.domain.interactors.credentials.sections.sectionscompleted

import co.com.melrimex.domain.getProviderId
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.CredentialProvider
import co.com.melrimex.domain.models.credentials.sectionscompleted.CredentialSectionsCompleted
import co.com.melrimex.domain.repositories.credentialing.sectionscompleted.CredentialSectionStatusRepository

import com.melrimex.core.base.interactors.Interactor

import javax.inject.Inject

class GetCredentialSectionStatusInteractor @Inject constructor(
    private val getCredentialProviderInteractor: Interactor<CredentialProvider, None>,
    private val repository: CredentialSectionStatusRepository,
) {
    /**
     * Takes no parameters and caches nothing, so each call resolves the provider id again before
     * reading the record.
     */
    suspend operator fun invoke(): CredentialSectionsCompleted {
        val providerId = getCredentialProviderInteractor.getProviderId()
        return repository.getCredentialsSectionsStatus(providerId)
    }
}
