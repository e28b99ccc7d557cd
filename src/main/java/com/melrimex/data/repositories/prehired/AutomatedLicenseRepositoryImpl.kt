/*
 * Queues an automated license submission as a WorkManager one-time job and records it in the
 * locally stored list of uploading requirements. The params become the job's input data, and the
 * built request's id ties the stored record to that job. The list is saved before the job is
 * enqueued.
 */
package com.melrimex.data.repositories.prehired

import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

import co.com.melrimex.domain.models.params.AutomatedLicenseParams
import co.com.melrimex.domain.models.requirements.ProcessingRequirement
import co.com.melrimex.domain.repositories.requirements.AutomatedLicenseRepository

import com.melrimex.core.credentialing.helpers.ILocalStorageHelper
import com.melrimex.data.utils.createInputDataFromParams
import com.melrimex.data.utils.getCurrentUploadingRequirements
import com.melrimex.data.utils.saveCurrentUploadingRequirements

class AutomatedLicenseRepositoryImpl constructor(
    private val workManager: WorkManager,
    private val submitBuilder: OneTimeWorkRequest.Builder,
    private val localStorageHelper: ILocalStorageHelper,
) : AutomatedLicenseRepository {

    override suspend fun sentAutomatedLicense(automatedLicenseParams: AutomatedLicenseParams) {
        submitBuilder.setInputData(createInputDataFromParams(automatedLicenseParams))
        val request = submitBuilder.build() as OneTimeWorkRequest
        // Loads the current list, adds an entry carrying the request id, the requirement id and
        // the employer id, and writes the updated list back inside apply.
        getCurrentUploadingRequirements(localStorageHelper)
            .addInProgressRequirement(
                ProcessingRequirement(
                    request.id.toString(),
                    automatedLicenseParams.requirementId,
                    1,
                    automatedLicenseParams.employerId
                )
            ).apply { saveCurrentUploadingRequirements(localStorageHelper, this) }
        workManager.beginWith(request).enqueue()
    }
}
