/*
 * Implements the domain LocalPendingSectionRepository by handing each call to a
 * LocalPendingSectionDataSource without changing arguments or results. It holds no state of its
 * own, so what happens with missing or duplicate ids is up to the source.
 */
package com.melrimex.data.multipledocumentation.repositories

import co.com.melrimex.domain.multipledocumentation.repositories.LocalPendingSectionRepository
import com.melrimex.data.multipledocumentation.datasources.interfaces.LocalPendingSectionDataSource

class LocalPendingSectionRepositoryImpl(
    private val localPendingSectionDataSource: LocalPendingSectionDataSource
) : LocalPendingSectionRepository {

    override suspend fun saveLocalPendingSection(sectionId: String) =
        localPendingSectionDataSource.saveLocalPendingSection(sectionId)

    /**
     * The result is the plain list of pending section ids that the source returns for this name
     * and provider pair.
     */
    override suspend fun getLocalPendingSectionsBySectionNameAndProviderTVId(
        sectionName: String,
        providerTVId: String
    ): List<String> = localPendingSectionDataSource
        .getLocalPendingSectionsBySectionNameAndProviderTVId(sectionName, providerTVId)

    override suspend fun deleteLocalPendingSectionBySectionId(sectionId: String) =
        localPendingSectionDataSource.deleteLocalPendingSectionBySectionId(sectionId)
}
