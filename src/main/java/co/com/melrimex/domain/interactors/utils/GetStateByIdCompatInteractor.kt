/*
 * Finds a state by its integer idCompat by loading every state from the repository and scanning
 * them in order.
 */
package co.com.melrimex.domain.interactors.utils

import co.com.melrimex.domain.repositories.utils.StateRepository
import com.melrimex.core.credentialing.models.State
import com.melrimex.core.exceptions.StateNotFoundException

class GetStateByIdCompatInteractor(
    private val stateRepository: StateRepository
) {
    suspend operator fun invoke(params: Int): State {
        // If ids repeat, the first match wins; no match throws StateNotFoundException instead of
        // returning null.
        return stateRepository.getStates().firstOrNull { state ->
            state.idCompat == params
        } ?: throw StateNotFoundException()
    }
}
