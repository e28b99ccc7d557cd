/*
 * Local store of sections keyed by section id, holding each one's upload state: uploading or
 * failed.
 */
package co.com.melrimex.domain.multipledocumentation.repositories

import com.melrimex.core.credentialing.multipledocumentation.LocalSection

interface LocalSectionRepository {
    suspend fun saveLocalSection(localSection: LocalSection)

    suspend fun getLocalSectionBySectionId(sectionId: String): LocalSection

    suspend fun markLocalSectionAsUploading(sectionId: String)

    suspend fun markLocalSectionAsFailed(sectionId: String)

    suspend fun deleteLocalSectionBySectionId(sectionId: String)
}
