/*
 * Holds files queued for upload, grouped by section id: rows go in with a path, are later updated
 * with file metadata and a blob id, are read back per section and are deleted per section.
 */
package com.melrimex.core.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.melrimex.core.daos.entities.LocalDocumentEntity

@Dao
interface LocalDocumentsDao {

    @Insert
    fun insertLocalDocumentsToUpload(localDocuments: List<LocalDocumentEntity>)

    /**
     * Matches on the row's generated id; setting a non-null blobId is what makes the row visible
     * to getLocalDocumentsWithHipaaInfoBySectionId.
     */
    @Query("UPDATE local_documents_to_upload SET blob_id = :blobId, file_name = :name, file_type =:type, file_size = :size WHERE id =:id")
    fun updateHipaaInfoIntoLocalDocumentToUpload(id: Int, name: String, type: String?, size: Int, blobId: String)

    @Query("SELECT * FROM local_documents_to_upload WHERE section_id =:sectionId")
    fun getLocalDocumentsToUploadBySectionId(sectionId: String): List<LocalDocumentEntity>

    @Query("SELECT * FROM local_documents_to_upload WHERE section_id =:sectionId AND blob_id IS NOT NULL")
    fun getLocalDocumentsWithHipaaInfoBySectionId(sectionId: String): List<LocalDocumentEntity>

    @Query("DELETE FROM local_documents_to_upload WHERE section_id =:sectionId")
    suspend fun deleteDocumentsBySectionId(sectionId: String)

}
