/*
 * Loads the server user from preferences and, unless the provider-logic wallet flag is on,
 * registers an identity with the logger before returning that user. Users with the provider role
 * go through identifyProviderUser, which reads TrueVault values out of the current access token,
 * saves the TrueVault token and a CredentialProvider, fetches and encrypts the provider document,
 * then identifies as user id plus provider id. Other users are identified by id alone. Every
 * branch returns the same user object read at the start.
 */
package co.com.melrimex.domain.interactors.users

import co.com.melrimex.domain.featureflags.WalletFeatureFlag
import co.com.melrimex.domain.interactors.credentials.tvtoken.SaveTrueVaultTokenInteractor
import co.com.melrimex.domain.interactors.utils.EncryptDataParams
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.TokenHandler
import co.com.melrimex.domain.models.User
import co.com.melrimex.domain.models.credentials.CredentialProvider
import co.com.melrimex.domain.repositories.preferences.UserPreferenceHandlerRepository
import co.sellaria.coologger.logger.Logger
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.credentialing.helpers.TokenDecoder
import com.melrimex.core.credentialing.models.ProviderDocument
import com.melrimex.flagly.featureflag.FeatureFlag

private const val SEMICOLON = ";"

class GetUserInteractor(
    private val userRepository: UserPreferenceHandlerRepository,
    private val saveTrueVaultAccessTokenInteractor: SaveTrueVaultTokenInteractor,
    private val saveCredentialProviderInteractor: Interactor<Unit, CredentialProvider>,
    private val encryptAnSaveDataInteractor: Interactor<Unit, EncryptDataParams>,
    private val getTokenInteractor: Interactor<TokenHandler, None>,
    private val getProviderDocumentInteractor: Interactor<ProviderDocument, String>,
    private val logger: Logger,
    private val tokenDecoder: TokenDecoder,
    private val checkFeatureEnableInteractor: Interactor<Boolean, FeatureFlag>
) : Interactor<User, None> {
    override suspend fun invoke(params: None): User {
        val user = userRepository.getServerUser()
        // When this flag is enabled, none of the identification or saving below runs and the user
        // is returned untouched.
        val isProviderLogicEnabled = checkFeatureEnableInteractor(
            params = WalletFeatureFlag.IsProviderLogicInLogicAction
        )

        if (isProviderLogicEnabled.not()) {
            // Role matching is an exact, case-sensitive lookup of "provider"; unlike
            // IsCredentialingInteractor, a "delegate" role does not count here.
            if (isCredentialingUser(user.roles)) {
                identifyProviderUser(user)
            } else {
                logger.identify(getUserId(user))
            }
        }

        return user
    }

    private suspend fun identifyProviderUser(user: User) {
        val tokenHandler = getTokenInteractor(None)
        val accessToken = tokenHandler.accessToken
        val tvAccessToken = tokenDecoder.getTokenParameter(
            token = accessToken, parameterName = "tvAccessToken"
        )
        saveTrueVaultAccessTokenInteractor(tvAccessToken)

        val providerId = tokenDecoder.getTokenParameter(
            token = accessToken, parameterName = "tvProviderId"
        )

        val tvUserId = tokenDecoder.getTokenParameter(
            token = accessToken, parameterName = "tvUserId"
        )
        // SAVE TRUEVAULT USER NAME AND PROVIDER ID
        val provider = CredentialProvider(id = providerId, tvUserId = tvUserId)
        saveCredentialProviderInteractor(provider)

        // SAVE PROVIDER DOCUMENT
        val document = getProviderDocumentInteractor(providerId)
        val encryptParams = EncryptDataParams(
            key = "PROVIDER_DOCUMENT",
            dataToEncrypt = document
        )

        // The document is stored encrypted under the fixed key PROVIDER_DOCUMENT.
        encryptAnSaveDataInteractor(encryptParams)
        // Example: user id 42 and provider id p-7 give the identity "42;p-7".
        logger.identify(getUserId(user).plus(SEMICOLON).plus(providerId))
    }

    private fun isCredentialingUser(roles: List<String>) = roles.contains("provider")

    private fun getUserId(user: User) = user.id.toString()
}
