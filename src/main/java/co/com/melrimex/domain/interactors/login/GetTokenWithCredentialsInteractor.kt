/*
 * Exchanges the username and password in LoginParams for a TokenHandler through TokenRepository;
 * it is a plain operator class rather than an Interactor.
 */
package co.com.melrimex.domain.interactors.login

import co.com.melrimex.domain.models.TokenHandler
import co.com.melrimex.domain.models.params.LoginParams
import co.com.melrimex.domain.repositories.account.TokenRepository

class GetTokenWithCredentialsInteractor(private val tokenRepository: TokenRepository) {
    suspend operator fun invoke(params: LoginParams): TokenHandler =
        tokenRepository.getToken(params.username, params.password)
}
