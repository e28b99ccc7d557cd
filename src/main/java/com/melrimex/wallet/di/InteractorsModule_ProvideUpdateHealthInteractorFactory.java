/*
 * Supplies an UpdateHealthInteractor assembled from an UploadBlobInteractor, a HealthRepository
 * and an UpdateDocumentSectionInteractor, the same type the DocumentSection factory produces.
 * get() resolves all three Providers at call time and forwards them, with the stored
 * InteractorsModule, to provideUpdateHealthInteractor. That method delegates to the module and
 * null-checks the result.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.credentials.sections.providerhealth.UpdateHealthInteractor;
import co.com.melrimex.domain.interactors.documentsection.UpdateDocumentSectionInteractor;
import co.com.melrimex.domain.interactors.utils.UploadBlobInteractor;
import co.com.melrimex.domain.repositories.credentialing.HealthRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InteractorsModule_ProvideUpdateHealthInteractorFactory implements Factory<UpdateHealthInteractor> {
  private final InteractorsModule module;

  private final Provider<UploadBlobInteractor> uploadHipaaBlobInteractorProvider;

  private final Provider<HealthRepository> repositoryProvider;

  // Resolved on every get(), so whatever this provider returns on that call is what the health
  // interactor receives.
  private final Provider<UpdateDocumentSectionInteractor> updateDocumentSectionInteractorProvider;

  public InteractorsModule_ProvideUpdateHealthInteractorFactory(InteractorsModule module,
      Provider<UploadBlobInteractor> uploadHipaaBlobInteractorProvider,
      Provider<HealthRepository> repositoryProvider,
      Provider<UpdateDocumentSectionInteractor> updateDocumentSectionInteractorProvider) {
    this.module = module;
    this.uploadHipaaBlobInteractorProvider = uploadHipaaBlobInteractorProvider;
    this.repositoryProvider = repositoryProvider;
    this.updateDocumentSectionInteractorProvider = updateDocumentSectionInteractorProvider;
  }

  @Override
  public UpdateHealthInteractor get() {
    // Arguments follow the module method's order: upload blob, then repository, then document
    // section. This differs from the repository-first order used by the education and insurance
    // factories.
    return provideUpdateHealthInteractor(module, uploadHipaaBlobInteractorProvider.get(), repositoryProvider.get(), updateDocumentSectionInteractorProvider.get());
  }

  public static InteractorsModule_ProvideUpdateHealthInteractorFactory create(
      InteractorsModule module,
      Provider<UploadBlobInteractor> uploadHipaaBlobInteractorProvider,
      Provider<HealthRepository> repositoryProvider,
      Provider<UpdateDocumentSectionInteractor> updateDocumentSectionInteractorProvider) {
    return new InteractorsModule_ProvideUpdateHealthInteractorFactory(module, uploadHipaaBlobInteractorProvider, repositoryProvider, updateDocumentSectionInteractorProvider);
  }

  // Usable without Providers when the three dependencies are already in hand.
  public static UpdateHealthInteractor provideUpdateHealthInteractor(InteractorsModule instance,
      UploadBlobInteractor uploadHipaaBlobInteractor, HealthRepository repository,
      UpdateDocumentSectionInteractor updateDocumentSectionInteractor) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateHealthInteractor(uploadHipaaBlobInteractor, repository, updateDocumentSectionInteractor));
  }
}
