/*
 * Picks the upload strategy registered under a section name and runs it with the section's JSON
 * and documents.
 */
package co.com.melrimex.domain.multipledocumentation.interactors.strategy

import com.melrimex.core.credentialing.models.HipaaBlob
import com.melrimex.core.exceptions.SectionNotFoundException
import javax.inject.Inject

class UploadSectionsRouter @Inject constructor(
    private val uploadSectionInteractorStrategies: Map<String, @JvmSuppressWildcards UploadSectionInteractorStrategy>,
) {
    @Throws(SectionNotFoundException::class)
    suspend operator fun invoke(
        sectionName: String,
        sectionInfo: String,
        hipaaBlobs: List<HipaaBlob>,
    ) {
        // Lookup uses the exact key in the injected map, so the name must match a registered key
        // character for character.
        val uploadSectionInteractorStrategy = uploadSectionInteractorStrategies[sectionName]

        // An unregistered name throws SectionNotFoundException, and no strategy runs.
        if (uploadSectionInteractorStrategy == null) {
            throw SectionNotFoundException()
        } else {
            uploadSectionInteractorStrategy.execute(sectionInfo, hipaaBlobs)
        }
    }
}
