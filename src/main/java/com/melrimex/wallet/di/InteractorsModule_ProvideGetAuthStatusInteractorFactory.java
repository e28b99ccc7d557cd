/*
 * Provides an Interactor with a Boolean result and a None parameter, built by
 * InteractorsModule.provideGetAuthStatusInteractor from a FingerprintPreferenceHandlerRepository.
 * The module and the provider are stored at creation. Each get() looks up the repository and calls
 * the module method again. The erase-user factory asks for the same repository type.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.repositories.preferences.FingerprintPreferenceHandlerRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The key here is the Interactor of Boolean and None, which differs from the Unit-and-None key for
 * the erase-user interactor even though both take the same repository.
 */
public final class InteractorsModule_ProvideGetAuthStatusInteractorFactory implements Factory<Interactor<Boolean, None>> {
  private final InteractorsModule module;

  private final Provider<FingerprintPreferenceHandlerRepository> fingerprintPreferenceHandlerRepositoryProvider;

  public InteractorsModule_ProvideGetAuthStatusInteractorFactory(InteractorsModule module,
      Provider<FingerprintPreferenceHandlerRepository> fingerprintPreferenceHandlerRepositoryProvider) {
    this.module = module;
    this.fingerprintPreferenceHandlerRepositoryProvider = fingerprintPreferenceHandlerRepositoryProvider;
  }

  @Override
  public Interactor<Boolean, None> get() {
    // The repository is pulled from its provider per call, so the factory itself shares no
    // instance across requests.
    return provideGetAuthStatusInteractor(module, fingerprintPreferenceHandlerRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideGetAuthStatusInteractorFactory create(
      InteractorsModule module,
      Provider<FingerprintPreferenceHandlerRepository> fingerprintPreferenceHandlerRepositoryProvider) {
    return new InteractorsModule_ProvideGetAuthStatusInteractorFactory(module, fingerprintPreferenceHandlerRepositoryProvider);
  }

  public static Interactor<Boolean, None> provideGetAuthStatusInteractor(InteractorsModule instance,
      FingerprintPreferenceHandlerRepository fingerprintPreferenceHandlerRepository) {
    // checkNotNullFromProvides guarantees the caller a non-null interactor or throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGetAuthStatusInteractor(fingerprintPreferenceHandlerRepository));
  }
}
