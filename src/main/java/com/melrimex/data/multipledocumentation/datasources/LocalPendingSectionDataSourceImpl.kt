/*
 * Tracks pending section ids through a DAO. One entry is saved per id. Entries are read back as
 * bare ids, filtered by section name and provider, and deleted by id.
 */
package com.melrimex.data.multipledocumentation.datasources

import com.melrimex.core.daos.LocalPendingSectionsDao
import com.melrimex.core.daos.entities.LocalPendingSectionEntity
import com.melrimex.data.multipledocumentation.datasources.interfaces.LocalPendingSectionDataSource

class LocalPendingSectionDataSourceImpl(
    private val localPendingSectionsDao: LocalPendingSectionsDao
) : LocalPendingSectionDataSource {

    override suspend fun saveLocalPendingSection(sectionId: String) {
        // Only the section id is stored, so any filtering by name and provider in the query below
        // has to come from the DAO, not from this entity.
        val localPendingSection = LocalPendingSectionEntity(sectionId = sectionId)
        localPendingSectionsDao.insertLocalPendingSection(localPendingSection)
    }

    override suspend fun getLocalPendingSectionsBySectionNameAndProviderTVId(
        sectionName: String,
        providerTVId: String
    ): List<String> {
        return localPendingSectionsDao.getLocalPendingSectionsBySectionNameAndProviderTVId(
            sectionName = sectionName,
            providerTVId = providerTVId
        ).map { it.sectionId }
    }

    override suspend fun deleteLocalPendingSectionBySectionId(sectionId: String) {
        localPendingSectionsDao.deleteLocalPendingSectionsBySectionId(sectionId = sectionId)
    }

}
