/*
 * Queues a photo verification upload as background work and records it in local storage as an
 * in-progress requirement. The injected OneTimeWorkRequest.Builder gets the params as input data
 * and is built into a request. That request's id and the card id are saved before the work is
 * enqueued, so the stored entry already exists when the work starts.
 */
package com.melrimex.data.repositories.update

import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import co.com.melrimex.domain.models.params.PhotoVerificationParams
import co.com.melrimex.domain.models.requirements.ProcessingRequirement
import co.com.melrimex.domain.repositories.update.PhotoVerificationRepository
import com.melrimex.core.credentialing.helpers.ILocalStorageHelper
import com.melrimex.data.utils.createInputDataFromParams
import com.melrimex.data.utils.getCurrentUploadingRequirements
import com.melrimex.data.utils.saveCurrentUploadingRequirements

class PhotoVerificationRepositoryImpl(
    private val workManager: WorkManager,
    private val submitLicenseBuilder: OneTimeWorkRequest.Builder,
    private val localStorageHelper: ILocalStorageHelper
) : PhotoVerificationRepository {
    override suspend fun sendPhotoVerification(photoVerificationParams: PhotoVerificationParams) {
        // The same builder instance is reused on every call, so its input data is replaced here
        // before each build.
        submitLicenseBuilder.setInputData(createInputDataFromParams(photoVerificationParams))
        val request = submitLicenseBuilder.build()
        val currentUploadingRequirements = getCurrentUploadingRequirements(localStorageHelper)
        // Track the queued work so its upload progress can be followed
        saveCurrentUploadingRequirements(localStorageHelper,
            currentUploadingRequirements.addInProgressRequirement(
                ProcessingRequirement(
                (request as OneTimeWorkRequest).id.toString(),
                photoVerificationParams.cardId,
                1
            )
            )
        )
        // beginWith(...).enqueue() schedules this single request as a one-step chain.
        workManager.beginWith(request as OneTimeWorkRequest).enqueue()
    }
}
