/*
 * Bulk-inserts sub-specialty rows, replacing any with matching primary keys; they are read back
 * through SpecialtyDao's relation queries.
 */
package com.melrimex.core.database.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import com.melrimex.core.database.entities.LocalSubSpecialty

@Dao
interface SubSpecialtyDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertSubSpecialties(localSpecialties: List<LocalSubSpecialty>)
}
