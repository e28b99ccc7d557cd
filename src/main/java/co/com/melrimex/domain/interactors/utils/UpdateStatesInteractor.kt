/*
 * Refreshes states through the repository and ignores a failed update when states already exist,
 * so it rethrows only when none are stored.
 */
package co.com.melrimex.domain.interactors.utils

import co.com.melrimex.domain.repositories.utils.StateRepository

class UpdateStatesInteractor(private val stateRepository: StateRepository) {

    suspend operator fun invoke() {
        try {
            stateRepository.updateStates()
        } catch (e: Exception) {
            if (stateRepository.areStatesEmpty())
                throw e
        }
    }
}
