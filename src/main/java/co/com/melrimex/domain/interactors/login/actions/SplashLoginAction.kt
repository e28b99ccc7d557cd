/*
 * Runs the login steps used on the splash path: it fetches a token first, then hands off to the
 * shared steps in BaseLoginAction. Apart from the token getter, every dependency goes straight to
 * the base class by position, and several share a type, so their order has to follow
 * BaseLoginAction's constructor.
 */
package co.com.melrimex.domain.interactors.login.actions

import co.com.melrimex.domain.interactors.utils.SaveSpecialtiesInteractor
import co.com.melrimex.domain.interactors.utils.UpdateStatesInteractor
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.TokenHandler

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.flagly.featureflag.FeatureFlagHandler

import javax.inject.Named

import kotlinx.coroutines.coroutineScope

/**
 * event action after login action point
 */

class SplashLoginAction constructor(
  private val getTokenInteractor: Interactor<TokenHandler, None>,
  getFirebaseTokenInteractor: Interactor<String, None>,
  registerFCMTokenInteractor: Interactor<Unit, String?>,
  saveFirebaseTokenInteractor: Interactor<Unit, String?>,
  getSavedFirebaseTokenInteractor: Interactor<String, None>,
  specialtyInteractor: SaveSpecialtiesInteractor,
  @Named("configuration_param_interactor_named_injector")
  configurationParamInteractor: Interactor<Unit, None>,
  updateStatesInteractor: UpdateStatesInteractor,
  featureFlagHandler: FeatureFlagHandler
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
  override suspend fun run() {
    coroutineScope {
      // onFailure rethrows whatever was caught, so an error from the token fetch or the base steps
      // still reaches the caller. If the token fetch throws, super.run() is skipped.
      runCatching {
        getTokenInteractor(None) // get the token first
        super.run() // runs once the token has been fetched
      }.onFailure { throw it }
    }
  }
}
