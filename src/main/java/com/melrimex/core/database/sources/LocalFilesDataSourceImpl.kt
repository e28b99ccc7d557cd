/*
 * Saves, lists and deletes file status records through FilesDao, converting between FileStatus and
 * LocalFiles. Files can be deleted one by one by id, or all together by their sectionId.
 */
package com.melrimex.core.database.sources

import com.melrimex.core.credentialing.helpers.FileDataSource
import com.melrimex.core.credentialing.models.FileStatus
import com.melrimex.core.database.daos.FilesDao
import com.melrimex.core.database.entities.LocalFiles

class LocalFilesDataSourceImpl(
    private val filesDao: FilesDao,
) : FileDataSource {
    override fun saveFile(fileFailedStatus: FileStatus) {
        filesDao.insertFile(LocalFiles(fileFailedStatus))
    }

    /**
     * Returns an empty list when the section has no files.
     */
    override fun getFilesStatusFromSection(sectionId: String): List<FileStatus> {
        return filesDao.getFiles(sectionId).map { it.toFileStatus() }
    }

    override fun deleteFileById(id: Int) {
        filesDao.deleteFileById(id)
    }

    override fun deleteFileFromSection(sectionId: String) {
        filesDao.deleteFileBySectionId(sectionId)
    }

}
