/*
 * Supplies a LoginActionPointFactory to Dagger by holding eighteen Providers, one per dependency,
 * and resolving none of them until get() is called. get() then takes one value from each Provider
 * in a fixed order and passes them to the static provideLoginActionPointFactory. That method
 * forwards them to BaseLoginPresenterModule.INSTANCE and throws if the module returns null. The
 * constructor and create() only store the Providers, so building this factory looks up no
 * dependency. Several parameters share a generic type, so correct wiring rests on each argument
 * keeping the same position in the constructor, get(), create() and the module call.
 */
package com.melrimex.wallet.baselogin;

import co.com.melrimex.domain.interactors.credentials.tvtoken.SaveTrueVaultTokenInteractor;
import co.com.melrimex.domain.interactors.login.factories.LoginActionPointFactory;
import co.com.melrimex.domain.interactors.utils.EncryptDataParams;
import co.com.melrimex.domain.interactors.utils.SaveSpecialtiesInteractor;
import co.com.melrimex.domain.interactors.utils.UpdateStatesInteractor;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.TokenHandler;
import co.com.melrimex.domain.models.User;
import co.com.melrimex.domain.models.credentials.CredentialProvider;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.credentialing.helpers.TokenDecoder;
import com.melrimex.core.credentialing.models.ProviderDocument;
import com.melrimex.flagly.featureflag.FeatureFlag;
import com.melrimex.flagly.featureflag.FeatureFlagHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class BaseLoginPresenterModule_ProvideLoginActionPointFactoryFactory implements Factory<LoginActionPointFactory> {
  private final Provider<FeatureFlagHandler> featureFlagHandlerProvider;

  private final Provider<Interactor<TokenHandler, None>> getTokenInteractorProvider;

  private final Provider<Interactor<User, None>> getUserInteractorProvider;

  private final Provider<Interactor<Unit, User>> saveUserAccountInteractorProvider;

  /**
   * Has the same type, Interactor<Unit, None>, as configurationParamInteractorProvider, so if the
   * two were swapped in any argument list the code would still compile but would hand each
   * interactor to the other's slot.
   */
  private final Provider<Interactor<Unit, None>> increaseLoginCounterInteractorProvider;

  private final Provider<SaveTrueVaultTokenInteractor> saveTrueVaultAccessTokenInteractorProvider;

  private final Provider<Interactor<Unit, CredentialProvider>> saveCredentialProviderInteractorProvider;

  private final Provider<Interactor<Unit, EncryptDataParams>> encryptAnSaveDataInteractorProvider;

  private final Provider<Interactor<ProviderDocument, String>> getProviderDocumentInteractorProvider;

  /**
   * Shares the type Interactor<String, None> with getSavedFirebaseTokenInteractorProvider, so only
   * argument position tells these two apart.
   */
  private final Provider<Interactor<String, None>> getFirebaseTokenInteractorProvider;

  /**
   * Has the same type, Interactor<Unit, String>, as saveFirebaseTokenInteractorProvider, so the
   * compiler cannot catch an exchange of these two either.
   */
  private final Provider<Interactor<Unit, String>> registerFCMTokenInteractorProvider;

  private final Provider<Interactor<Unit, String>> saveFirebaseTokenInteractorProvider;

  private final Provider<Interactor<String, None>> getSavedFirebaseTokenInteractorProvider;

  private final Provider<SaveSpecialtiesInteractor> specialtyInteractorProvider;

  private final Provider<Interactor<Unit, None>> configurationParamInteractorProvider;

  private final Provider<UpdateStatesInteractor> updateStatesInteractorProvider;

  private final Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider;

  private final Provider<TokenDecoder> tokenDecoderProvider;

  /**
   * Only assigns fields, and every field is final, so the set of Providers is fixed for the life
   * of this factory; none is called here, so a dependency that cannot be built only fails later,
   * inside get().
   */
  public BaseLoginPresenterModule_ProvideLoginActionPointFactoryFactory(Provider<FeatureFlagHandler> featureFlagHandlerProvider,
      Provider<Interactor<TokenHandler, None>> getTokenInteractorProvider,
      Provider<Interactor<User, None>> getUserInteractorProvider,
      Provider<Interactor<Unit, User>> saveUserAccountInteractorProvider,
      Provider<Interactor<Unit, None>> increaseLoginCounterInteractorProvider,
      Provider<SaveTrueVaultTokenInteractor> saveTrueVaultAccessTokenInteractorProvider,
      Provider<Interactor<Unit, CredentialProvider>> saveCredentialProviderInteractorProvider,
      Provider<Interactor<Unit, EncryptDataParams>> encryptAnSaveDataInteractorProvider,
      Provider<Interactor<ProviderDocument, String>> getProviderDocumentInteractorProvider,
      Provider<Interactor<String, None>> getFirebaseTokenInteractorProvider,
      Provider<Interactor<Unit, String>> registerFCMTokenInteractorProvider,
      Provider<Interactor<Unit, String>> saveFirebaseTokenInteractorProvider,
      Provider<Interactor<String, None>> getSavedFirebaseTokenInteractorProvider,
      Provider<SaveSpecialtiesInteractor> specialtyInteractorProvider,
      Provider<Interactor<Unit, None>> configurationParamInteractorProvider,
      Provider<UpdateStatesInteractor> updateStatesInteractorProvider,
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider,
      Provider<TokenDecoder> tokenDecoderProvider) {
    this.featureFlagHandlerProvider = featureFlagHandlerProvider;
    this.getTokenInteractorProvider = getTokenInteractorProvider;
    this.getUserInteractorProvider = getUserInteractorProvider;
    this.saveUserAccountInteractorProvider = saveUserAccountInteractorProvider;
    this.increaseLoginCounterInteractorProvider = increaseLoginCounterInteractorProvider;
    this.saveTrueVaultAccessTokenInteractorProvider = saveTrueVaultAccessTokenInteractorProvider;
    this.saveCredentialProviderInteractorProvider = saveCredentialProviderInteractorProvider;
    this.encryptAnSaveDataInteractorProvider = encryptAnSaveDataInteractorProvider;
    this.getProviderDocumentInteractorProvider = getProviderDocumentInteractorProvider;
    this.getFirebaseTokenInteractorProvider = getFirebaseTokenInteractorProvider;
    this.registerFCMTokenInteractorProvider = registerFCMTokenInteractorProvider;
    this.saveFirebaseTokenInteractorProvider = saveFirebaseTokenInteractorProvider;
    this.getSavedFirebaseTokenInteractorProvider = getSavedFirebaseTokenInteractorProvider;
    this.specialtyInteractorProvider = specialtyInteractorProvider;
    this.configurationParamInteractorProvider = configurationParamInteractorProvider;
    this.updateStatesInteractorProvider = updateStatesInteractorProvider;
    this.checkFeatureEnableInteractorProvider = checkFeatureEnableInteractorProvider;
    this.tokenDecoderProvider = tokenDecoderProvider;
  }

  @Override
  public LoginActionPointFactory get() {
    // Every call asks each Provider again, so whether a call returns shared or fresh dependencies
    // depends on how those Providers are scoped, not on this class. Java evaluates the arguments
    // left to right, so the Providers are queried in the listed order, and one that throws
    // prevents the later ones from being queried at all.
    return provideLoginActionPointFactory(featureFlagHandlerProvider.get(), getTokenInteractorProvider.get(), getUserInteractorProvider.get(), saveUserAccountInteractorProvider.get(), increaseLoginCounterInteractorProvider.get(), saveTrueVaultAccessTokenInteractorProvider.get(), saveCredentialProviderInteractorProvider.get(), encryptAnSaveDataInteractorProvider.get(), getProviderDocumentInteractorProvider.get(), getFirebaseTokenInteractorProvider.get(), registerFCMTokenInteractorProvider.get(), saveFirebaseTokenInteractorProvider.get(), getSavedFirebaseTokenInteractorProvider.get(), specialtyInteractorProvider.get(), configurationParamInteractorProvider.get(), updateStatesInteractorProvider.get(), checkFeatureEnableInteractorProvider.get(), tokenDecoderProvider.get());
  }

  /**
   * Builds a new factory around the same eighteen Providers in the same order as the constructor;
   * like the constructor, it calls none of them and checks none of them.
   */
  public static BaseLoginPresenterModule_ProvideLoginActionPointFactoryFactory create(
      Provider<FeatureFlagHandler> featureFlagHandlerProvider,
      Provider<Interactor<TokenHandler, None>> getTokenInteractorProvider,
      Provider<Interactor<User, None>> getUserInteractorProvider,
      Provider<Interactor<Unit, User>> saveUserAccountInteractorProvider,
      Provider<Interactor<Unit, None>> increaseLoginCounterInteractorProvider,
      Provider<SaveTrueVaultTokenInteractor> saveTrueVaultAccessTokenInteractorProvider,
      Provider<Interactor<Unit, CredentialProvider>> saveCredentialProviderInteractorProvider,
      Provider<Interactor<Unit, EncryptDataParams>> encryptAnSaveDataInteractorProvider,
      Provider<Interactor<ProviderDocument, String>> getProviderDocumentInteractorProvider,
      Provider<Interactor<String, None>> getFirebaseTokenInteractorProvider,
      Provider<Interactor<Unit, String>> registerFCMTokenInteractorProvider,
      Provider<Interactor<Unit, String>> saveFirebaseTokenInteractorProvider,
      Provider<Interactor<String, None>> getSavedFirebaseTokenInteractorProvider,
      Provider<SaveSpecialtiesInteractor> specialtyInteractorProvider,
      Provider<Interactor<Unit, None>> configurationParamInteractorProvider,
      Provider<UpdateStatesInteractor> updateStatesInteractorProvider,
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider,
      Provider<TokenDecoder> tokenDecoderProvider) {
    return new BaseLoginPresenterModule_ProvideLoginActionPointFactoryFactory(featureFlagHandlerProvider, getTokenInteractorProvider, getUserInteractorProvider, saveUserAccountInteractorProvider, increaseLoginCounterInteractorProvider, saveTrueVaultAccessTokenInteractorProvider, saveCredentialProviderInteractorProvider, encryptAnSaveDataInteractorProvider, getProviderDocumentInteractorProvider, getFirebaseTokenInteractorProvider, registerFCMTokenInteractorProvider, saveFirebaseTokenInteractorProvider, getSavedFirebaseTokenInteractorProvider, specialtyInteractorProvider, configurationParamInteractorProvider, updateStatesInteractorProvider, checkFeatureEnableInteractorProvider, tokenDecoderProvider);
  }

  /**
   * Lets a caller that already holds concrete dependencies get a LoginActionPointFactory without
   * building a factory; it passes its parameters unchanged and in the same order to the module's
   * method of the same name.
   */
  public static LoginActionPointFactory provideLoginActionPointFactory(
      FeatureFlagHandler featureFlagHandler, Interactor<TokenHandler, None> getTokenInteractor,
      Interactor<User, None> getUserInteractor,
      Interactor<Unit, User> saveUserAccountInteractor,
      Interactor<Unit, None> increaseLoginCounterInteractor,
      SaveTrueVaultTokenInteractor saveTrueVaultAccessTokenInteractor,
      Interactor<Unit, CredentialProvider> saveCredentialProviderInteractor,
      Interactor<Unit, EncryptDataParams> encryptAnSaveDataInteractor,
      Interactor<ProviderDocument, String> getProviderDocumentInteractor,
      Interactor<String, None> getFirebaseTokenInteractor,
      Interactor<Unit, String> registerFCMTokenInteractor,
      Interactor<Unit, String> saveFirebaseTokenInteractor,
      Interactor<String, None> getSavedFirebaseTokenInteractor,
      SaveSpecialtiesInteractor specialtyInteractor,
      Interactor<Unit, None> configurationParamInteractor,
      UpdateStatesInteractor updateStatesInteractor,
      Interactor<Boolean, FeatureFlag> checkFeatureEnableInteractor, TokenDecoder tokenDecoder) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so
    // neither this method nor get() ever hands out null. The module is reached through its static
    // INSTANCE field, so this factory keeps no module reference of its own.
    return Preconditions.checkNotNullFromProvides(BaseLoginPresenterModule.INSTANCE.provideLoginActionPointFactory(featureFlagHandler, getTokenInteractor, getUserInteractor, saveUserAccountInteractor, increaseLoginCounterInteractor, saveTrueVaultAccessTokenInteractor, saveCredentialProviderInteractor, encryptAnSaveDataInteractor, getProviderDocumentInteractor, getFirebaseTokenInteractor, registerFCMTokenInteractor, saveFirebaseTokenInteractor, getSavedFirebaseTokenInteractor, specialtyInteractor, configurationParamInteractor, updateStatesInteractor, checkFeatureEnableInteractor, tokenDecoder));
  }
}
