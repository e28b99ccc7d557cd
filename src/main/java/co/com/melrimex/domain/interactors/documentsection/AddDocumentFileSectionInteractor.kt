/*
 * Turns a picked file into a stored document section. The file is uploaded first, and the
 * resulting blob becomes the section's only document. The current credential provider's id is then
 * attached to the section. Because the steps run one after another inside a suspend call, a failed
 * upload or provider lookup ends the call before anything is saved.
 */
package co.com.melrimex.domain.interactors.documentsection

import co.com.melrimex.domain.interactors.utils.UploadBlobInteractor
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.CredentialProvider
import co.com.melrimex.domain.models.documentsection.DocumentFileSection
import co.com.melrimex.domain.models.documentsection.DocumentSection
import co.com.melrimex.domain.repositories.documentsection.DocumentSectionRepository

import com.melrimex.core.base.interactors.Interactor

class AddDocumentFileSectionInteractor(
    private val documentSectionRepository: DocumentSectionRepository,
    private val uploadBlobInteractor: UploadBlobInteractor,
    private val getCredentialProviderInteractor: Interactor<CredentialProvider, None>,
) {

    /**
     * Upload the blob of a specific document section and
     * map it to it. After finish the process, saves the document
     * section with the credential provider id.
     */
    suspend operator fun invoke(documentSection: DocumentFileSection) {
        val blob = uploadBlobInteractor.invoke(documentSection.file)
        val credentialProvider = getCredentialProviderInteractor.invoke(None)
        val idPackage = credentialProvider.id
        // The related entity and section name are copied from the input unchanged; providerTVId
        // comes from the provider looked up above.
        val section = DocumentSection(
            documents = listOf(blob),
            relatedEntityId = documentSection.relatedEntityId,
            providerTVId = idPackage,
            sectionName = documentSection.sectionName
        )
        documentSectionRepository.saveDocuments(section)
    }
}
