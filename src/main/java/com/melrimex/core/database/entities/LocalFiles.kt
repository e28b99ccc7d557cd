/*
 * Room entity for the PhysicianFiles table, converting to and from FileStatus field for field.
 */
package com.melrimex.core.database.entities

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import com.melrimex.core.credentialing.models.FileStatus

/**
 * The unique index on path means no two rows may share the same path.
 */
@Entity(
    indices = [Index(value = ["path"], unique = true)],
    tableName = "PhysicianFiles"
)
data class LocalFiles(
    @PrimaryKey val id: Int,
    val sectionId: String,
    val path: String,
) {
    constructor(fileStatus: FileStatus) : this(
        fileStatus.id,
        fileStatus.sectionId,
        fileStatus.path
    )

    fun toFileStatus() = FileStatus(id, sectionId, path)
}
