/*
 * Turns a set of WorkManager WorkInfo records into processing-requirement models by handing the
 * set to the requirements repository.
 */
package co.com.melrimex.domain.interactors.requirements

import androidx.work.WorkInfo

import co.com.melrimex.domain.models.requirements.ProcessingRequirement
import co.com.melrimex.domain.repositories.requirements.RequirementsRepository

/**
 * It does not implement Interactor, so callers pass the WorkInfo set directly instead of a params
 * object.
 */
class GetProcessingRequirementsInfoInteractor(
    private val requirementsRepository: RequirementsRepository,
) {
    suspend operator fun invoke(workInfoCollection: Set<WorkInfo>): List<ProcessingRequirement> =
        requirementsRepository.getProcessingRequirementsInfo(workInfoCollection)
}
