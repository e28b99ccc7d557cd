package co.com.melrimex.domain.interactors.authtoken

import co.com.melrimex.domain.repositories.authtoken.AuthTokenPreferenceHandlerRepository

/**
 * This interactor clear the [TokenHandler] for the logged user.
 */
class RemoveTokenPreferenceHandlerInteractor(
    private val authTokenPreferenceHandlerRepository: AuthTokenPreferenceHandlerRepository
) {

    /**
     * Clear the token handler.
     */
    suspend operator fun invoke() =
        authTokenPreferenceHandlerRepository.removeTokenHandler()
}
