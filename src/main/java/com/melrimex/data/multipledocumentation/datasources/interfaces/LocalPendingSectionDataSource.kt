/*
 * Declares suspending storage of pending section ids: save one, list ids for a section name and
 * provider, and delete by id.
 */
package com.melrimex.data.multipledocumentation.datasources.interfaces

interface LocalPendingSectionDataSource {

    suspend fun saveLocalPendingSection(sectionId: String)

    suspend fun getLocalPendingSectionsBySectionNameAndProviderTVId(
        sectionName: String,
        providerTVId: String
    ): List<String>

    suspend fun deleteLocalPendingSectionBySectionId(sectionId: String)
}
