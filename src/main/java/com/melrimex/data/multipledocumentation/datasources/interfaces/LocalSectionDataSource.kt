/*
 * Declares storage for local sections keyed by section id, covering save, lookup, marking as
 * failed or uploading, and deletion.
 */
package com.melrimex.data.multipledocumentation.datasources.interfaces

import com.melrimex.core.credentialing.multipledocumentation.LocalSection
import kotlinx.coroutines.flow.Flow

interface LocalSectionDataSource {

    suspend fun saveLocalSection(localSection: LocalSection)

    /**
     * This is the only non-suspending member: callers collect the returned Flow to receive section
     * lists for a name and provider.
     */
    fun getLocalSections(sectionName: String, providerTVId: String): Flow<List<LocalSection>>

    suspend fun getLocalSectionBySectionId(sectionId: String): LocalSection

    suspend fun markLocalSectionAsFailed(sectionId: String)

    suspend fun markLocalSectionAsUploading(sectionId: String)

    suspend fun deleteLocalSectionBySectionId(sectionId: String)
}
