/*
 * Fetches one group of requirements from the requirements repository, looked up by a String key.
 */
package co.com.melrimex.domain.interactors.requirements

import co.com.melrimex.domain.models.RequirementData
import co.com.melrimex.domain.repositories.requirements.RequirementsRepository

import com.melrimex.core.base.interactors.Interactor

class GetGroupOfRequirementsInteractor(
    private val requirementsRepository: RequirementsRepository,
) :
    Interactor<RequirementData, String> {
    /**
     * The String goes straight to getGroupRequirements, and this class does not check for blank or
     * empty keys.
     */
    override suspend operator fun invoke(params: String) =
        requirementsRepository.getGroupRequirements(params)
}
