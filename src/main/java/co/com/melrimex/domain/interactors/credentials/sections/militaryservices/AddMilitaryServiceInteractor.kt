/*
 * Adds a military service and, when it carries documents, attaches them as a document section
 * linked to the new record. The save must succeed first, because the id it returns becomes the
 * section's relatedEntityId.
 */
package co.com.melrimex.domain.interactors.credentials.sections.militaryservices

import co.com.melrimex.domain.hasDocument
import co.com.melrimex.domain.interactors.documentsection.AddDocumentSectionInteractor
import co.com.melrimex.domain.models.credentials.militaryservices.MilitaryService
import co.com.melrimex.domain.models.documentsection.DocumentSection
import co.com.melrimex.domain.repositories.credentialing.militaryservices.MilitaryServicesRepository

import com.melrimex.core.base.interactors.Interactor

class AddMilitaryServiceInteractor(
    private val repository: MilitaryServicesRepository,
    private val addDocumentSectionInteractor: AddDocumentSectionInteractor
) : Interactor<Unit, MilitaryService> {
    override suspend fun invoke(params: MilitaryService) {
        // If this call throws, the document step never runs.
        val msUID = repository.addMilitaryService(params)

        // When hasDocument is false, takeIf yields null and no section is added; otherwise the
        // whole list is filed under "military_services".
        params.documents.takeIf { it.hasDocument() }?.let { documents ->
            addDocumentSectionInteractor(
                DocumentSection(
                    relatedEntityId = msUID,
                    documents = documents,
                    providerTVId = params.providerId,
                    sectionName = "military_services"
                )
            )
        }
    }
}
