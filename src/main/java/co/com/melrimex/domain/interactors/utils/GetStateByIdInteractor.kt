/*
 * Looks up one State by id by scanning the full list that the state repository returns, and throws
 * StateNotFoundException when no entry matches.
 */
package co.com.melrimex.domain.interactors.utils

import co.com.melrimex.domain.repositories.utils.StateRepository

import com.melrimex.core.credentialing.models.State
import com.melrimex.core.exceptions.StateNotFoundException

class GetStateByIdInteractor(private val stateRepository: StateRepository) {

    suspend operator fun invoke(params: String): State {
        // The whole list is fetched on every call, and the first match wins if ids repeat.
        return stateRepository.getStates().find { it.id == params }
            ?: throw StateNotFoundException()
    }
}
