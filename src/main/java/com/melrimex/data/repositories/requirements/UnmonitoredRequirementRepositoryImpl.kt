/*
 * Queues WorkManager one-time jobs that submit an unmonitored license, submit an unmonitored
 * requirement or update one. Each job is recorded in local storage so its progress can later be
 * matched by work id. All three methods follow the same order: build a request from their injected
 * builder with input data made from the params, append a ProcessingRequirement to the stored list,
 * save that list, then enqueue. The builders are injected instances that are reused across calls,
 * and each call sets fresh input data before building.
 */
package com.melrimex.data.repositories.requirements

import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

import co.com.melrimex.domain.models.params.UpdateUnmonitoredParams
import co.com.melrimex.domain.models.params.UpdateUnmonitoredPrehireParams
import co.com.melrimex.domain.models.requirements.ProcessingRequirement
import co.com.melrimex.domain.repositories.requirements.UnmonitoredRequirementRepository

import com.melrimex.core.credentialing.helpers.ILocalStorageHelper
import com.melrimex.data.utils.createInputDataFromParams
import com.melrimex.data.utils.getCurrentUploadingRequirements
import com.melrimex.data.utils.saveCurrentUploadingRequirements

class UnmonitoredRequirementRepositoryImpl(
    private val workManager: WorkManager,
    private val submitLicenseBuilder: OneTimeWorkRequest.Builder,
    private val submitBuilder: OneTimeWorkRequest.Builder,
    private val updateBuilder: OneTimeWorkRequest.Builder,
    private val localStorageHelper: ILocalStorageHelper,
) : UnmonitoredRequirementRepository {
    /**
     * The license entry is keyed by updateUnmonitoredParams.id, while the two requirement methods
     * below use requirementId.
     */
    override suspend fun submitUnmonitoredLicense(updateUnmonitoredParams: UpdateUnmonitoredParams) {
        val work = submitLicenseBuilder.setInputData(createInputDataFromParams(updateUnmonitoredParams)).build()
        // The stored list is read, extended and written back. The new entry starts at state 1, the
        // same code the repository above gives to running, enqueued or blocked work.
        val currentInProgressJobs = getCurrentUploadingRequirements(localStorageHelper)
            .addInProgressRequirement(
                ProcessingRequirement(
                    work.id.toString(),
                    updateUnmonitoredParams.id,
                    1,
                ),
            )
        // The entry is written before the work is enqueued, so a status lookup made after
        // enqueueing can already find the job's workId in storage.
        saveCurrentUploadingRequirements(localStorageHelper, currentInProgressJobs)
        // beginWith starts a one-job chain, and the job runs only once enqueue is called.
        workManager.beginWith(work).enqueue()
    }

    /**
     * Identical flow to the license submission, but it uses submitBuilder and the prehire params'
     * requirementId.
     */
    override suspend fun submitUnmonitoredRequirement(updateUnmonitoredPrehireParams: UpdateUnmonitoredPrehireParams) {
        val work = submitBuilder.setInputData(createInputDataFromParams(updateUnmonitoredPrehireParams)).build()
        val currentInProgressJobs = getCurrentUploadingRequirements(localStorageHelper)
            .addInProgressRequirement(
                ProcessingRequirement(
                    work.id.toString(),
                    updateUnmonitoredPrehireParams.requirementId,
                    1,
                ),
            )
        saveCurrentUploadingRequirements(localStorageHelper, currentInProgressJobs)
        workManager.beginWith(work).enqueue()
    }

    /**
     * Identical flow using updateBuilder. An update is recorded as a new in-progress entry with
     * its own work id rather than changing an existing entry.
     */
    override suspend fun updateUnmonitoredRequirement(updateUnmonitoredPrehireParams: UpdateUnmonitoredPrehireParams) {
        val work = updateBuilder.setInputData(createInputDataFromParams(updateUnmonitoredPrehireParams)).build()
        val currentInProgressJobs = getCurrentUploadingRequirements(localStorageHelper)
            .addInProgressRequirement(
                ProcessingRequirement(
                    work.id.toString(),
                    updateUnmonitoredPrehireParams.requirementId,
                    1,
                ),
            )
        saveCurrentUploadingRequirements(localStorageHelper, currentInProgressJobs)
        workManager.beginWith(work).enqueue()
    }
}
