/*
 * Returns the repository's state list as it is, with no filtering or error handling of its own.
 */
package co.com.melrimex.domain.interactors.utils

import co.com.melrimex.domain.repositories.utils.StateRepository

import com.melrimex.core.credentialing.models.State

class GetStatesInteractor(private val stateRepository: StateRepository) {

    suspend operator fun invoke(): List<State> = stateRepository.getStates()
}
