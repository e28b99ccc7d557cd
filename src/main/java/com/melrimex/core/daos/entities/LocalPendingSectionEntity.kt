package com.melrimex.core.daos.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * This links to local_sections by section_id, not by primary key.
 */
@Entity(tableName = "local_pending_sections")
data class LocalPendingSectionEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Int = 0,

    @ColumnInfo(name = "section_id")
    val sectionId: String,
)
