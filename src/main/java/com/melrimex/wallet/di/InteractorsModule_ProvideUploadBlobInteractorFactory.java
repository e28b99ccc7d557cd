/*
 * Builds UploadBlobInteractor instances from two provided dependencies: an
 * Interactor<CredentialProvider, None> and a HipaaStorageBlobsRepository. On each get both
 * providers are queried, credential interactor first, and their values are passed in that order to
 * the module's provideUploadBlobInteractor. UploadBlobInteractor is also the type the
 * national-certification factory in this package asks for, so this binding can serve that
 * provider.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.utils.UploadBlobInteractor;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.credentials.CredentialProvider;
import co.com.melrimex.domain.repositories.utils.HipaaStorageBlobsRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideUploadBlobInteractorFactory implements Factory<UploadBlobInteractor> {
  private final InteractorsModule module;

  /**
   * Keyed by the full generic type Interactor<CredentialProvider, None>, so an Interactor with
   * other type arguments does not satisfy this dependency.
   */
  private final Provider<Interactor<CredentialProvider, None>> credentialProviderInteractorProvider;

  private final Provider<HipaaStorageBlobsRepository> repositoryProvider;

  public InteractorsModule_ProvideUploadBlobInteractorFactory(InteractorsModule module,
      Provider<Interactor<CredentialProvider, None>> credentialProviderInteractorProvider,
      Provider<HipaaStorageBlobsRepository> repositoryProvider) {
    this.module = module;
    this.credentialProviderInteractorProvider = credentialProviderInteractorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UploadBlobInteractor get() {
    // Left-to-right evaluation asks the credential interactor provider before the repository
    // provider on every call.
    return provideUploadBlobInteractor(module, credentialProviderInteractorProvider.get(), repositoryProvider.get());
  }

  public static InteractorsModule_ProvideUploadBlobInteractorFactory create(
      InteractorsModule module,
      Provider<Interactor<CredentialProvider, None>> credentialProviderInteractorProvider,
      Provider<HipaaStorageBlobsRepository> repositoryProvider) {
    return new InteractorsModule_ProvideUploadBlobInteractorFactory(module, credentialProviderInteractorProvider, repositoryProvider);
  }

  public static UploadBlobInteractor provideUploadBlobInteractor(InteractorsModule instance,
      Interactor<CredentialProvider, None> credentialProviderInteractor,
      HipaaStorageBlobsRepository repository) {
    // Returns the module's interactor only after it has passed the non-null check; a null causes a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUploadBlobInteractor(credentialProviderInteractor, repository));
  }
}
