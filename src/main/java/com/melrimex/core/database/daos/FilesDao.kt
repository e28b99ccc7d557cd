/*
 * Stores and removes file paths attached to a section. Rows are read and bulk-deleted by
 * sectionId, or deleted one at a time by their numeric id.
 */
package com.melrimex.core.database.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.melrimex.core.database.entities.LocalFiles

@Dao
interface FilesDao {

    /**
     * Returns an empty list when the section has no files.
     */
    @Query("SELECT * FROM LocalFiles WHERE sectionId = :sectionId")
    fun getFiles(sectionId: String): List<LocalFiles>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertFile(localFiles: LocalFiles)

    /**
     * Removes every file row of the section, whereas deleteFileById removes a single row.
     */
    @Query("DELETE FROM LocalFiles WHERE sectionId = :sectionId")
    fun deleteFileBySectionId(sectionId: String)

    @Query("DELETE FROM LocalFiles WHERE id = :id")
    fun deleteFileById(id: Int)
}
