/*
 * Returns the locally stored user straight from the preference repository through a parameterless
 * suspend invoke instead of an Interactor.
 */
package co.com.melrimex.domain.interactors.users

import co.com.melrimex.domain.repositories.preferences.UserPreferenceHandlerRepository

class GetLocalUserInteractor(private val userPreferenceHandlerRepository: UserPreferenceHandlerRepository) {
    suspend operator fun invoke() = userPreferenceHandlerRepository.getLocalUser()
}
