/*
 * Supplies an IsUpdateAvailableInteractor, built by
 * InteractorsModule.provideIsUpdateAvailableInteractor from a BuildConfigProvider. get() resolves
 * the config provider on each call and routes it through a static method that throws a
 * NullPointerException if the module returns null.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.checkupdate.IsUpdateAvailableInteractor;
import co.com.melrimex.domain.models.BuildConfigProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideIsUpdateAvailableInteractorFactory implements Factory<IsUpdateAvailableInteractor> {
  private final InteractorsModule module;

  /**
   * Injection Provider wrapping the BuildConfigProvider; despite its name, its get() is what
   * yields the BuildConfigProvider value.
   */
  private final Provider<BuildConfigProvider> configProvider;

  public InteractorsModule_ProvideIsUpdateAvailableInteractorFactory(InteractorsModule module,
      Provider<BuildConfigProvider> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public IsUpdateAvailableInteractor get() {
    // Nothing is memoised, so every call asks the module for an interactor again.
    return provideIsUpdateAvailableInteractor(module, configProvider.get());
  }

  public static InteractorsModule_ProvideIsUpdateAvailableInteractorFactory create(
      InteractorsModule module, Provider<BuildConfigProvider> configProvider) {
    return new InteractorsModule_ProvideIsUpdateAvailableInteractorFactory(module, configProvider);
  }

  public static IsUpdateAvailableInteractor provideIsUpdateAvailableInteractor(
      InteractorsModule instance, BuildConfigProvider configProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideIsUpdateAvailableInteractor(configProvider));
  }
}
