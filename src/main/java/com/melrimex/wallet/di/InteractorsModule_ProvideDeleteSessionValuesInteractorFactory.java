/*
 * Builds an Interactor<Unit, None> by passing a LocalStorageRepository into
 * InteractorsModule.provideDeleteSessionValuesInteractor. The instance get() resolves the
 * repository and defers to the static provide method, so direct static callers and Dagger follow
 * the same path. No result is kept, and each get() call repeats the provider lookup and the module
 * call.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.repositories.utils.LocalStorageRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class InteractorsModule_ProvideDeleteSessionValuesInteractorFactory implements Factory<Interactor<Unit, None>> {
  private final InteractorsModule module;

  /**
   * Held as a Provider; resolving it is deferred to get().
   */
  private final Provider<LocalStorageRepository> localStorageRepositoryProvider;

  public InteractorsModule_ProvideDeleteSessionValuesInteractorFactory(InteractorsModule module,
      Provider<LocalStorageRepository> localStorageRepositoryProvider) {
    this.module = module;
    this.localStorageRepositoryProvider = localStorageRepositoryProvider;
  }

  @Override
  public Interactor<Unit, None> get() {
    // The lookup happens per request, so instance sharing depends on the provider's scope.
    return provideDeleteSessionValuesInteractor(module, localStorageRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideDeleteSessionValuesInteractorFactory create(
      InteractorsModule module,
      Provider<LocalStorageRepository> localStorageRepositoryProvider) {
    return new InteractorsModule_ProvideDeleteSessionValuesInteractorFactory(module, localStorageRepositoryProvider);
  }

  public static Interactor<Unit, None> provideDeleteSessionValuesInteractor(
      InteractorsModule instance, LocalStorageRepository localStorageRepository) {
    // If the module hands back null, this check throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDeleteSessionValuesInteractor(localStorageRepository));
  }
}
