/*
 * Tracks sections waiting to be processed for a provider. Rows are listed by providerTVId,
 * inserted, and removed by sectionId.
 */
package com.melrimex.core.database.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.melrimex.core.database.entities.LocalPendingSection

@Dao
interface PendingSectionDao {

    @Query("SELECT * FROM LocalPendingSection WHERE providerTVId = :providerTVId")
    fun getPendingSectionsByProviderTVId(providerTVId: String): List<LocalPendingSection>

    /**
     * On a primary-key conflict, the existing row is replaced by this one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertPendingSection(localPendingSection: LocalPendingSection)

    /**
     * Deletes every row carrying the sectionId, not only the first one.
     */
    @Query("DELETE FROM LocalPendingSection WHERE sectionId = :sectionId")
    fun deletePendingSectionBySectionId(sectionId: String)
}
