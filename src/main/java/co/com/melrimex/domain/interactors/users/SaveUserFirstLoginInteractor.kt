/*
 * Records the first-login flag by forwarding the Boolean unchanged to the preference repository's
 * saveFirstLogin; the interactor returns Unit whatever value is passed.
 */
package co.com.melrimex.domain.interactors.users

import co.com.melrimex.domain.repositories.preferences.UserPreferenceHandlerRepository

import com.melrimex.core.base.interactors.Interactor

class SaveUserFirstLoginInteractor(
    private val userPreferenceHandlerRepository: UserPreferenceHandlerRepository,
) : Interactor<Unit, Boolean> {

    override suspend fun invoke(params: Boolean) {
        return userPreferenceHandlerRepository.saveFirstLogin(params)
    }
}
