/*
 * Reads and writes local_sections, where each row holds a section's name, info text, provider id
 * and a failure flag. Rows are inserted, flagged, queried and deleted by section id or by
 * provider.
 */
package com.melrimex.core.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.melrimex.core.daos.entities.LocalSectionEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface LocalSectionsDao {

    @Insert
    fun insertLocalSectionEntity(localSectionEntity: LocalSectionEntity)

    /**
     * Clearing is_failed back to 0 is what marks a section as uploading again.
     * markLocalSectionEntityAsFailed sets it to 1.
     */
    @Query("UPDATE local_sections SET is_failed = 0 WHERE section_id =:sectionId")
    fun markLocalSectionEntityAsUploading(sectionId: String)

    @Query("UPDATE local_sections SET is_failed = 1 WHERE section_id =:sectionId")
    fun markLocalSectionEntityAsFailed(sectionId: String)

    @Query("DELETE FROM local_sections WHERE section_id =:sectionId")
    fun deleteLocalSectionBySectionId(sectionId: String)

    /**
     * Returns a Flow, so Room emits the list again whenever local_sections changes, unlike the
     * one-shot getLocalSectionBySectionId.
     */
    @Query("SELECT * FROM local_sections WHERE section_name =:sectionName AND provider_TVId =:providerTVId")
    fun getLocalSections(sectionName: String, providerTVId: String): Flow<List<LocalSectionEntity>>

    @Query("SELECT * FROM local_sections WHERE section_id =:sectionId")
    fun getLocalSectionBySectionId(sectionId: String): LocalSectionEntity

    @Query("DELETE FROM local_sections WHERE provider_TVId =:providerTVId")
    fun deleteLocalSectionsByProviderTvId(providerTVId: String)
}
