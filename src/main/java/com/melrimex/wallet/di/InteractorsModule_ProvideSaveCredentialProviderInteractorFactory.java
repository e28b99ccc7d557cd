/*
 * Produces the Interactor that takes a CredentialProvider and returns Unit, built by the module's
 * provideSaveCredentialProviderInteractor from an EncryptRepository. Each get call resolves the
 * repository from its provider and runs the module method again. The static helpers allow the same
 * construction without holding an instance of this class.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.credentials.CredentialProvider;
import co.com.melrimex.domain.repositories.utils.EncryptRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class InteractorsModule_ProvideSaveCredentialProviderInteractorFactory implements Factory<Interactor<Unit, CredentialProvider>> {
  private final InteractorsModule module;

  /**
   * Deferred lookup; the EncryptRepository is only built or fetched when get runs.
   */
  private final Provider<EncryptRepository> encryptRepositoryProvider;

  public InteractorsModule_ProvideSaveCredentialProviderInteractorFactory(
      InteractorsModule module,
      Provider<EncryptRepository> encryptRepositoryProvider) {
    this.module = module;
    this.encryptRepositoryProvider = encryptRepositoryProvider;
  }

  @Override
  public Interactor<Unit, CredentialProvider> get() {
    // No result is stored, so two get calls invoke the module method twice.
    return provideSaveCredentialProviderInteractor(module, encryptRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideSaveCredentialProviderInteractorFactory create(
      InteractorsModule module,
      Provider<EncryptRepository> encryptRepositoryProvider) {
    return new InteractorsModule_ProvideSaveCredentialProviderInteractorFactory(module, encryptRepositoryProvider);
  }

  public static Interactor<Unit, CredentialProvider> provideSaveCredentialProviderInteractor(
      InteractorsModule instance, EncryptRepository encryptRepository) {
    // A null result from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideSaveCredentialProviderInteractor(encryptRepository));
  }
}
