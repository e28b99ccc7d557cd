/*
 * Produces the Interactor that takes a Boolean and returns Unit, built by the module's
 * provideSaveAuthStatusInteractor from a FingerprintPreferenceHandlerRepository. Nothing is
 * resolved when the factory is built. Each get call pulls the repository from its provider and
 * invokes the module method again.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.repositories.preferences.FingerprintPreferenceHandlerRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class InteractorsModule_ProvideSaveAuthStatusInteractorFactory implements Factory<Interactor<Unit, Boolean>> {
  private final InteractorsModule module;

  /**
   * This is the same repository type that the SaveEncryptedDataInteractor factory consumes;
   * whether both receive one instance depends on how its provider is bound.
   */
  private final Provider<FingerprintPreferenceHandlerRepository> fingerprintPreferenceHandlerRepositoryProvider;

  public InteractorsModule_ProvideSaveAuthStatusInteractorFactory(InteractorsModule module,
      Provider<FingerprintPreferenceHandlerRepository> fingerprintPreferenceHandlerRepositoryProvider) {
    this.module = module;
    this.fingerprintPreferenceHandlerRepositoryProvider = fingerprintPreferenceHandlerRepositoryProvider;
  }

  @Override
  public Interactor<Unit, Boolean> get() {
    // Each call goes back to the provider and the module, so any reuse of one interactor has to
    // come from the provider binding, not from this class.
    return provideSaveAuthStatusInteractor(module, fingerprintPreferenceHandlerRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideSaveAuthStatusInteractorFactory create(
      InteractorsModule module,
      Provider<FingerprintPreferenceHandlerRepository> fingerprintPreferenceHandlerRepositoryProvider) {
    return new InteractorsModule_ProvideSaveAuthStatusInteractorFactory(module, fingerprintPreferenceHandlerRepositoryProvider);
  }

  public static Interactor<Unit, Boolean> provideSaveAuthStatusInteractor(
      InteractorsModule instance,
      FingerprintPreferenceHandlerRepository fingerprintPreferenceHandlerRepository) {
    // A null result throws a NullPointerException instead of being handed out.
    return Preconditions.checkNotNullFromProvides(instance.provideSaveAuthStatusInteractor(fingerprintPreferenceHandlerRepository));
  }
}
