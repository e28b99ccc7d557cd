/*
 * Declares suspending operations to list documents for a provider, save or update a
 * DocumentSection, and delete one document by id.
 */
package co.com.melrimex.domain.repositories.documentsection

import co.com.melrimex.domain.models.documentsection.Document
import co.com.melrimex.domain.models.documentsection.DocumentSection

interface DocumentSectionRepository {

    /**
     * Deletion works on a single document id, while save and update operate on a whole
     * DocumentSection.
     */
    suspend fun deleteDocument(documentId: String)
    suspend fun getDocumentList(providerTvId: String): List<Document>
    suspend fun updateDocuments(documentSection: DocumentSection)
    suspend fun saveDocuments(documentSection: DocumentSection)
}
