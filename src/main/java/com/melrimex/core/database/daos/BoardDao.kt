/*
 * Reads and writes LocalBoard rows, which are grouped by providerTVId and keyed by id. It offers
 * blocking and Flow reads, a count of rows that have not failed, status updates, and deletes by
 * provider or by id.
 */
package com.melrimex.core.database.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.melrimex.core.database.entities.LocalBoard
import kotlinx.coroutines.flow.Flow

@Dao
interface BoardDao {

    /**
     * Runs synchronously, so it must be called off the main thread.
     */
    @Query("SELECT * FROM LocalBoard WHERE providerTVId = :providerTVId")
    fun getBoards(providerTVId: String): List<LocalBoard>

    /**
     * Room re-runs the query and emits a new list whenever the LocalBoard table changes.
     */
    @Query("SELECT * FROM LocalBoard WHERE providerTVId = :providerTVId")
    fun getBoardsFlow(providerTVId: String): Flow<List<LocalBoard>>

    /**
     * Despite the parameter name, this matches the id primary key and returns null when no row has
     * it.
     */
    @Query("SELECT * FROM LocalBoard WHERE id = :sectionId")
    fun getBoardBySectionId(sectionId: String): LocalBoard?

    @Query("SELECT COUNT(*) FROM LocalBoard WHERE providerTVId = :providerId AND failed = 0")
    fun getBoardCertificationsSize(providerId: String): Int

    /**
     * A board whose id already exists overwrites the stored row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertBoard(localBoard: LocalBoard)

    /**
     * The Boolean is stored as 1 or 0, and only rows at 0 are counted by
     * getBoardCertificationsSize.
     */
    @Query("UPDATE LocalBoard SET failed = :failed WHERE id = :id")
    fun updateStatusBySectionId(id: String, failed: Boolean)

    /**
     * Removes every board belonging to the provider in one statement.
     */
    @Query("DELETE FROM LocalBoard WHERE providerTVId = :providerTVId")
    fun deleteByProviderTvId(providerTVId: String)

    @Query("DELETE FROM LocalBoard WHERE id = :sectionId")
    fun deleteBoardBySectionId(sectionId: String)
}
