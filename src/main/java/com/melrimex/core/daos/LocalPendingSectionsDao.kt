/*
 * Tracks section ids that are still pending, separate from local_sections. Entries are added one
 * at a time, found through the matching local_sections row, and removed by section id.
 */
package com.melrimex.core.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.melrimex.core.daos.entities.LocalPendingSectionEntity

@Dao
interface LocalPendingSectionsDao {

    @Insert
    fun insertLocalPendingSection(localPendingSectionEntity: LocalPendingSectionEntity)

    /**
     * The WHERE filter is on registered_sections columns, so a pending row without a matching
     * local_sections row has null there and is dropped. Only sections with that name and provider
     * id come back.
     */
    @Query("SELECT pending_sections.* FROM local_pending_sections as pending_sections " +
            "left JOIN local_sections as registered_sections ON " +
            "pending_sections.section_id = registered_sections.section_id " +
            "WHERE registered_sections.section_name =:sectionName AND " +
            "registered_sections.provider_TVId =:providerTVId")
    fun getLocalPendingSectionsBySectionNameAndProviderTVId(sectionName: String, providerTVId: String): List<LocalPendingSectionEntity>

    @Query("DELETE FROM local_pending_sections WHERE section_id =:sectionId")
    fun deleteLocalPendingSectionsBySectionId(sectionId: String)
}
