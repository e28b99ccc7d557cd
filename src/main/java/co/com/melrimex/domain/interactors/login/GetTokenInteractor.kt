/*
 * Returns the token handler from TokenRepository.getToken with no arguments; the None parameter
 * only satisfies the Interactor signature and is never read.
 */
package co.com.melrimex.domain.interactors.login

import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.TokenHandler
import co.com.melrimex.domain.repositories.account.TokenRepository

import com.melrimex.core.base.interactors.Interactor

class GetTokenInteractor(
    private val mTokenRepository: TokenRepository,
) : Interactor<TokenHandler, None> {
    override suspend fun invoke(params: None): TokenHandler = mTokenRepository.getToken()
}
