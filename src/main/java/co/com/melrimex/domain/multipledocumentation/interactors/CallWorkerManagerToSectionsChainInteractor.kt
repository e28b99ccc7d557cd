/*
 * Starts a three-step background upload chain for one section through WorkManager. The first
 * request runs UploadDocumentsWorker with the section name and provider id as input.
 * UploadSectionsWorker and RemoveSectionsInfoWorker then run in that order after it.
 */
package co.com.melrimex.domain.multipledocumentation.interactors

import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import co.com.melrimex.domain.multipledocumentation.workers.RemoveSectionsInfoWorker
import co.com.melrimex.domain.multipledocumentation.workers.UploadDocumentsWorker
import co.com.melrimex.domain.multipledocumentation.workers.UploadSectionsWorker
import co.com.melrimex.domain.multipledocumentation.workers.WorkNames
import com.melrimex.core.credentialing.models.SectionType

class CallWorkerManagerToSectionsChainInteractor(
    private val workManager: WorkManager
) {

    /**
     * Input data is set only on the first request. Each later request starts only after the one
     * before it succeeds.
     */
    operator fun invoke(workNames: WorkNames, sectionType: SectionType, providerTVId: String) {
        val imageWorker = OneTimeWorkRequest
            .Builder(UploadDocumentsWorker::class.java)
            .setInputData(
                workDataOf(
                    "section_name" to sectionType.sectionName,
                    "provider_tv_id" to providerTVId
                )
            )
            .build()
        // REPLACE cancels any unfinished chain already queued under the same unique name, so
        // starting again for a section restarts the chain instead of running two at once.
        workManager
            .beginUniqueWork(
                workNames.uniqueWorkName,
                ExistingWorkPolicy.REPLACE,
                imageWorker
            )
            .then(OneTimeWorkRequest.from(UploadSectionsWorker::class.java))
            .then(OneTimeWorkRequest.from(RemoveSectionsInfoWorker::class.java))
            .enqueue()
    }
}
