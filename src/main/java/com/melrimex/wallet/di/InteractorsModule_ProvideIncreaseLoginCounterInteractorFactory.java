/*
 * Supplies an interactor with None input and Unit output, built by
 * InteractorsModule.provideIncreaseLoginCounterInteractor from a LocalStorageRepository. The
 * constructor and create() only store the module and the provider. get() resolves the repository
 * and runs it through the static method, which rejects a null module result with a
 * NullPointerException.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.repositories.utils.LocalStorageRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class InteractorsModule_ProvideIncreaseLoginCounterInteractorFactory implements Factory<Interactor<Unit, None>> {
  private final InteractorsModule module;

  /**
   * Deferred source of the local storage repository; it is not touched until get() runs.
   */
  private final Provider<LocalStorageRepository> localStorageRepositoryProvider;

  public InteractorsModule_ProvideIncreaseLoginCounterInteractorFactory(InteractorsModule module,
      Provider<LocalStorageRepository> localStorageRepositoryProvider) {
    this.module = module;
    this.localStorageRepositoryProvider = localStorageRepositoryProvider;
  }

  @Override
  public Interactor<Unit, None> get() {
    // The lookup and the module call both happen on every invocation, so nothing built by an
    // earlier call is reused.
    return provideIncreaseLoginCounterInteractor(module, localStorageRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideIncreaseLoginCounterInteractorFactory create(
      InteractorsModule module,
      Provider<LocalStorageRepository> localStorageRepositoryProvider) {
    return new InteractorsModule_ProvideIncreaseLoginCounterInteractorFactory(module, localStorageRepositoryProvider);
  }

  public static Interactor<Unit, None> provideIncreaseLoginCounterInteractor(
      InteractorsModule instance, LocalStorageRepository localStorageRepository) {
    // Returns the module's interactor as is, or throws if the module produced null.
    return Preconditions.checkNotNullFromProvides(instance.provideIncreaseLoginCounterInteractor(localStorageRepository));
  }
}
