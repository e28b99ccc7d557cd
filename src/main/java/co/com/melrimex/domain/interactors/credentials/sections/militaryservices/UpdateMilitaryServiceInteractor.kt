/*
 * Updates a military service and then, if it carries documents, adds a document section for it.
 * Unlike the add flow, no new id comes back from the repository, so the section is linked through
 * the record's existing tvDocumentId.
 */
package co.com.melrimex.domain.interactors.credentials.sections.militaryservices

import co.com.melrimex.domain.hasDocument
import co.com.melrimex.domain.interactors.documentsection.AddDocumentSectionInteractor
import co.com.melrimex.domain.models.credentials.militaryservices.MilitaryService
import co.com.melrimex.domain.models.documentsection.DocumentSection
import co.com.melrimex.domain.repositories.credentialing.militaryservices.MilitaryServicesRepository

class UpdateMilitaryServiceInteractor(
    private val repository: MilitaryServicesRepository,
    private val addDocumentSectionInteractor: AddDocumentSectionInteractor
) {

    suspend operator fun invoke(params: MilitaryService) {

        // The section step runs only after this update returns without throwing.
        repository.updateMilitaryService(params)

        params.documents.takeIf { it.hasDocument() }?.let { documents ->
            addDocumentSectionInteractor(
                DocumentSection(
                    relatedEntityId = params.tvDocumentId,
                    documents = listOf(documents.last()),
                    providerTVId = params.providerId,
                    sectionName = "military_services"
                )
            )
        }
    }
}
