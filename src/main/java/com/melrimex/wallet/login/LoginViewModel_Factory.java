/*
 * Builds LoginViewModel objects for Dagger from eleven providers. Four of them are Interactor
 * bindings, and the others supply the coroutine context, activity-time saving, login, environment
 * and build configuration, logging and error processing. The constructor and create only store the
 * providers. Nothing is resolved until get runs; it then pulls one value from each provider and
 * hands them all to newInstance, which calls the view model constructor. Code outside the
 * component can call newInstance directly with dependencies it already has.
 */
package com.melrimex.wallet.login;

import co.com.melrimex.domain.environment.EnvironmentConfigurator;
import co.com.melrimex.domain.interactors.autologout.SaveLastActivityTimeProviderInteractor;
import co.com.melrimex.domain.interactors.login.LoginInteractor;
import co.com.melrimex.domain.models.BuildConfigProvider;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.params.LoginParams;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.core.utils.callbacks.ErrorProcessor;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.Unit;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  /**
   * The four Interactor providers share a raw type and differ only in their type arguments, so the
   * component keeps them apart by their full generic keys.
   */
  private final Provider<Interactor<Unit, Boolean>> saveFingerprintAuthStatusInteractorProvider;

  private final Provider<Interactor<Boolean, None>> getFingerprintAuthStatusInteractorProvider;

  private final Provider<Interactor<Unit, None>> eraseUserInteractorProvider;

  private final Provider<Interactor<LoginParams, None>> getEncryptedDataInteractorProvider;

  /**
   * This provider and buildConfigProvider end in "Provider" but are themselves Dagger providers of
   * provider-typed objects; get calls them once to obtain those objects.
   */
  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<SaveLastActivityTimeProviderInteractor> saveLastActivityTimeProviderInteractorProvider;

  private final Provider<LoginInteractor> loginInteractorProvider;

  private final Provider<EnvironmentConfigurator> environmentConfiguratorProvider;

  private final Provider<BuildConfigProvider> buildConfigProvider;

  private final Provider<LoginLogger> loggerProvider;

  private final Provider<ErrorProcessor> errorProcessorProvider;

  /**
   * Only keeps references; no provider is called here, so dependencies that are costly or not yet
   * ready are untouched until a view model is actually requested.
   */
  public LoginViewModel_Factory(
      Provider<Interactor<Unit, Boolean>> saveFingerprintAuthStatusInteractorProvider,
      Provider<Interactor<Boolean, None>> getFingerprintAuthStatusInteractorProvider,
      Provider<Interactor<Unit, None>> eraseUserInteractorProvider,
      Provider<Interactor<LoginParams, None>> getEncryptedDataInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<SaveLastActivityTimeProviderInteractor> saveLastActivityTimeProviderInteractorProvider,
      Provider<LoginInteractor> loginInteractorProvider,
      Provider<EnvironmentConfigurator> environmentConfiguratorProvider,
      Provider<BuildConfigProvider> buildConfigProvider, Provider<LoginLogger> loggerProvider,
      Provider<ErrorProcessor> errorProcessorProvider) {
    this.saveFingerprintAuthStatusInteractorProvider = saveFingerprintAuthStatusInteractorProvider;
    this.getFingerprintAuthStatusInteractorProvider = getFingerprintAuthStatusInteractorProvider;
    this.eraseUserInteractorProvider = eraseUserInteractorProvider;
    this.getEncryptedDataInteractorProvider = getEncryptedDataInteractorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.saveLastActivityTimeProviderInteractorProvider = saveLastActivityTimeProviderInteractorProvider;
    this.loginInteractorProvider = loginInteractorProvider;
    this.environmentConfiguratorProvider = environmentConfiguratorProvider;
    this.buildConfigProvider = buildConfigProvider;
    this.loggerProvider = loggerProvider;
    this.errorProcessorProvider = errorProcessorProvider;
  }

  /**
   * Resolves all eleven providers in declaration order on every call and returns a new
   * LoginViewModel each time, since newInstance always uses new. Any sharing of the underlying
   * dependencies comes from the providers' own scoping.
   */
  @Override
  public LoginViewModel get() {
    return newInstance(saveFingerprintAuthStatusInteractorProvider.get(), getFingerprintAuthStatusInteractorProvider.get(), eraseUserInteractorProvider.get(), getEncryptedDataInteractorProvider.get(), coroutinesContextProvider.get(), saveLastActivityTimeProviderInteractorProvider.get(), loginInteractorProvider.get(), environmentConfiguratorProvider.get(), buildConfigProvider.get(), loggerProvider.get(), errorProcessorProvider.get());
  }

  /**
   * Static entry point the component uses to build this factory; it behaves the same as the
   * constructor.
   */
  public static LoginViewModel_Factory create(
      Provider<Interactor<Unit, Boolean>> saveFingerprintAuthStatusInteractorProvider,
      Provider<Interactor<Boolean, None>> getFingerprintAuthStatusInteractorProvider,
      Provider<Interactor<Unit, None>> eraseUserInteractorProvider,
      Provider<Interactor<LoginParams, None>> getEncryptedDataInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<SaveLastActivityTimeProviderInteractor> saveLastActivityTimeProviderInteractorProvider,
      Provider<LoginInteractor> loginInteractorProvider,
      Provider<EnvironmentConfigurator> environmentConfiguratorProvider,
      Provider<BuildConfigProvider> buildConfigProvider, Provider<LoginLogger> loggerProvider,
      Provider<ErrorProcessor> errorProcessorProvider) {
    return new LoginViewModel_Factory(saveFingerprintAuthStatusInteractorProvider, getFingerprintAuthStatusInteractorProvider, eraseUserInteractorProvider, getEncryptedDataInteractorProvider, coroutinesContextProvider, saveLastActivityTimeProviderInteractorProvider, loginInteractorProvider, environmentConfiguratorProvider, buildConfigProvider, loggerProvider, errorProcessorProvider);
  }

  /**
   * Arguments are passed by position to the LoginViewModel constructor, so the parameter order
   * here must match it. Because the interactor parameters differ only in type arguments, a
   * reordering that kept the types consistent would compile but wire the wrong behaviour.
   */
  public static LoginViewModel newInstance(
      Interactor<Unit, Boolean> saveFingerprintAuthStatusInteractor,
      Interactor<Boolean, None> getFingerprintAuthStatusInteractor,
      Interactor<Unit, None> eraseUserInteractor,
      Interactor<LoginParams, None> getEncryptedDataInteractor,
      CoroutinesContextProvider coroutinesContextProvider,
      SaveLastActivityTimeProviderInteractor saveLastActivityTimeProviderInteractor,
      LoginInteractor loginInteractor, EnvironmentConfigurator environmentConfigurator,
      BuildConfigProvider buildConfigProvider, LoginLogger logger, ErrorProcessor errorProcessor) {
    return new LoginViewModel(saveFingerprintAuthStatusInteractor, getFingerprintAuthStatusInteractor, eraseUserInteractor, getEncryptedDataInteractor, coroutinesContextProvider, saveLastActivityTimeProviderInteractor, loginInteractor, environmentConfigurator, buildConfigProvider, logger, errorProcessor);
  }
}
