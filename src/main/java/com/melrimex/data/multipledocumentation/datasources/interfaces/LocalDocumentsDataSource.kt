/*
 * Declares suspending storage for documents awaiting upload, grouped by section id: save a batch,
 * read pending ones or those with HIPAA info, mark one uploaded with its blob, and delete per
 * section.
 */
package com.melrimex.data.multipledocumentation.datasources.interfaces

import com.melrimex.core.credentialing.models.HipaaBlob
import com.melrimex.core.credentialing.models.LocalDocument

interface LocalDocumentsDataSource {

    suspend fun saveLocalDocumentsToUpload(localDocuments: List<LocalDocument>)

    suspend fun getLocalDocumentsToUploadBySectionId(sectionId: String): List<LocalDocument>

    suspend fun getLocalDocumentsWithHipaaInfoBySectionId(sectionId: String): List<LocalDocument>

    suspend fun updateLocalDocumentToUploadAsSuccess(id: Int, hipaaBlob: HipaaBlob)

    suspend fun deleteDocumentsBySectionId(sectionId: String)
}
