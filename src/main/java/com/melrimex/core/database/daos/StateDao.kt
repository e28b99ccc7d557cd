/*
 * Counts, lists and bulk-inserts LocalState rows in the wallet database.
 */
package com.melrimex.core.database.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.melrimex.core.database.entities.LocalState

@Dao
interface StateDao {
    @Query("SELECT COUNT(*) FROM LocalState")
    fun statesCount(): Int

    @Query("SELECT * FROM LocalState")
    fun getAllStates(): List<LocalState>

    /**
     * Rows whose primary key already exists are replaced, so inserting the same list again leaves
     * one copy of each row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertStates(localState: List<LocalState>)
}
