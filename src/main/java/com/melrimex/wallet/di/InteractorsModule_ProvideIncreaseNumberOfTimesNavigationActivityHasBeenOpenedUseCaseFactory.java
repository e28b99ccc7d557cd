/*
 * Supplies an interactor with None input and Unit output, built by
 * InteractorsModule.provideIncreaseNumberOfTimesNavigationActivityHasBeenOpenedUseCase from a
 * LocalStorageRepository. It has the same shape as the login-counter factory: the constructor and
 * create() store the module and provider, and get() resolves the repository and passes it through
 * a static method that rejects a null result.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.repositories.utils.LocalStorageRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class InteractorsModule_ProvideIncreaseNumberOfTimesNavigationActivityHasBeenOpenedUseCaseFactory implements Factory<Interactor<Unit, None>> {
  private final InteractorsModule module;

  /**
   * Read only inside get(), so a repository is not requested until an interactor is actually
   * needed.
   */
  private final Provider<LocalStorageRepository> localStorageRepositoryProvider;

  public InteractorsModule_ProvideIncreaseNumberOfTimesNavigationActivityHasBeenOpenedUseCaseFactory(
      InteractorsModule module,
      Provider<LocalStorageRepository> localStorageRepositoryProvider) {
    this.module = module;
    this.localStorageRepositoryProvider = localStorageRepositoryProvider;
  }

  @Override
  public Interactor<Unit, None> get() {
    // Resolves the provider and calls the module anew each time; two calls give two separate
    // module invocations.
    return provideIncreaseNumberOfTimesNavigationActivityHasBeenOpenedUseCase(module, localStorageRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideIncreaseNumberOfTimesNavigationActivityHasBeenOpenedUseCaseFactory create(
      InteractorsModule module,
      Provider<LocalStorageRepository> localStorageRepositoryProvider) {
    return new InteractorsModule_ProvideIncreaseNumberOfTimesNavigationActivityHasBeenOpenedUseCaseFactory(module, localStorageRepositoryProvider);
  }

  public static Interactor<Unit, None> provideIncreaseNumberOfTimesNavigationActivityHasBeenOpenedUseCase(
      InteractorsModule instance, LocalStorageRepository localStorageRepository) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null; otherwise
    // the interactor passes through untouched.
    return Preconditions.checkNotNullFromProvides(instance.provideIncreaseNumberOfTimesNavigationActivityHasBeenOpenedUseCase(localStorageRepository));
  }
}
