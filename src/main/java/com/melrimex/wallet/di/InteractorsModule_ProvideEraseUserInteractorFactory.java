/*
 * Supplies an Interactor whose result type is Unit and whose parameter type is None, built by
 * InteractorsModule.provideEraseUserInteractor from a FingerprintPreferenceHandlerRepository.
 * Construction only stores the module and the provider. The repository is resolved and the module
 * method is invoked each time get() runs.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.repositories.preferences.FingerprintPreferenceHandlerRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class InteractorsModule_ProvideEraseUserInteractorFactory implements Factory<Interactor<Unit, None>> {
  private final InteractorsModule module;

  /**
   * This provider is read only inside get(), so building the factory never forces the repository
   * to be created.
   */
  private final Provider<FingerprintPreferenceHandlerRepository> fingerprintPreferenceHandlerRepositoryProvider;

  public InteractorsModule_ProvideEraseUserInteractorFactory(InteractorsModule module,
      Provider<FingerprintPreferenceHandlerRepository> fingerprintPreferenceHandlerRepositoryProvider) {
    this.module = module;
    this.fingerprintPreferenceHandlerRepositoryProvider = fingerprintPreferenceHandlerRepositoryProvider;
  }

  @Override
  public Interactor<Unit, None> get() {
    // There is no caching here, so two calls to get() give two separate module invocations.
    return provideEraseUserInteractor(module, fingerprintPreferenceHandlerRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideEraseUserInteractorFactory create(
      InteractorsModule module,
      Provider<FingerprintPreferenceHandlerRepository> fingerprintPreferenceHandlerRepositoryProvider) {
    return new InteractorsModule_ProvideEraseUserInteractorFactory(module, fingerprintPreferenceHandlerRepositoryProvider);
  }

  public static Interactor<Unit, None> provideEraseUserInteractor(InteractorsModule instance,
      FingerprintPreferenceHandlerRepository fingerprintPreferenceHandlerRepository) {
    // Wrapping the module result in checkNotNullFromProvides turns a null return into an immediate
    // NullPointerException at the point where it is provided.
    return Preconditions.checkNotNullFromProvides(instance.provideEraseUserInteractor(fingerprintPreferenceHandlerRepository));
  }
}
