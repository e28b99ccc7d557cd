/*
 * Room row for one file queued for upload. It is indexed on section_id, so the per-section queries
 * and deletes in LocalDocumentsDao can use the index.
 */
package com.melrimex.core.daos.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(
    tableName = "local_documents_to_upload",
    indices = [
        Index("section_id"),
    ],
)
/**
 * The name, type, size and blobId columns stay null from insertion until
 * updateHipaaInfoIntoLocalDocumentToUpload fills them.
 */
data class LocalDocumentEntity(

    @PrimaryKey(autoGenerate = true)
    val id: Int = 0,

    @ColumnInfo(name = "section_id")
    val sectionId: String,

    @ColumnInfo(name = "path")
    val path: String,

    @ColumnInfo(name = "is_succeeded")
    val isSucceeded: Boolean = false,

    @ColumnInfo(name = "file_name")
    val name: String? = null,

    @ColumnInfo(name = "file_type")
    val type: String? = null,

    @ColumnInfo(name = "file_size")
    val size: Int? = null,

    @ColumnInfo(name = "blob_id")
    val blobId: String? = null,
)
