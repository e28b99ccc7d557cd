/*
 * Produces a CheckUpdatesInteractor via InteractorsModule.provideCheckForUpdatesInteractor from a
 * RemoteConfigRepository and an IsUpdateAvailableInteractor. On every call, get draws both from
 * their providers, remote config first. It passes them with the module to the static provide
 * method, which throws NullPointerException if the module returns null. create and the constructor
 * take the module and both providers in the same order.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.checkupdate.CheckUpdatesInteractor;
import co.com.melrimex.domain.interactors.checkupdate.IsUpdateAvailableInteractor;
import co.com.melrimex.domain.repositories.firebaseremoteconfig.RemoteConfigRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideCheckForUpdatesInteractorFactory implements Factory<CheckUpdatesInteractor> {
  private final InteractorsModule module;

  private final Provider<RemoteConfigRepository> remoteConfigRepositoryProvider;

  /**
   * Provider of the IsUpdateAvailableInteractor this interactor is built with; it is resolved only
   * inside get, never at construction.
   */
  private final Provider<IsUpdateAvailableInteractor> isUpdateAvailableInteractorProvider;

  public InteractorsModule_ProvideCheckForUpdatesInteractorFactory(InteractorsModule module,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<IsUpdateAvailableInteractor> isUpdateAvailableInteractorProvider) {
    this.module = module;
    this.remoteConfigRepositoryProvider = remoteConfigRepositoryProvider;
    this.isUpdateAvailableInteractorProvider = isUpdateAvailableInteractorProvider;
  }

  /**
   * Two get calls make two module calls with freshly looked-up dependencies; any single shared
   * instance has to come from scoping outside this class.
   */
  @Override
  public CheckUpdatesInteractor get() {
    return provideCheckForUpdatesInteractor(module, remoteConfigRepositoryProvider.get(), isUpdateAvailableInteractorProvider.get());
  }

  public static InteractorsModule_ProvideCheckForUpdatesInteractorFactory create(
      InteractorsModule module,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<IsUpdateAvailableInteractor> isUpdateAvailableInteractorProvider) {
    return new InteractorsModule_ProvideCheckForUpdatesInteractorFactory(module, remoteConfigRepositoryProvider, isUpdateAvailableInteractorProvider);
  }

  /**
   * Static, so callers holding both dependencies can build the interactor without a factory
   * instance; the null check applies here as well.
   */
  public static CheckUpdatesInteractor provideCheckForUpdatesInteractor(InteractorsModule module,
      RemoteConfigRepository remoteConfigRepository,
      IsUpdateAvailableInteractor isUpdateAvailableInteractor) {
    return Preconditions.checkNotNullFromProvides(module.provideCheckForUpdatesInteractor(remoteConfigRepository, isUpdateAvailableInteractor));
  }
}
