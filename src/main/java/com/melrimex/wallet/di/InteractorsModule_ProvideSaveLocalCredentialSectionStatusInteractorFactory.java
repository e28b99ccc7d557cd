/*
 * Supplies the interactor typed Interactor<Unit, CredentialSectionStatus>, which InteractorsModule
 * builds from an EncryptRepository. The factory stores the module and the repository provider at
 * creation and resolves the repository only when get is called. The result passes through the
 * static provide method, where a null from the module is rejected.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.credentials.CredentialSectionStatus;
import co.com.melrimex.domain.repositories.utils.EncryptRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class InteractorsModule_ProvideSaveLocalCredentialSectionStatusInteractorFactory implements Factory<Interactor<Unit, CredentialSectionStatus>> {
  private final InteractorsModule module;

  private final Provider<EncryptRepository> encryptRepositoryProvider;

  public InteractorsModule_ProvideSaveLocalCredentialSectionStatusInteractorFactory(
      InteractorsModule module, Provider<EncryptRepository> encryptRepositoryProvider) {
    this.module = module;
    this.encryptRepositoryProvider = encryptRepositoryProvider;
  }

  /**
   * Repeats the provider lookup and the module call on every invocation, and no result is reused
   * across calls.
   */
  @Override
  public Interactor<Unit, CredentialSectionStatus> get() {
    return provideSaveLocalCredentialSectionStatusInteractor(module, encryptRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideSaveLocalCredentialSectionStatusInteractorFactory create(
      InteractorsModule module, Provider<EncryptRepository> encryptRepositoryProvider) {
    return new InteractorsModule_ProvideSaveLocalCredentialSectionStatusInteractorFactory(module, encryptRepositoryProvider);
  }

  public static Interactor<Unit, CredentialSectionStatus> provideSaveLocalCredentialSectionStatusInteractor(
      InteractorsModule module, EncryptRepository repository) {
    // Also serves callers that already hold an EncryptRepository. A null module result raises
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideSaveLocalCredentialSectionStatusInteractor(repository));
  }
}
