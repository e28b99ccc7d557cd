/*
 * Puts two data sources behind one repository: pending sections are read and deleted through
 * PendingSectionDataSource, and a section's file statuses go through FileDataSource. Each method
 * forwards its argument to a single data source call and returns that call's result unchanged.
 */
package com.melrimex.data.repositories.credentialing

import co.com.melrimex.domain.repositories.credentialing.PendingSectionRepository

import com.melrimex.core.credentialing.helpers.FileDataSource
import com.melrimex.core.credentialing.helpers.PendingSectionDataSource
import com.melrimex.core.credentialing.models.FileStatus
import com.melrimex.core.credentialing.models.PendingSection

class PendingSectionRepositoryImpl(
    private val pendingSectionDataSource: PendingSectionDataSource,
    private val filesDataSource: FileDataSource
) : PendingSectionRepository {

    override suspend fun getPendingSectionsByProviderTVId(providerTVId: String): List<PendingSection> {
        return pendingSectionDataSource.getPendingSectionsByProviderTVId(providerTVId)
    }

    /**
     * Only the section is removed here, and its files are left in place until
     * deletePendingFileBySectionId is called with the same sectionId.
     */
    override suspend fun deletePendingSectionBySectionId(sectionId: String) {
        pendingSectionDataSource.deletePendingSectionBySectionId(sectionId)
    }

    override suspend fun getPendingFilesBySectionId(sectionId: String): List<FileStatus>{
        return filesDataSource.getFilesStatusFromSection(sectionId)
    }

    /**
     * Files are chosen by section id alone, with no file id, and the call goes to FileDataSource
     * rather than the section source.
     */
    override suspend fun deletePendingFileBySectionId(sectionId: String) {
        filesDataSource.deleteFileFromSection(sectionId)
    }
}
