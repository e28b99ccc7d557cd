/*
 * Supplies a SplashLoginActionPointFactory to Dagger from nine stored Providers, resolving them
 * only when get() runs. get() passes one value from each to the static
 * provideSplashLoginActionPointFactory, which forwards them to BaseLoginPresenterModule.INSTANCE
 * and throws if the module returns null. It draws on a subset of the dependencies used to build
 * LoginActionPointFactory, but the parameter order differs, so argument lists from one cannot be
 * copied to the other.
 */
package com.melrimex.wallet.baselogin;

import co.com.melrimex.domain.interactors.login.factories.SplashLoginActionPointFactory;
import co.com.melrimex.domain.interactors.utils.SaveSpecialtiesInteractor;
import co.com.melrimex.domain.interactors.utils.UpdateStatesInteractor;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.TokenHandler;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.flagly.featureflag.FeatureFlagHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class BaseLoginPresenterModule_ProvideSplashLoginActionPointFactoryFactory implements Factory<SplashLoginActionPointFactory> {
  private final Provider<FeatureFlagHandler> featureFlagHandlerProvider;

  /**
   * Shares the type Interactor<String, None> with getSavedFirebaseTokenInteractorProvider, so only
   * position keeps the two apart.
   */
  private final Provider<Interactor<String, None>> getFirebaseTokenInteractorProvider;

  /**
   * Has the same type as saveFirebaseTokenInteractorProvider; if these two were exchanged in any
   * argument list, the code would still compile but would wire them wrongly.
   */
  private final Provider<Interactor<Unit, String>> registerFCMTokenInteractorProvider;

  private final Provider<Interactor<Unit, String>> saveFirebaseTokenInteractorProvider;

  private final Provider<Interactor<String, None>> getSavedFirebaseTokenInteractorProvider;

  private final Provider<SaveSpecialtiesInteractor> specialtyInteractorProvider;

  private final Provider<Interactor<Unit, None>> configurationParamInteractorProvider;

  private final Provider<UpdateStatesInteractor> updateStatesInteractorProvider;

  /**
   * Comes last in every argument list here, whereas the login action point factory takes the same
   * interactor second; all calls that use this order must keep it.
   */
  private final Provider<Interactor<TokenHandler, None>> getTokenInteractorProvider;

  /**
   * Stores each Provider in a final field without calling it, so no dependency is resolved while
   * the graph is being assembled.
   */
  public BaseLoginPresenterModule_ProvideSplashLoginActionPointFactoryFactory(
      Provider<FeatureFlagHandler> featureFlagHandlerProvider,
      Provider<Interactor<String, None>> getFirebaseTokenInteractorProvider,
      Provider<Interactor<Unit, String>> registerFCMTokenInteractorProvider,
      Provider<Interactor<Unit, String>> saveFirebaseTokenInteractorProvider,
      Provider<Interactor<String, None>> getSavedFirebaseTokenInteractorProvider,
      Provider<SaveSpecialtiesInteractor> specialtyInteractorProvider,
      Provider<Interactor<Unit, None>> configurationParamInteractorProvider,
      Provider<UpdateStatesInteractor> updateStatesInteractorProvider,
      Provider<Interactor<TokenHandler, None>> getTokenInteractorProvider) {
    this.featureFlagHandlerProvider = featureFlagHandlerProvider;
    this.getFirebaseTokenInteractorProvider = getFirebaseTokenInteractorProvider;
    this.registerFCMTokenInteractorProvider = registerFCMTokenInteractorProvider;
    this.saveFirebaseTokenInteractorProvider = saveFirebaseTokenInteractorProvider;
    this.getSavedFirebaseTokenInteractorProvider = getSavedFirebaseTokenInteractorProvider;
    this.specialtyInteractorProvider = specialtyInteractorProvider;
    this.configurationParamInteractorProvider = configurationParamInteractorProvider;
    this.updateStatesInteractorProvider = updateStatesInteractorProvider;
    this.getTokenInteractorProvider = getTokenInteractorProvider;
  }

  @Override
  public SplashLoginActionPointFactory get() {
    // Queries all nine Providers again on every call, left to right; reuse of the results across
    // calls depends only on how those Providers are scoped, and a Provider that throws stops the
    // ones after it.
    return provideSplashLoginActionPointFactory(featureFlagHandlerProvider.get(), getFirebaseTokenInteractorProvider.get(), registerFCMTokenInteractorProvider.get(), saveFirebaseTokenInteractorProvider.get(), getSavedFirebaseTokenInteractorProvider.get(), specialtyInteractorProvider.get(), configurationParamInteractorProvider.get(), updateStatesInteractorProvider.get(), getTokenInteractorProvider.get());
  }

  /**
   * Wraps the given Providers in a new factory in constructor order, without checking or calling
   * any of them.
   */
  public static BaseLoginPresenterModule_ProvideSplashLoginActionPointFactoryFactory create(
      Provider<FeatureFlagHandler> featureFlagHandlerProvider,
      Provider<Interactor<String, None>> getFirebaseTokenInteractorProvider,
      Provider<Interactor<Unit, String>> registerFCMTokenInteractorProvider,
      Provider<Interactor<Unit, String>> saveFirebaseTokenInteractorProvider,
      Provider<Interactor<String, None>> getSavedFirebaseTokenInteractorProvider,
      Provider<SaveSpecialtiesInteractor> specialtyInteractorProvider,
      Provider<Interactor<Unit, None>> configurationParamInteractorProvider,
      Provider<UpdateStatesInteractor> updateStatesInteractorProvider,
      Provider<Interactor<TokenHandler, None>> getTokenInteractorProvider) {
    return new BaseLoginPresenterModule_ProvideSplashLoginActionPointFactoryFactory(featureFlagHandlerProvider, getFirebaseTokenInteractorProvider, registerFCMTokenInteractorProvider, saveFirebaseTokenInteractorProvider, getSavedFirebaseTokenInteractorProvider, specialtyInteractorProvider, configurationParamInteractorProvider, updateStatesInteractorProvider, getTokenInteractorProvider);
  }

  /**
   * Builds the object directly from concrete dependencies; the module receives them in exactly
   * this order.
   */
  public static SplashLoginActionPointFactory provideSplashLoginActionPointFactory(
      FeatureFlagHandler featureFlagHandler,
      Interactor<String, None> getFirebaseTokenInteractor,
      Interactor<Unit, String> registerFCMTokenInteractor,
      Interactor<Unit, String> saveFirebaseTokenInteractor,
      Interactor<String, None> getSavedFirebaseTokenInteractor,
      SaveSpecialtiesInteractor specialtyInteractor,
      Interactor<Unit, None> configurationParamInteractor,
      UpdateStatesInteractor updateStatesInteractor,
      Interactor<TokenHandler, None> getTokenInteractor) {
    // Throws NullPointerException if the module returns null, so get() never returns null.
    return Preconditions.checkNotNullFromProvides(BaseLoginPresenterModule.INSTANCE.provideSplashLoginActionPointFactory(featureFlagHandler, getFirebaseTokenInteractor, registerFCMTokenInteractor, saveFirebaseTokenInteractor, getSavedFirebaseTokenInteractor, specialtyInteractor, configurationParamInteractor, updateStatesInteractor, getTokenInteractor));
  }
}
