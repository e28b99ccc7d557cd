/*
 * Supplies a SaveEncryptedDataInteractor made by the module's provideSaveEncryptedDataInteractor
 * from a FingerprintPreferenceHandlerRepository. This is the same repository type the
 * save-auth-status factory depends on. Each get call resolves the repository and invokes the
 * module method again, and the static helpers give the same result without holding an instance.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.fingerprint.SaveEncryptedDataInteractor;
import co.com.melrimex.domain.repositories.preferences.FingerprintPreferenceHandlerRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideSaveEncryptedDataInteractorFactory implements Factory<SaveEncryptedDataInteractor> {
  private final InteractorsModule module;

  /**
   * Whether this provider yields the same repository object as the save-auth-status factory's
   * provider depends on its binding, not on this class.
   */
  private final Provider<FingerprintPreferenceHandlerRepository> fingerprintPreferenceHandlerRepositoryProvider;

  public InteractorsModule_ProvideSaveEncryptedDataInteractorFactory(InteractorsModule module,
      Provider<FingerprintPreferenceHandlerRepository> fingerprintPreferenceHandlerRepositoryProvider) {
    this.module = module;
    this.fingerprintPreferenceHandlerRepositoryProvider = fingerprintPreferenceHandlerRepositoryProvider;
  }

  @Override
  public SaveEncryptedDataInteractor get() {
    // The repository is resolved before the module is entered, so a failing provider means the
    // module method never runs.
    return provideSaveEncryptedDataInteractor(module, fingerprintPreferenceHandlerRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideSaveEncryptedDataInteractorFactory create(
      InteractorsModule module,
      Provider<FingerprintPreferenceHandlerRepository> fingerprintPreferenceHandlerRepositoryProvider) {
    return new InteractorsModule_ProvideSaveEncryptedDataInteractorFactory(module, fingerprintPreferenceHandlerRepositoryProvider);
  }

  public static SaveEncryptedDataInteractor provideSaveEncryptedDataInteractor(
      InteractorsModule instance,
      FingerprintPreferenceHandlerRepository fingerprintPreferenceHandlerRepository) {
    // The module's result passes through checkNotNullFromProvides, which throws a
    // NullPointerException on null.
    return Preconditions.checkNotNullFromProvides(instance.provideSaveEncryptedDataInteractor(fingerprintPreferenceHandlerRepository));
  }
}
