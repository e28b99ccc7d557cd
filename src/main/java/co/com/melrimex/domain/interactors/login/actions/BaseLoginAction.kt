/*
 * Runs post-login setup by starting push-token sync and data setup concurrently and waiting for
 * both. The token path reads the saved token while the current one is fetched, then registers and
 * saves the current token if none is saved or it differs. The data path always updates states, and
 * adds specialties and configuration params only when credentialing is enabled. Each path uses
 * coroutineScope, so a failure cancels its siblings and propagates out of run.
 */
package co.com.melrimex.domain.interactors.login.actions

import co.com.melrimex.domain.featureflags.ActionPoint
import co.com.melrimex.domain.featureflags.WalletFeatureFlag
import co.com.melrimex.domain.interactors.utils.SaveSpecialtiesInteractor
import co.com.melrimex.domain.interactors.utils.UpdateStatesInteractor
import co.com.melrimex.domain.isNull
import co.com.melrimex.domain.models.None
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.exceptions.FCMTokenNoFoundException
import com.melrimex.flagly.featureflag.FeatureFlagHandler
import javax.inject.Named
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

open class BaseLoginAction constructor(
    private val getFirebaseTokenInteractor: Interactor<String, None>,
    private val registerFCMTokenInteractor: Interactor<Unit, String>,
    private val saveFirebaseTokenInteractor: Interactor<Unit, String>,
    private val getSavedFirebaseTokenInteractor: Interactor<String, None>,
    private val specialtyInteractor: SaveSpecialtiesInteractor,
    @Named("configuration_param_interactor_named_injector")
    private val configurationParamInteractor: Interactor<Unit, None>,
    private val updateStatesInteractor: UpdateStatesInteractor,
    private val featureFlagHandler: FeatureFlagHandler
) : ActionPoint {

    override suspend fun run() {
        coroutineScope {
            val actions: MutableList<Deferred<*>> = mutableListOf()
            actions.add(async { firebaseAction() })
            actions.add(async { setupDataAction() })
            // Returns only once both paths finish; the first failure is rethrown here.
            actions.awaitAll()
        }
    }

    private suspend fun setupDataAction(){
        coroutineScope {
            val dataActions: MutableList<Deferred<Unit>> = mutableListOf()
            dataActions.add(async { updateStatesInteractor.invoke() })
            // With the flag off, only the states update runs.
            if (featureFlagHandler.isFeatureEnabled(
                    WalletFeatureFlag.CredentialingEnabled
                )) {
                dataActions.add(async { specialtyInteractor.invoke() })
                dataActions.add(async { configurationParamInteractor.invoke(None) })
            }
            dataActions.awaitAll()
        }
    }

    private suspend fun firebaseAction() {
        coroutineScope {
            // Started with async so fetching the current token overlaps with reading the saved
            // one.
            val firebaseToken = async { getFirebaseTokenInteractor.invoke(None) }
            var savedFirebaseToken: String? = null
            try {
                savedFirebaseToken = getSavedFirebaseTokenInteractor.invoke(None)
            } catch (throwable: Throwable) {
                // A missing saved token just means the current one has to be registered
                if (throwable !is FCMTokenNoFoundException) {
                    // Other errors propagate, and coroutineScope cancels the pending current-token
                    // fetch.
                    throw throwable
                }
            }
            // Repeated awaits on one Deferred return the same value. Example: saved "a", current
            // "b" registers and saves "b"; saved "b" does nothing.
            if (savedFirebaseToken.isNull() || savedFirebaseToken != firebaseToken.await()) {
                // Registration comes first, so if it throws the token is not saved and the next
                // run retries it.
                registerFCMTokenInteractor.invoke(firebaseToken.await())
                saveFirebaseTokenInteractor.invoke(firebaseToken.await())
            }
        }
    }
}
