/*
 * Sends prehire heartcard requirements in two ways. OCR submissions and updates become WorkManager
 * one-time jobs, each built from its own injected builder. Each job is added to the locally stored
 * list of uploading requirements before it is enqueued. eCard submissions and updates instead go
 * straight to the heartcard submission service as a suspend call.
 */
package com.melrimex.data.repositories.requirements

import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

import co.com.melrimex.domain.models.params.SubmitEcardPrehireParams
import co.com.melrimex.domain.models.params.SubmitOcrPrehireParams
import co.com.melrimex.domain.models.params.UpdateEcardPrehireParams
import co.com.melrimex.domain.models.params.UpdateOcrPrehireParams
import co.com.melrimex.domain.models.requirements.ProcessingRequirement
import co.com.melrimex.domain.repositories.requirements.IHeartcardPrehireRequirementRepository

import com.melrimex.core.credentialing.helpers.ILocalStorageHelper
import com.melrimex.data.models.apisubmissionprehire.APIEcardSubmissionBody
import com.melrimex.data.network.endpoints.wallet.HeartcardSubmissionService
import com.melrimex.data.utils.createInputDataFromParams
import com.melrimex.data.utils.getCurrentUploadingRequirements
import com.melrimex.data.utils.saveCurrentUploadingRequirements

class HeartcardPrehireRequirementRepository constructor(
    private val workManager: WorkManager,
    private val submitedBuilder: OneTimeWorkRequest.Builder,
    private val updateBuilder: OneTimeWorkRequest.Builder,
    private val localStorageHelper: ILocalStorageHelper,
    private val heartcardSubmissionService: HeartcardSubmissionService,
) : IHeartcardPrehireRequirementRepository {

    override suspend fun submitOcr(submitOcrPrehireParams: SubmitOcrPrehireParams) {
        // The builder is a field reused across calls, so this replaces the input data set by any
        // earlier call before the new request is built.
        submitedBuilder.setInputData(createInputDataFromParams(submitOcrPrehireParams))
        val request = submitedBuilder.build() as OneTimeWorkRequest
        // The entry holds the request id and requirement id but, unlike the automated license
        // flow, no employer id; the request id links it to the queued job.
        getCurrentUploadingRequirements(localStorageHelper).addInProgressRequirement(
            ProcessingRequirement(
                request.id.toString(),
                submitOcrPrehireParams.requirementId,
                1
            )
        ).apply { saveCurrentUploadingRequirements(localStorageHelper, this) }

        workManager.beginWith(request).enqueue()
    }

    /**
     * Follows the same steps as submitOcr but builds from the separate update builder, while
     * sharing the same tracking list.
     */
    override suspend fun updateOcr(updateOcrPrehireParams: UpdateOcrPrehireParams) {
        updateBuilder.setInputData(createInputDataFromParams(updateOcrPrehireParams))
        val request = updateBuilder.build() as OneTimeWorkRequest
        getCurrentUploadingRequirements(localStorageHelper).addInProgressRequirement(
            ProcessingRequirement(
                request.id.toString(),
                updateOcrPrehireParams.requirementId,
                1
            )
        ).apply { saveCurrentUploadingRequirements(localStorageHelper, this) }

        workManager.beginWith(request).enqueue()
    }

    /**
     * Sends the eCard directly and suspends until the service returns; nothing is added to the
     * uploading list.
     */
    override suspend fun updateEcard(updateEcardPrehireParams: UpdateEcardPrehireParams) {
        heartcardSubmissionService.submitEcard(
            updateEcardPrehireParams.applicantId,
            updateEcardPrehireParams.requirementId,
            APIEcardSubmissionBody(updateEcardPrehireParams.eCard)
        )
    }

    /**
     * Makes the same service call, with the same three arguments, as updateEcard.
     */
    override suspend fun submitEcard(submitEcardPrehireParams: SubmitEcardPrehireParams) {
        heartcardSubmissionService.submitEcard(
            submitEcardPrehireParams.applicantId,
            submitEcardPrehireParams.requirementId,
            APIEcardSubmissionBody(submitEcardPrehireParams.eCard)
        )
    }
}
