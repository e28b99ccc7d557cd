/*
 * Adapts the domain LocalDocumentsRepository to a LocalDocumentsDataSource by forwarding each call
 * unchanged, with the same arguments and results. No caching, mapping or error handling sits in
 * between, so any exception the source throws reaches the caller directly.
 */
package com.melrimex.data.multipledocumentation.repositories

import co.com.melrimex.domain.multipledocumentation.repositories.LocalDocumentsRepository
import com.melrimex.core.credentialing.models.HipaaBlob
import com.melrimex.core.credentialing.models.LocalDocument
import com.melrimex.data.multipledocumentation.datasources.interfaces.LocalDocumentsDataSource

class LocalDocumentsRepositoryImpl(
    private val localDocumentsDataSource: LocalDocumentsDataSource
) : LocalDocumentsRepository {

    override suspend fun saveLocalDocumentsToUpload(localDocuments: List<LocalDocument>) =
        localDocumentsDataSource.saveLocalDocumentsToUpload(localDocuments)

    /**
     * The domain name says WithSectionId while the source method says BySectionId, but both take
     * the same section id and return the source's list as is.
     */
    override suspend fun getLocalDocumentsToUploadWithSectionId(sectionId: String): List<LocalDocument> =
        localDocumentsDataSource.getLocalDocumentsToUploadBySectionId(sectionId)

    override suspend fun getLocalDocumentsWithHipaaInfoBySectionId(sectionId: String): List<LocalDocument> =
        localDocumentsDataSource.getLocalDocumentsWithHipaaInfoBySectionId(sectionId)

    override suspend fun updateLocalDocumentToUploadAsSuccess(id: Int, hipaaBlob: HipaaBlob) =
        localDocumentsDataSource.updateLocalDocumentToUploadAsSuccess(id, hipaaBlob)

    override suspend fun deleteDocumentsBySectionId(sectionId: String) =
        localDocumentsDataSource.deleteDocumentsBySectionId(sectionId)
}
