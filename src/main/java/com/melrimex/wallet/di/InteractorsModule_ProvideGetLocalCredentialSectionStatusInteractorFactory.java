/*
 * Supplies a GetLocalCredentialSectionStatusInteractor built by InteractorsModule from an
 * EncryptRepository. The factory keeps the module and a provider for the repository. get resolves
 * the repository at call time and routes through the static
 * provideGetLocalCredentialSectionStatusInteractor. That static method is also usable directly and
 * applies the same non-null check to the module's result.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.credentials.sectionstatususecase.GetLocalCredentialSectionStatusInteractor;
import co.com.melrimex.domain.repositories.utils.EncryptRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideGetLocalCredentialSectionStatusInteractorFactory implements Factory<GetLocalCredentialSectionStatusInteractor> {
  private final InteractorsModule module;

  private final Provider<EncryptRepository> encryptRepositoryProvider;

  public InteractorsModule_ProvideGetLocalCredentialSectionStatusInteractorFactory(
      InteractorsModule module, Provider<EncryptRepository> encryptRepositoryProvider) {
    this.module = module;
    this.encryptRepositoryProvider = encryptRepositoryProvider;
  }

  @Override
  public GetLocalCredentialSectionStatusInteractor get() {
    // The EncryptRepository is obtained on every get and no interactor is retained here, so each
    // call reaches the module again.
    return provideGetLocalCredentialSectionStatusInteractor(module, encryptRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideGetLocalCredentialSectionStatusInteractorFactory create(
      InteractorsModule module, Provider<EncryptRepository> encryptRepositoryProvider) {
    return new InteractorsModule_ProvideGetLocalCredentialSectionStatusInteractorFactory(module, encryptRepositoryProvider);
  }

  public static GetLocalCredentialSectionStatusInteractor provideGetLocalCredentialSectionStatusInteractor(
      InteractorsModule instance, EncryptRepository encryptRepository) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException rather than
    // injecting null.
    return Preconditions.checkNotNullFromProvides(instance.provideGetLocalCredentialSectionStatusInteractor(encryptRepository));
  }
}
