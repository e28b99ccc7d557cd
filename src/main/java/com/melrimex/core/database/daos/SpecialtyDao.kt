/*
 * Reads specialties together with their sub-specialties through the SpecialtiesWithSubSpecialties
 * relation, counts them and bulk-inserts them. Sub-specialties are written separately through
 * SubSpecialtyDao.
 */
package com.melrimex.core.database.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.melrimex.core.database.entities.LocalSpecialty
import com.melrimex.core.database.relations.SpecialtiesWithSubSpecialties

@Dao
interface SpecialtyDao {
    /**
     * A result of zero shows that the table has not been filled yet.
     */
    @Query("SELECT COUNT(*) FROM LocalSpecialty")
    fun specialtyCount(): Int

    @Transaction
    @Query("SELECT * FROM LocalSpecialty")
    fun getAll(): List<SpecialtiesWithSubSpecialties>

    /**
     * Matches on the specialty id and returns null when it is absent.
     */
    @Transaction
    @Query("SELECT * FROM LocalSpecialty WHERE id = :id")
    fun findById(id: String): SpecialtiesWithSubSpecialties?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertSpecialties(localSpecialties: List<LocalSpecialty>)
}
