/*
 * Loads the positions for the signed-in local user. It reads the stored user, wraps that user's id
 * with the caller's parameters, and queries the requirements repository.
 */
package co.com.melrimex.domain.interactors.requirements

import co.com.melrimex.domain.interactors.users.GetLocalUserInteractor
import co.com.melrimex.domain.models.Position
import co.com.melrimex.domain.models.params.RequirementsInteractorParams
import co.com.melrimex.domain.models.params.RequirementsParams
import co.com.melrimex.domain.repositories.requirements.RequirementsRepository

class GetRequirementsInteractor(
    private val requirementsRepository: RequirementsRepository,
    private val getLocalUserInteractor: GetLocalUserInteractor,
) {
    /**
     * The user lookup has to finish before the repository call because its id becomes part of
     * RequirementsParams. Nothing is caught here, so a failure in either call reaches the caller.
     */
    suspend operator fun invoke(params: RequirementsInteractorParams): List<Position> {
        val userData = getLocalUserInteractor.invoke()
        val userId = userData.id.toString()
        val paramsRepository = RequirementsParams(userId, params)
        return requirementsRepository.getRequirements(paramsRepository)
    }
}
