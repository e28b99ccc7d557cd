package co.com.melrimex.domain.interactors.authtoken

import co.com.melrimex.domain.models.TokenHandler
import co.com.melrimex.domain.repositories.authtoken.AuthTokenPreferenceHandlerRepository

/**
 * This interactor handle the TokenHandler saving for the logged user.
 */
class SaveTokenPreferenceHandlerInteractor constructor(
    private val authTokenPreferenceHandlerRepository: AuthTokenPreferenceHandlerRepository
) {

    /**
     * Save the token handler.
     */
    suspend operator fun invoke(params: TokenHandler) =
        authTokenPreferenceHandlerRepository.saveTokenHandler(params)
}
