/*
 * Runs the login sequence. It fetches the token and the user concurrently and, behind a feature
 * flag, stores credentialing data for provider users. It then saves the account, increases the
 * login counter and hands off to the base class's run. The constructor keeps as fields the
 * interactors this class calls itself and forwards the rest to BaseLoginAction. Credentialing
 * values are read as named parameters from the access token, and the provider id read there keys
 * the document lookup.
 */
package co.com.melrimex.domain.interactors.login.actions

import co.com.melrimex.domain.featureflags.WalletFeatureFlag
import co.com.melrimex.domain.interactors.credentials.tvtoken.SaveTrueVaultTokenInteractor
import co.com.melrimex.domain.interactors.utils.EncryptDataParams
import co.com.melrimex.domain.interactors.utils.SaveSpecialtiesInteractor
import co.com.melrimex.domain.interactors.utils.UpdateStatesInteractor
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.TokenHandler
import co.com.melrimex.domain.models.User
import co.com.melrimex.domain.models.credentials.CredentialProvider
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.credentialing.helpers.TokenDecoder
import com.melrimex.core.credentialing.models.ProviderDocument
import com.melrimex.flagly.featureflag.FeatureFlag
import com.melrimex.flagly.featureflag.FeatureFlagHandler
import javax.inject.Named
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class LoginAction(
    private val getTokenInteractor: Interactor<TokenHandler, None>,
    private val getUserInteractor: Interactor<User, None>,
    private val saveUserAccountInteractor: Interactor<Unit, User>,
    private val increaseLoginCounterInteractor: Interactor<Unit, None>,
    private val saveTrueVaultAccessTokenInteractor: SaveTrueVaultTokenInteractor,
    private val saveCredentialProviderInteractor: Interactor<Unit, CredentialProvider>,
    private val encryptAnSaveDataInteractor: Interactor<Unit, EncryptDataParams>,
    private val getProviderDocumentInteractor: Interactor<ProviderDocument, String>,
    private val checkFeatureEnableInteractor: Interactor<Boolean, FeatureFlag>,
    private val tokenDecoder: TokenDecoder,
    getFirebaseTokenInteractor: Interactor<String, None>,
    registerFCMTokenInteractor: Interactor<Unit, String>,
    saveFirebaseTokenInteractor: Interactor<Unit, String>,
    getSavedFirebaseTokenInteractor: Interactor<String, None>,
    specialtyInteractor: SaveSpecialtiesInteractor,
    @Named("configuration_param_interactor_named_injector") configurationParamInteractor: Interactor<Unit, None>,
    updateStatesInteractor: UpdateStatesInteractor,
    featureFlagHandler: FeatureFlagHandler,
) : BaseLoginAction(
    getFirebaseTokenInteractor,
    registerFCMTokenInteractor,
    saveFirebaseTokenInteractor,
    getSavedFirebaseTokenInteractor,
    specialtyInteractor,
    configurationParamInteractor,
    updateStatesInteractor,
    featureFlagHandler
) {

    // Wrapped in coroutineScope so a failure in either async fetch cancels the other and
    // propagates out of run; super.run() is reached only after the account save and counter
    // increase complete.
    override suspend fun run() {
        coroutineScope {
            // Both fetches start at once, so the flag check below runs while they are still in
            // flight.
            val token = async { getTokenInteractor.invoke(None) }
            val user = async { getUserInteractor.invoke(None) }
            // When the flag is off the token is never awaited, yet coroutineScope still waits for
            // its async to finish before run returns.
            if (checkFeatureEnableInteractor.invoke(WalletFeatureFlag.IsProviderLogicInLogicAction)) {
                val roles = user.await().roles.toTypedArray()
                validateCredentialRole(roles, token.await().accessToken)
            }
            // Awaiting again returns the already-completed User, so no second fetch happens.
            saveUserAccountInteractor.invoke(user.await())
            increaseLoginCounterInteractor.invoke(None)
            super.run()
        }
    }

    private fun isCredentialingUser(roles: Array<String>): Boolean {
        // Only an exact "provider" entry counts; different case or a longer role name does not
        // match.
        return roles.contains("provider")
    }

    // For provider users, stores the TrueVault token and provider, then saves the encrypted provider document.
    private suspend fun validateCredentialRole(roles: Array<String>, accessToken: String) {
        // Users without that role skip every credentialing step and nothing is saved.
        if (!isCredentialingUser(roles)) {
            return
        }
        val trueVaultAccessToken = getTrueVaultParameterFromToken(
            accessToken,
            "tvAccessToken"
        )
        saveTrueVaultAccessTokenInteractor.invoke(trueVaultAccessToken)

        val providerId = getTrueVaultParameterFromToken(
            accessToken,
            "tvProviderId"
        )
        val userId = getTrueVaultParameterFromToken(
            accessToken,
            "tvUserId"
        )
        // The TrueVault token and provider are saved before the document lookup, so if that lookup
        // fails they stay saved without a document.
        saveCredentialProviderInteractor.invoke(CredentialProvider(providerId, userId))

        val providerDocument = getProviderDocumentInteractor.invoke(providerId)
        // The document is passed on under the fixed "PROVIDER_DOCUMENT" key for encryption and
        // storage.
        val encryptDataParams = EncryptDataParams("PROVIDER_DOCUMENT", providerDocument)
        encryptAnSaveDataInteractor.invoke(encryptDataParams)
    }

    private fun getTrueVaultParameterFromToken(accessToken: String, parameterName: String): String {
        return tokenDecoder.getTokenParameter(accessToken, parameterName)
    }
}
