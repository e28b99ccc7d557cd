package com.melrimex.core.daos.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.melrimex.core.credentialing.multipledocumentation.LocalSection

/**
 * The queries in LocalSectionsDao filter on section_id, section_name and provider_TVId, and never
 * on the id primary key.
 */
@Entity(tableName = "local_sections")
data class LocalSectionEntity(

    @PrimaryKey(autoGenerate = true)
    val id: Int = 0,

    @ColumnInfo(name = "section_id")
    val sectionId: String,

    @ColumnInfo(name = "section_name")
    val sectionName: String,

    @ColumnInfo(name = "section_info")
    val sectionInfo: String,

    @ColumnInfo(name = "provider_TVId")
    val providerTVId: String,

    @ColumnInfo(name = "is_failed")
    val isFailed: Boolean
) {
    fun toLocalSection() = LocalSection(
        sectionId = sectionId,
        sectionName = sectionName,
        sectionInfo = sectionInfo,
        providerTVId = providerTVId,
        isFailed = isFailed
    )
}
