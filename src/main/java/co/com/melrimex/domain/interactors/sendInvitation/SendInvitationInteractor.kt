/*
 * Passes the string parameter straight to the user preference repository's invitation call and
 * returns its result.
 */
package co.com.melrimex.domain.interactors.sendInvitation

import co.com.melrimex.domain.repositories.preferences.UserPreferenceHandlerRepository

class SendInvitationInteractor(
    private val userPreferenceHandlerRepository: UserPreferenceHandlerRepository
) {

    suspend operator fun invoke(params: String) =
        userPreferenceHandlerRepository.sendInvitation(params)

}
