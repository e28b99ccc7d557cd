/*
 * Implements the domain LocalSectionRepository over a LocalSectionDataSource, and each overridden
 * method forwards straight to the source method of the same name. It keeps no state and adds no
 * checks, so what happens for an unknown section id depends on the source.
 */
package com.melrimex.data.multipledocumentation.repositories

import co.com.melrimex.domain.multipledocumentation.repositories.LocalSectionRepository
import com.melrimex.core.credentialing.multipledocumentation.LocalSection
import com.melrimex.data.multipledocumentation.datasources.interfaces.LocalSectionDataSource

class LocalSectionRepositoryImpl(
    private val localSectionDataSource: LocalSectionDataSource
) : LocalSectionRepository {

    override suspend fun saveLocalSection(localSection: LocalSection) =
        localSectionDataSource.saveLocalSection(localSection)

    /**
     * The return type is non-null, so the source must either produce a section for the id or
     * throw.
     */
    override suspend fun getLocalSectionBySectionId(sectionId: String): LocalSection =
        localSectionDataSource.getLocalSectionBySectionId(sectionId)

    override suspend fun markLocalSectionAsFailed(sectionId: String) =
        localSectionDataSource.markLocalSectionAsFailed(sectionId)

    override suspend fun markLocalSectionAsUploading(sectionId: String) =
        localSectionDataSource.markLocalSectionAsUploading(sectionId)

    override suspend fun deleteLocalSectionBySectionId(sectionId: String) =
        localSectionDataSource.deleteLocalSectionBySectionId(sectionId)
}
