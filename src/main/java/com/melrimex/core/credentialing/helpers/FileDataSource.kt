package com.melrimex.core.credentialing.helpers

import com.melrimex.core.credentialing.models.FileStatus

/**
 * Interface to describe the needed methods to save and search files status related to the section.
 */
interface FileDataSource {

    /**
     * Save the status with the entity information.
     * @param fileFailedStatus with the needed information.
     */
    fun saveFile(fileFailedStatus: FileStatus)

    /**
     * Get all the status related to a specific section.
     * @param sectionId needed to search the status.
     */
    fun getFilesStatusFromSection(sectionId: String): List<FileStatus>

    /**
     * Delete the status for every file related to a section.
     * @param sectionId section id
     */
    fun deleteFileFromSection(sectionId: String)

    /**
     * Delete a file by id
     * @param id file id
     * */
    fun deleteFileById(id: Int)
}
