/*
 * Runs credential login as a fixed sequence: reject an empty username or password, fetch a token,
 * save it, store encrypted login data, then run every feature built by BaseLoginFeaturePoint
 * concurrently. Because of this order, features start only after the token is saved. An exception
 * from any step removes the saved token and is rethrown.
 */
package co.com.melrimex.domain.interactors.login

import co.com.melrimex.domain.interactors.authtoken.RemoveTokenPreferenceHandlerInteractor
import co.com.melrimex.domain.interactors.authtoken.SaveTokenPreferenceHandlerInteractor
import co.com.melrimex.domain.interactors.fingerprint.SaveEncryptedDataInteractor
import co.com.melrimex.domain.models.params.LoginParams

import com.melrimex.core.exceptions.LoginValidationException

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

class LoginInteractor(
    private val getTokenWithCredentialsInteractor: GetTokenWithCredentialsInteractor,
    private val saveTokenPreferenceHandlerInteractor: SaveTokenPreferenceHandlerInteractor,
    private val saveEncryptedDataInteractor: SaveEncryptedDataInteractor,
    private val removeTokenPreferenceHandlerInteractor: RemoveTokenPreferenceHandlerInteractor,
    private val baseLoginFeaturePoint: BaseLoginFeaturePoint,
) {
    suspend operator fun invoke(loginParams: LoginParams) =
        coroutineScope {
            try {
                validateLoginParams(loginParams)
                val handler = getTokenWithCredentialsInteractor(loginParams)
                saveTokenPreferenceHandlerInteractor(handler)
                saveEncryptedDataInteractor(loginParams)
                executeActions()
            } catch (e: Exception) {
                // Removal also runs when validation fails before any token was saved; the
                // encrypted login data is not removed here.
                removeTokenPreferenceHandlerInteractor()
                throw e
            }
        }

    private suspend fun executeActions() {
        // This scope waits for every async child; if one feature throws, the others are cancelled
        // and the exception reaches invoke's catch.
        coroutineScope {
            baseLoginFeaturePoint.createFeatures(Unit)
                .map {
                    async {
                        it.run()
                    }
                }
                .awaitAll()
        }
    }

    private fun validateLoginParams(loginParams: LoginParams) {
        if (loginParams.username.isEmpty()) {
            throw LoginValidationException.EmptyUsernameException()
        }
        if (loginParams.password.isEmpty()) {
            throw LoginValidationException.EmptyPasswordException()
        }
    }
}
