/*
 * Loads the documents that belong to the current credential provider.
 */
package co.com.melrimex.domain.interactors.documentsection

import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.CredentialProvider
import co.com.melrimex.domain.models.documentsection.Document
import co.com.melrimex.domain.repositories.documentsection.DocumentSectionRepository

import com.melrimex.core.base.interactors.Interactor

class GetDocumentListInteractor(
    private val documentsRepository: DocumentSectionRepository,
    private val getCredentialProviderInteractor: Interactor<CredentialProvider, None>,
) {

    suspend operator fun invoke(): List<Document> {
        // The provider is fetched on every call, so the list always follows the provider that is
        // current at that moment.
        val credentialProvider = getCredentialProviderInteractor.invoke(None)
        val id = credentialProvider.id
        return documentsRepository.getDocumentList(id)
    }
}
