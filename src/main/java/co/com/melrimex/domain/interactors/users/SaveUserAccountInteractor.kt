/*
 * Persists a User locally by handing it unchanged to the preference repository's
 * saveUserAccountLocally, adding no checks or transformation of its own.
 */
package co.com.melrimex.domain.interactors.users

import co.com.melrimex.domain.models.User
import co.com.melrimex.domain.repositories.preferences.UserPreferenceHandlerRepository

import com.melrimex.core.base.interactors.Interactor

class SaveUserAccountInteractor(
    private val userPreferenceHandlerRepository: UserPreferenceHandlerRepository,
) : Interactor<Unit, User> {

    override suspend fun invoke(params: User) {
        return userPreferenceHandlerRepository.saveUserAccountLocally(params)
    }
}
