/*
 * Builds SplashLoginAction action points. It keeps the injected interactors and the feature-flag
 * handler and forwards them in create(), building a new action on each call. isApplicable always
 * returns true.
 */
package co.com.melrimex.domain.interactors.login.factories

import co.com.melrimex.domain.featureflags.ActionPoint
import co.com.melrimex.domain.interactors.login.actions.SplashLoginAction
import co.com.melrimex.domain.interactors.utils.SaveSpecialtiesInteractor
import co.com.melrimex.domain.interactors.utils.UpdateStatesInteractor
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.TokenHandler

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.flagly.featureflag.FeatureFlagHandler
import com.melrimex.flagly.featurepoint.FeatureFactory

import javax.inject.Named

/**
 * getTokenInteractor comes last here but first in SplashLoginAction's constructor, so create()
 * moves it to the front.
 */
class SplashLoginActionPointFactory constructor(
  private val featureFlagHandler: FeatureFlagHandler,
  private val getFirebaseTokenInteractor: Interactor<String, None>,
  private val registerFCMTokenInteractor: Interactor<Unit, String?>,
  private val saveFirebaseTokenInteractor: Interactor<Unit, String?>,
  private val getSavedFirebaseTokenInteractor: Interactor<String, None>,
  private val specialtyInteractor: SaveSpecialtiesInteractor,
  @Named("configuration_param_interactor_named_injector") private val configurationParamInteractor: Interactor<Unit, None>,
  private val updateStatesInteractor: UpdateStatesInteractor,
  private val getTokenInteractor: Interactor<TokenHandler, None>
) : FeatureFactory<ActionPoint, Unit> {
  override fun isApplicable(params: Unit): Boolean {
    return true
  }

  override fun create(): ActionPoint {
    // The Firebase getters share Interactor<String, None>, and the register and save FCM
    // interactors share Interactor<Unit, String?>. A swap between them still compiles, so this
    // order must follow SplashLoginAction's constructor.
    return SplashLoginAction(
      getTokenInteractor,
      getFirebaseTokenInteractor,
      registerFCMTokenInteractor,
      saveFirebaseTokenInteractor,
      getSavedFirebaseTokenInteractor,
      specialtyInteractor,
      configurationParamInteractor,
      updateStatesInteractor,
      featureFlagHandler
    )
  }
}
