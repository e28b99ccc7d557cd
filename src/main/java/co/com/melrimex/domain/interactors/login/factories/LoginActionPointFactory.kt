/*
 * Builds LoginAction action points for the feature-point framework. The factory takes every
 * interactor and helper a LoginAction needs through its constructor and keeps them as fields.
 * create() passes them on unchanged, and isApplicable accepts every call. Because of that, this
 * factory never filters on its Unit parameter, and the factory holds no state beyond its
 * dependencies.
 */
package co.com.melrimex.domain.interactors.login.factories

import co.com.melrimex.domain.featureflags.ActionPoint
import co.com.melrimex.domain.interactors.credentials.tvtoken.SaveTrueVaultTokenInteractor
import co.com.melrimex.domain.interactors.login.actions.LoginAction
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
import com.melrimex.flagly.featurepoint.FeatureFactory

import javax.inject.Named

class LoginActionPointFactory(
  private val featureFlagHandler: FeatureFlagHandler,
  private val getTokenInteractor: Interactor<TokenHandler, None>,
  private val getUserInteractor: Interactor<User, None>,
  private val saveUserAccountInteractor: Interactor<Unit, User>,
  private val increaseLoginCounterInteractor: @JvmSuppressWildcards Interactor<Unit, None>,
  private val saveTrueVaultAccessTokenInteractor: SaveTrueVaultTokenInteractor,
  private val saveCredentialProviderInteractor: Interactor<Unit, CredentialProvider>,
  private val encryptAnSaveDataInteractor: Interactor<Unit, EncryptDataParams>,
  private val getProviderDocumentInteractor: @JvmSuppressWildcards Interactor<ProviderDocument, String>,
  private val getFirebaseTokenInteractor: Interactor<String, None>,
  private val registerFCMTokenInteractor: Interactor<Unit, String?>,
  private val saveFirebaseTokenInteractor: Interactor<Unit, String?>,
  private val getSavedFirebaseTokenInteractor: Interactor<String, None>,
  private val specialtyInteractor: SaveSpecialtiesInteractor,
  @Named("configuration_param_interactor_named_injector") private val configurationParamInteractor: Interactor<Unit, None>,
  private val updateStatesInteractor: UpdateStatesInteractor,
  private val checkFeatureEnableInteractor: Interactor<Boolean, FeatureFlag>,
  private val tokenDecoder: TokenDecoder
) : FeatureFactory<ActionPoint, Unit> {

  /**
   * Always true. The Unit parameter carries nothing to decide on, so this factory applies in every
   * case.
   */
  override fun isApplicable(params: Unit): Boolean {
    return true
  }

  /**
   * Each call builds a new LoginAction. Arguments are positional, and several share a type: the
   * two Interactor<String, None> Firebase getters, and registerFCMTokenInteractor with
   * saveFirebaseTokenInteractor. Swapping any of these still compiles but wires the action
   * wrongly, so this order must follow LoginAction's constructor.
   */
  override fun create(): ActionPoint = LoginAction(
    getTokenInteractor,
    getUserInteractor,
    saveUserAccountInteractor,
    increaseLoginCounterInteractor,
    saveTrueVaultAccessTokenInteractor,
    saveCredentialProviderInteractor,
    encryptAnSaveDataInteractor,
    getProviderDocumentInteractor,
    checkFeatureEnableInteractor,
    tokenDecoder,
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
