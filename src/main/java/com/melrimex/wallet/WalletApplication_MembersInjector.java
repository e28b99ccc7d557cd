/*
 * Injects thirteen dependencies into a WalletApplication. The constructor or create stores one
 * Provider per dependency, and injectMembers asks each provider for a value in a fixed order and
 * passes it to a static setter that writes the matching field. Several dependencies share a type,
 * four Interactor<Unit, None> and two FeatureFlagHandler, and are told apart only by the @Named or
 * qualifier annotation on their setter and by argument position. Because the setters are public
 * and static, callers can also use them one at a time.
 */
package com.melrimex.wallet;

import androidx.hilt.work.HiltWorkerFactory;

import co.com.melrimex.domain.environment.EnvironmentConfigurator;
import co.com.melrimex.domain.interactors.autologout.SaveLastActivityTimeProviderInteractor;
import co.com.melrimex.domain.models.BuildConfigProvider;
import co.com.melrimex.domain.models.None;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.core.featrueflags.di.qualifiers.MainFeatureFlagHandler;
import com.melrimex.core.featrueflags.di.qualifiers.RemoteFeatureFlagHandler;
import com.melrimex.core.views.ViewLogger;
import com.melrimex.flagly.featureflag.DynamicFeatureFlagHandler;
import com.melrimex.flagly.featureflag.FeatureFlagHandler;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

import kotlin.Unit;

public final class WalletApplication_MembersInjector implements MembersInjector<WalletApplication> {
  /**
   * Four fields share the type Provider<Interactor<Unit, None>>. Only their names and the
   * qualifiers on their setters say which interactor each holds.
   */
  private final Provider<Interactor<Unit, None>> unRegisterFCMTokenInteractorProvider;

  private final Provider<SaveLastActivityTimeProviderInteractor> saveLastActivityTimeProviderInteractorProvider;

  private final Provider<Interactor<Unit, None>> deleteLastActivityTimeProviderInteractorProvider;

  /**
   * This is the core CoroutinesContextProvider type, distinct from the flagly
   * CoroutineContextProvider that the feature-flag component supplies.
   */
  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<EnvironmentConfigurator> environmentConfiguratorProvider;

  private final Provider<BuildConfigProvider> buildConfigProvider;

  private final Provider<Interactor<Unit, None>> logoutInteractorProvider;

  private final Provider<Interactor<Unit, None>> deleteSessionValuesInteractorProvider;

  private final Provider<ViewLogger> loggerProvider;

  private final Provider<FeatureFlagHandler> featureFlagHandlerProvider;

  private final Provider<FeatureFlagHandler> remoteHandlerProvider;

  /**
   * Same DynamicFeatureFlagHandler type that DaggerFeatureHandlerComponent takes as its local
   * handler, but supplied here through this injector's own provider.
   */
  private final Provider<DynamicFeatureFlagHandler> dynamicFeatureFlagHandlerProvider;

  private final Provider<HiltWorkerFactory> workerFactoryProvider;

  /**
   * Arguments are positional and several share a type. Swapping two Interactor<Unit, None> or two
   * FeatureFlagHandler providers still compiles but injects the wrong object into the field.
   */
  public WalletApplication_MembersInjector(
      Provider<Interactor<Unit, None>> unRegisterFCMTokenInteractorProvider,
      Provider<SaveLastActivityTimeProviderInteractor> saveLastActivityTimeProviderInteractorProvider,
      Provider<Interactor<Unit, None>> deleteLastActivityTimeProviderInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<EnvironmentConfigurator> environmentConfiguratorProvider,
      Provider<BuildConfigProvider> buildConfigProvider,
      Provider<Interactor<Unit, None>> logoutInteractorProvider,
      Provider<Interactor<Unit, None>> deleteSessionValuesInteractorProvider,
      Provider<ViewLogger> loggerProvider,
      Provider<FeatureFlagHandler> featureFlagHandlerProvider,
      Provider<FeatureFlagHandler> remoteHandlerProvider,
      Provider<DynamicFeatureFlagHandler> dynamicFeatureFlagHandlerProvider,
      Provider<HiltWorkerFactory> workerFactoryProvider) {
    this.unRegisterFCMTokenInteractorProvider = unRegisterFCMTokenInteractorProvider;
    this.saveLastActivityTimeProviderInteractorProvider = saveLastActivityTimeProviderInteractorProvider;
    this.deleteLastActivityTimeProviderInteractorProvider = deleteLastActivityTimeProviderInteractorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.environmentConfiguratorProvider = environmentConfiguratorProvider;
    this.buildConfigProvider = buildConfigProvider;
    this.logoutInteractorProvider = logoutInteractorProvider;
    this.deleteSessionValuesInteractorProvider = deleteSessionValuesInteractorProvider;
    this.loggerProvider = loggerProvider;
    this.featureFlagHandlerProvider = featureFlagHandlerProvider;
    this.remoteHandlerProvider = remoteHandlerProvider;
    this.dynamicFeatureFlagHandlerProvider = dynamicFeatureFlagHandlerProvider;
    this.workerFactoryProvider = workerFactoryProvider;
  }

  /**
   * Returns the injector typed as MembersInjector<WalletApplication>; its parameter order matches
   * the constructor exactly.
   */
  public static MembersInjector<WalletApplication> create(
      Provider<Interactor<Unit, None>> unRegisterFCMTokenInteractorProvider,
      Provider<SaveLastActivityTimeProviderInteractor> saveLastActivityTimeProviderInteractorProvider,
      Provider<Interactor<Unit, None>> deleteLastActivityTimeProviderInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<EnvironmentConfigurator> environmentConfiguratorProvider,
      Provider<BuildConfigProvider> buildConfigProvider,
      Provider<Interactor<Unit, None>> logoutInteractorProvider,
      Provider<Interactor<Unit, None>> deleteSessionValuesInteractorProvider,
      Provider<ViewLogger> loggerProvider, Provider<FeatureFlagHandler> featureFlagHandlerProvider,
      Provider<FeatureFlagHandler> remoteHandlerProvider,
      Provider<DynamicFeatureFlagHandler> dynamicFeatureFlagHandlerProvider,
      Provider<HiltWorkerFactory> workerFactoryProvider) {
    return new WalletApplication_MembersInjector(unRegisterFCMTokenInteractorProvider, saveLastActivityTimeProviderInteractorProvider, deleteLastActivityTimeProviderInteractorProvider, coroutinesContextProvider, environmentConfiguratorProvider, buildConfigProvider, logoutInteractorProvider, deleteSessionValuesInteractorProvider, loggerProvider, featureFlagHandlerProvider, remoteHandlerProvider, dynamicFeatureFlagHandlerProvider, workerFactoryProvider);
  }

  /**
   * Each provider is read at call time, so whether a field gets a fresh or a shared object depends
   * on that provider. A null instance fails at the first setter, and if a get throws, the fields
   * after it stay unset.
   */
  @Override
  public void injectMembers(WalletApplication instance) {
    // No setter reads a field set earlier, so this order only decides which fields are already set
    // when a get fails.
    injectUnRegisterFCMTokenInteractor(instance, unRegisterFCMTokenInteractorProvider.get());
    injectSaveLastActivityTimeProviderInteractor(instance, saveLastActivityTimeProviderInteractorProvider.get());
    injectDeleteLastActivityTimeProviderInteractor(instance, deleteLastActivityTimeProviderInteractorProvider.get());
    injectCoroutinesContextProvider(instance, coroutinesContextProvider.get());
    injectEnvironmentConfigurator(instance, environmentConfiguratorProvider.get());
    injectBuildConfigProvider(instance, buildConfigProvider.get());
    injectLogoutInteractor(instance, logoutInteractorProvider.get());
    injectDeleteSessionValuesInteractor(instance, deleteSessionValuesInteractorProvider.get());
    injectLogger(instance, loggerProvider.get());
    injectFeatureFlagHandler(instance, featureFlagHandlerProvider.get());
    injectRemoteHandler(instance, remoteHandlerProvider.get());
    injectDynamicFeatureFlagHandler(instance, dynamicFeatureFlagHandlerProvider.get());
    injectWorkerFactory(instance, workerFactoryProvider.get());
  }

  @Named("unregisterFCMToken")
  public static void injectUnRegisterFCMTokenInteractor(WalletApplication instance,
      Interactor<Unit, None> unRegisterFCMTokenInteractor) {
    // This is a direct field write, so each injected field on WalletApplication must be visible
    // from this package rather than private.
    instance.unRegisterFCMTokenInteractor = unRegisterFCMTokenInteractor;
  }

  public static void injectSaveLastActivityTimeProviderInteractor(WalletApplication instance,
      SaveLastActivityTimeProviderInteractor saveLastActivityTimeProviderInteractor) {
    instance.saveLastActivityTimeProviderInteractor = saveLastActivityTimeProviderInteractor;
  }

  /**
   * This is paired in name with saveLastActivityTimeProviderInteractor but typed as the generic
   * interactor, so it depends on the DELETE_LAST_ACTIVITY binding rather than on a class of its
   * own.
   */
  @Named("DELETE_LAST_ACTIVITY")
  public static void injectDeleteLastActivityTimeProviderInteractor(WalletApplication instance,
      Interactor<Unit, None> deleteLastActivityTimeProviderInteractor) {
    instance.deleteLastActivityTimeProviderInteractor = deleteLastActivityTimeProviderInteractor;
  }

  public static void injectCoroutinesContextProvider(WalletApplication instance,
      CoroutinesContextProvider coroutinesContextProvider) {
    instance.coroutinesContextProvider = coroutinesContextProvider;
  }

  public static void injectEnvironmentConfigurator(WalletApplication instance,
      EnvironmentConfigurator environmentConfigurator) {
    instance.environmentConfigurator = environmentConfigurator;
  }

  public static void injectBuildConfigProvider(WalletApplication instance,
      BuildConfigProvider buildConfigProvider) {
    instance.buildConfigProvider = buildConfigProvider;
  }

  @Named("logout_interactor_injector")
  public static void injectLogoutInteractor(WalletApplication instance,
      Interactor<Unit, None> logoutInteractor) {
    instance.logoutInteractor = logoutInteractor;
  }

  @Named("delete_session_values_injector")
  public static void injectDeleteSessionValuesInteractor(WalletApplication instance,
      Interactor<Unit, None> deleteSessionValuesInteractor) {
    instance.deleteSessionValuesInteractor = deleteSessionValuesInteractor;
  }

  public static void injectLogger(WalletApplication instance, ViewLogger logger) {
    instance.logger = logger;
  }

  /**
   * The qualifier selects the main FeatureFlagHandler binding; without it, this field and
   * remoteHandler would request the same type.
   */
  @MainFeatureFlagHandler
  public static void injectFeatureFlagHandler(WalletApplication instance,
      FeatureFlagHandler featureFlagHandler) {
    instance.featureFlagHandler = featureFlagHandler;
  }

  @RemoteFeatureFlagHandler
  public static void injectRemoteHandler(WalletApplication instance,
      FeatureFlagHandler remoteHandler) {
    instance.remoteHandler = remoteHandler;
  }

  /**
   * The dynamic handler is a distinct type, so it needs no qualifier.
   */
  public static void injectDynamicFeatureFlagHandler(WalletApplication instance,
      DynamicFeatureFlagHandler dynamicFeatureFlagHandler) {
    instance.dynamicFeatureFlagHandler = dynamicFeatureFlagHandler;
  }

  /**
   * Unqualified, like the dynamic handler: its type alone selects the binding.
   */
  public static void injectWorkerFactory(WalletApplication instance,
      HiltWorkerFactory workerFactory) {
    instance.workerFactory = workerFactory;
  }
}
