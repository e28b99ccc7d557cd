/*
 * Local storage of documents waiting to upload, grouped by section id, with each one's upload
 * outcome.
 */
package co.com.melrimex.domain.multipledocumentation.repositories

import com.melrimex.core.credentialing.models.HipaaBlob
import com.melrimex.core.credentialing.models.LocalDocument

interface LocalDocumentsRepository {
    suspend fun saveLocalDocumentsToUpload(localDocuments: List<LocalDocument>)

    suspend fun getLocalDocumentsToUploadWithSectionId(sectionId: String): List<LocalDocument>

    suspend fun deleteDocumentsBySectionId(sectionId: String)

    /**
     * Records a successful upload by storing the resulting HipaaBlob against the local document's
     * id.
     */
    suspend fun updateLocalDocumentToUploadAsSuccess(id: Int, hipaaBlob: HipaaBlob)

    suspend fun getLocalDocumentsWithHipaaInfoBySectionId(sectionId: String): List<LocalDocument>
}
