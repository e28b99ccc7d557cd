/*
 * Room entity for the PendingSections table that converts to and from PendingSection. Its
 * generated row id exists only locally and is dropped when converting back.
 */
package com.melrimex.core.database.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.melrimex.core.credentialing.models.PendingSection

@Entity(
    tableName = "PendingSections"
)
data class LocalPendingSection(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val sectionId: String,
    val providerTVId: String,
    val sectionName: String,

    ) {
    /**
     * Passes id 0 so that Room's autoGenerate assigns a fresh key on insert.
     */
    constructor(pendingSection: PendingSection) : this(
        id = 0,
        sectionId = pendingSection.sectionId,
        providerTVId = pendingSection.providerTVId,
        sectionName = pendingSection.sectionName
    )

    fun toPendingSection() = PendingSection(sectionId, providerTVId, sectionName)

}
