/*
 * Saves a Health record, then registers its documents as a document section tied to the saved
 * record. The save must run first because the id it returns becomes the section's relatedEntityId.
 */
package co.com.melrimex.domain.interactors.credentials.sections.providerhealth

import co.com.melrimex.domain.hasDocument
import co.com.melrimex.domain.interactors.documentsection.AddDocumentSectionInteractor
import co.com.melrimex.domain.models.credentials.health.Health
import co.com.melrimex.domain.models.documentsection.DocumentSection
import co.com.melrimex.domain.repositories.credentialing.HealthRepository

class SaveHealthInteractor (
    private val healthRepository: HealthRepository,
    private val addDocumentSectionInteractor: AddDocumentSectionInteractor
) {
    suspend operator fun invoke(params: Health) {
        val healthId = healthRepository.saveHealth(params)
        // Runs only after the save returns, so the section can reference the new id.
        params.apply { updateDocuments(params, healthId) }
    }

    private suspend fun updateDocuments(health: Health, documentId: String) {
        health.getExistingDocumentation().let {
            // With no document present, the save completes and no section is added.
            if (it.hasDocument()) {
                val section = DocumentSection(
                    documents = it,
                    relatedEntityId = documentId,
                    providerTVId = health.providerId,
                    sectionName = "health"
                )
                // Nothing here catches errors, so a failure from either call propagates to the
                // caller.
                addDocumentSectionInteractor(section)
            }
        }
    }
}
