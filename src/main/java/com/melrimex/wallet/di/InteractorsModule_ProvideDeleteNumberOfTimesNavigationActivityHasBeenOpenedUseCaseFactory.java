/*
 * Supplies an Interactor<Unit, None> by handing a LocalStorageRepository to
 * InteractorsModule.provideDeleteNumberOfTimesNavigationActivityHasBeenOpenedUseCase. The instance
 * get() resolves the repository and then defers to the static provide method, so both routes run
 * the same module call. No value is kept between calls, so each get() builds through the module
 * method again.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.repositories.utils.LocalStorageRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class InteractorsModule_ProvideDeleteNumberOfTimesNavigationActivityHasBeenOpenedUseCaseFactory implements Factory<Interactor<Unit, None>> {
  private final InteractorsModule module;

  /**
   * Resolved lazily; construction of the factory does not touch local storage.
   */
  private final Provider<LocalStorageRepository> localStorageRepositoryProvider;

  public InteractorsModule_ProvideDeleteNumberOfTimesNavigationActivityHasBeenOpenedUseCaseFactory(
      InteractorsModule module,
      Provider<LocalStorageRepository> localStorageRepositoryProvider) {
    this.module = module;
    this.localStorageRepositoryProvider = localStorageRepositoryProvider;
  }

  @Override
  public Interactor<Unit, None> get() {
    // Each call fetches the repository afresh from its provider before invoking the module.
    return provideDeleteNumberOfTimesNavigationActivityHasBeenOpenedUseCase(module, localStorageRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideDeleteNumberOfTimesNavigationActivityHasBeenOpenedUseCaseFactory create(
      InteractorsModule module,
      Provider<LocalStorageRepository> localStorageRepositoryProvider) {
    return new InteractorsModule_ProvideDeleteNumberOfTimesNavigationActivityHasBeenOpenedUseCaseFactory(module, localStorageRepositoryProvider);
  }

  public static Interactor<Unit, None> provideDeleteNumberOfTimesNavigationActivityHasBeenOpenedUseCase(
      InteractorsModule instance, LocalStorageRepository localStorageRepository) {
    // If the module method returns null, this throws NullPointerException instead of returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideDeleteNumberOfTimesNavigationActivityHasBeenOpenedUseCase(localStorageRepository));
  }
}
