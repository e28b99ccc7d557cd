/*
 * Exposes account creation as a suspending callable: invoking the instance forwards the given
 * WandererAccountParams unchanged to createNewAccount on the injected repository.
 */
package co.com.melrimex.domain.interactors.singup

import co.com.melrimex.domain.models.params.WandererAccountParams
import co.com.melrimex.domain.repositories.preferences.UserPreferenceHandlerRepository

class NewWandererAccountInteractor(private val userPreferenceHandlerRepository: UserPreferenceHandlerRepository) {

    suspend operator fun invoke(params: WandererAccountParams) {
        userPreferenceHandlerRepository.createNewAccount(params)
    }
}
