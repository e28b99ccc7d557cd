/*
 * Builds an UpdateEducationInteractor from four dependencies: an EducationRepository, an
 * Interactor<CredentialProvider, None>, an UploadBlobInteractor and a
 * GetDocumentFromListInteractor. Each is held as a Provider and resolved only when get() runs.
 * get() then passes them, with the stored InteractorsModule, to the static
 * provideUpdateEducationInteractor, which delegates to the module and refuses a null result.
 * create and the constructor are interchangeable ways to wire the providers.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.credentials.sections.education.UpdateEducationInteractor;
import co.com.melrimex.domain.interactors.utils.GetDocumentFromListInteractor;
import co.com.melrimex.domain.interactors.utils.UploadBlobInteractor;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.credentials.CredentialProvider;
import co.com.melrimex.domain.repositories.credentialing.EducationRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InteractorsModule_ProvideUpdateEducationInteractorFactory implements Factory<UpdateEducationInteractor> {
  private final InteractorsModule module;

  private final Provider<EducationRepository> repositoryProvider;

  // Matched by its full generic type, so only a binding for Interactor<CredentialProvider, None>
  // satisfies it, not an Interactor with other type arguments.
  private final Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider;

  // Typed as a plain UploadBlobInteractor; which instance arrives depends on the Provider handed
  // to the constructor or to create.
  private final Provider<UploadBlobInteractor> uploadHipaaBlobInteractorProvider;

  private final Provider<GetDocumentFromListInteractor> getDocumentFromListInteractorProvider;

  public InteractorsModule_ProvideUpdateEducationInteractorFactory(InteractorsModule module,
      Provider<EducationRepository> repositoryProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider,
      Provider<UploadBlobInteractor> uploadHipaaBlobInteractorProvider,
      Provider<GetDocumentFromListInteractor> getDocumentFromListInteractorProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.getCredentialProviderInteractorProvider = getCredentialProviderInteractorProvider;
    this.uploadHipaaBlobInteractorProvider = uploadHipaaBlobInteractorProvider;
    this.getDocumentFromListInteractorProvider = getDocumentFromListInteractorProvider;
  }

  @Override
  public UpdateEducationInteractor get() {
    // Providers are called left to right in the module method's parameter order, once each per
    // call, and no instance is cached here.
    return provideUpdateEducationInteractor(module, repositoryProvider.get(), getCredentialProviderInteractorProvider.get(), uploadHipaaBlobInteractorProvider.get(), getDocumentFromListInteractorProvider.get());
  }

  public static InteractorsModule_ProvideUpdateEducationInteractorFactory create(
      InteractorsModule module, Provider<EducationRepository> repositoryProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider,
      Provider<UploadBlobInteractor> uploadHipaaBlobInteractorProvider,
      Provider<GetDocumentFromListInteractor> getDocumentFromListInteractorProvider) {
    return new InteractorsModule_ProvideUpdateEducationInteractorFactory(module, repositoryProvider, getCredentialProviderInteractorProvider, uploadHipaaBlobInteractorProvider, getDocumentFromListInteractorProvider);
  }

  // Callers that already hold the four dependencies can call this directly and skip the Provider
  // lookups.
  public static UpdateEducationInteractor provideUpdateEducationInteractor(InteractorsModule instance,
      EducationRepository repository,
      Interactor<CredentialProvider, None> getCredentialProviderInteractor,
      UploadBlobInteractor uploadHipaaBlobInteractor,
      GetDocumentFromListInteractor getDocumentFromListInteractor) {
    // A null returned by the module surfaces as a NullPointerException from
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateEducationInteractor(repository, getCredentialProviderInteractor, uploadHipaaBlobInteractor, getDocumentFromListInteractor));
  }
}
