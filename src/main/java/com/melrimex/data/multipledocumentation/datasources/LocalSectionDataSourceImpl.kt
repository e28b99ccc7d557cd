/*
 * Bridges LocalSection domain objects and LocalSectionEntity rows through a DAO. Sections are
 * saved with all five fields and can be read one at a time or as a Flow filtered by name and
 * provider. They are switched between failed and uploading states by id, and deleted by id. The
 * Flow produces a freshly mapped list each time the DAO's flow emits.
 */
package com.melrimex.data.multipledocumentation.datasources

import com.melrimex.core.credentialing.multipledocumentation.LocalSection
import com.melrimex.core.daos.LocalSectionsDao
import com.melrimex.core.daos.entities.LocalSectionEntity
import com.melrimex.data.multipledocumentation.datasources.interfaces.LocalSectionDataSource

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class LocalSectionDataSourceImpl(
    private val localSectionsDao: LocalSectionsDao,
) : LocalSectionDataSource {

    override suspend fun saveLocalSection(localSection: LocalSection) {
        // Field-for-field copy; isFailed is stored as given, so a section can be saved already
        // marked as failed.
        val localSectionEntity = LocalSectionEntity(
            sectionId = localSection.sectionId,
            sectionName = localSection.sectionName,
            sectionInfo = localSection.sectionInfo,
            providerTVId = localSection.providerTVId,
            isFailed = localSection.isFailed
        )
        localSectionsDao.insertLocalSectionEntity(localSectionEntity)
    }

    override suspend fun getLocalSectionBySectionId(
        sectionId: String
    ): LocalSection {
        // An unknown `sectionId` is not handled here.
        return localSectionsDao.getLocalSectionBySectionId(sectionId).toLocalSection()
    }

    override fun getLocalSections(
        sectionName: String,
        providerTVId: String
    ): Flow<List<LocalSection>> {
        // The outer map transforms each emission of the Flow and the inner map converts each list
        // entry; an empty list stays empty.
        return localSectionsDao.getLocalSections(sectionName, providerTVId).map { localSections ->
            localSections.map {
                LocalSection(
                    sectionId = it.sectionId,
                    sectionName = it.sectionName,
                    sectionInfo = it.sectionInfo,
                    providerTVId = it.providerTVId,
                    isFailed = it.isFailed
                )
            }
        }
    }

    override suspend fun markLocalSectionAsFailed(sectionId: String) {
        localSectionsDao.markLocalSectionEntityAsFailed(sectionId)
    }

    override suspend fun markLocalSectionAsUploading(sectionId: String) {
        localSectionsDao.markLocalSectionEntityAsUploading(sectionId)
    }

    override suspend fun deleteLocalSectionBySectionId(sectionId: String) {
        localSectionsDao.deleteLocalSectionBySectionId(sectionId)
    }

}
