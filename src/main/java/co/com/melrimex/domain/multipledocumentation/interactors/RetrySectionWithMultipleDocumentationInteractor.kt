/*
 * Retries a section upload by recording the section as pending, marking it as uploading, and
 * restarting the WorkManager chain for it.
 */
package co.com.melrimex.domain.multipledocumentation.interactors

import co.com.melrimex.domain.multipledocumentation.repositories.LocalPendingSectionRepository
import co.com.melrimex.domain.multipledocumentation.repositories.LocalSectionRepository
import co.com.melrimex.domain.multipledocumentation.workers.WorkNames
import com.melrimex.core.credentialing.models.SectionType

class RetrySectionWithMultipleDocumentationInteractor(
    private val localPendingSectionRepository: LocalPendingSectionRepository,
    private val localSectionRepository: LocalSectionRepository,
    private val callWorkerManagerToSectionsChainInteractor: CallWorkerManagerToSectionsChainInteractor
) {

    suspend operator fun invoke(
        sectionId: String,
        workName: WorkNames,
        sectionType: SectionType,
        providerTVId: String
    ) {
        // Both writes finish before the chain is enqueued, so if either throws, no work is
        // scheduled. Because the chain uses REPLACE, a retry replaces any unfinished chain under
        // the same work name.
        localPendingSectionRepository.saveLocalPendingSection(sectionId)
        localSectionRepository.markLocalSectionAsUploading(sectionId)
        callWorkerManagerToSectionsChainInteractor(workName, sectionType, providerTVId)
    }
}
