/*
 * Adapts a DAO of locally stored documents to the data-source interface, converting between
 * LocalDocument and LocalDocumentEntity. Documents are first saved with only a section and a path.
 * After upload they are updated by id with blob information, then read back with that information,
 * and finally removed per section. The read-with-blob method depends on that update having run
 * first.
 */
package com.melrimex.data.multipledocumentation.datasources

import com.melrimex.core.credentialing.models.HipaaBlob
import com.melrimex.core.credentialing.models.LocalDocument
import com.melrimex.core.daos.LocalDocumentsDao
import com.melrimex.core.daos.entities.LocalDocumentEntity
import com.melrimex.data.multipledocumentation.datasources.interfaces.LocalDocumentsDataSource

class LocalDocumentsDataSourceImpl(
    private val localDocumentsDao: LocalDocumentsDao,
) : LocalDocumentsDataSource {

    override suspend fun saveLocalDocumentsToUpload(localDocuments: List<LocalDocument>) {
        val localDocumentsToUploadEntities =
            localDocuments.map { LocalDocumentEntity(sectionId = it.sectionId, path = it.path) }
        localDocumentsDao.insertLocalDocumentsToUpload(localDocumentsToUploadEntities)
    }

    override suspend fun getLocalDocumentsToUploadBySectionId(
        sectionId: String
    ): List<LocalDocument> {
        return localDocumentsDao.getLocalDocumentsToUploadBySectionId(sectionId).map {
            LocalDocument(id = it.id, sectionId = it.sectionId, path = it.path)
        }
    }

    override suspend fun getLocalDocumentsWithHipaaInfoBySectionId(
        sectionId: String
    ): List<LocalDocument> {
        // Every returned row must already carry name, size and blobId, and a null in any of them
        // throws NullPointerException. Call this only after updateLocalDocumentToUploadAsSuccess
        // has run for those rows; type is passed through and may stay null.
        return localDocumentsDao.getLocalDocumentsWithHipaaInfoBySectionId(sectionId).map {
            val hipaaBlob = HipaaBlob(
                name = it.name!!,
                type = it.type,
                size = it.size!!,
                blobId = it.blobId!!
            )
            LocalDocument(
                id = it.id,
                sectionId = it.sectionId,
                path = it.path,
                hipaaBlob = hipaaBlob
            )
        }
    }

    override suspend fun updateLocalDocumentToUploadAsSuccess(id: Int, hipaaBlob: HipaaBlob) {
        // Writes each field of the blob onto the existing row with this id.
        localDocumentsDao.updateHipaaInfoIntoLocalDocumentToUpload(
            id = id,
            name = hipaaBlob.name,
            type = hipaaBlob.type,
            size = hipaaBlob.size,
            blobId = hipaaBlob.blobId
        )
    }

    override suspend fun deleteDocumentsBySectionId(sectionId: String) {
        localDocumentsDao.deleteDocumentsBySectionId(sectionId)
    }

}
