/*
 * Works on pending sections keyed by section id, reading or deleting their FileStatus entries and
 * deleting the section itself. It also lists pending sections for a providerTVId.
 */
package co.com.melrimex.domain.repositories.credentialing

import com.melrimex.core.credentialing.models.FileStatus
import com.melrimex.core.credentialing.models.PendingSection

interface PendingSectionRepository {
    suspend fun getPendingFilesBySectionId(sectionId:String): List<FileStatus>

    suspend fun deletePendingFileBySectionId(sectionId:String)

    suspend fun deletePendingSectionBySectionId(sectionId:String)

    suspend fun getPendingSectionsByProviderTVId(providerTVId: String): List<PendingSection>
}
