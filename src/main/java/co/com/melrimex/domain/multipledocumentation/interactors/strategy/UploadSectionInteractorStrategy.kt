/*
 * Contract for uploading one section, given its JSON data and its uploaded documents.
 */
package co.com.melrimex.domain.multipledocumentation.interactors.strategy

import com.melrimex.core.credentialing.models.HipaaBlob

interface UploadSectionInteractorStrategy {
    suspend fun execute(
        sectionInfo: String,
        hipaaBlobs: List<HipaaBlob>,
    )
}
