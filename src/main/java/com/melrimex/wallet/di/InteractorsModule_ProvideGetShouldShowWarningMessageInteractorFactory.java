/*
 * Supplies an Interactor<Boolean, None> to Dagger by calling
 * InteractorsModule.provideGetShouldShowWarningMessageInteractor with a RemoteConfigRepository and
 * a HomeRepository. The constructor or create stores the module and both repository providers.
 * Each get() takes one instance from each provider, left to right, and passes them through the
 * static provide method, which rejects a null result from the module.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.repositories.firebaseremoteconfig.RemoteConfigRepository;
import co.com.melrimex.domain.repositories.home.HomeRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideGetShouldShowWarningMessageInteractorFactory implements Factory<Interactor<Boolean, None>> {
  /**
   * The module whose provide method builds the interactor, held so that every get() can call it
   * again.
   */
  private final InteractorsModule module;

  private final Provider<RemoteConfigRepository> remoteConfigRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public InteractorsModule_ProvideGetShouldShowWarningMessageInteractorFactory(
      InteractorsModule module,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.module = module;
    this.remoteConfigRepositoryProvider = remoteConfigRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public Interactor<Boolean, None> get() {
    // The module method runs anew on each call and this class keeps no instance, so any reuse
    // depends on the providers and the module.
    return provideGetShouldShowWarningMessageInteractor(module, remoteConfigRepositoryProvider.get(), homeRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideGetShouldShowWarningMessageInteractorFactory create(
      InteractorsModule module,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new InteractorsModule_ProvideGetShouldShowWarningMessageInteractorFactory(module, remoteConfigRepositoryProvider, homeRepositoryProvider);
  }

  public static Interactor<Boolean, None> provideGetShouldShowWarningMessageInteractor(
      InteractorsModule instance, RemoteConfigRepository remoteConfigRepository,
      HomeRepository homeRepository) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so a bad
    // binding fails here rather than later in a consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideGetShouldShowWarningMessageInteractor(remoteConfigRepository, homeRepository));
  }
}
