/*
 * Persists pending sections through PendingSectionDao. Domain PendingSection objects are wrapped
 * in LocalPendingSection when saved and converted back with toPendingSection when read.
 */
package com.melrimex.core.database.sources

import com.melrimex.core.credentialing.helpers.PendingSectionDataSource
import com.melrimex.core.credentialing.models.PendingSection
import com.melrimex.core.database.daos.PendingSectionDao
import com.melrimex.core.database.entities.LocalPendingSection

class LocalPendingSectionDataSourceImpl(
    private val pendingSectionDao: PendingSectionDao
): PendingSectionDataSource {
    override suspend fun savePendingSection(pendingSection: PendingSection) {
        pendingSectionDao.insertPendingSection(LocalPendingSection(pendingSection))
    }

    override suspend fun getPendingSectionsByProviderTVId(providerTVId: String): List<PendingSection> {
        // Lookup is by provider id, but deletion below is by section id, so callers remove entries
        // one section at a time.
        return pendingSectionDao.getPendingSectionsByProviderTVId(providerTVId).map { it.toPendingSection() }
    }

    override suspend fun deletePendingSectionBySectionId(sectionId: String) {
        pendingSectionDao.deletePendingSectionBySectionId(sectionId)
    }
}
