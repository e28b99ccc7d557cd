/*
 * Tracks which section ids are still pending, so they can be looked up by section name and
 * provider.
 */
package co.com.melrimex.domain.multipledocumentation.repositories

interface LocalPendingSectionRepository {
    suspend fun saveLocalPendingSection(sectionId: String)

    suspend fun getLocalPendingSectionsBySectionNameAndProviderTVId(
        sectionName: String,
        providerTVId: String,
    ): List<String>

    suspend fun deleteLocalPendingSectionBySectionId(sectionId: String)
}
