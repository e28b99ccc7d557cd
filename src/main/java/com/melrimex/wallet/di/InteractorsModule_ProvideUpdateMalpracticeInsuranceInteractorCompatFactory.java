/*
 * Supplies an UpdateMalpracticeInsuranceInteractor from a MalpracticeInsuranceRepository, an
 * UploadBlobInteractor and a GetDocumentFromListInteractor. get() resolves the three Providers
 * when called and hands them, with the stored InteractorsModule, to the static
 * provideUpdateMalpracticeInsuranceInteractorCompat. That method calls the module method of the
 * same name and rejects a null result. The Compat suffix is part of the module method's name and
 * is carried through unchanged.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.credentials.sections.malpracticeinsurance.UpdateMalpracticeInsuranceInteractor;
import co.com.melrimex.domain.interactors.utils.GetDocumentFromListInteractor;
import co.com.melrimex.domain.interactors.utils.UploadBlobInteractor;
import co.com.melrimex.domain.repositories.credentialing.malpracticeinsurance.MalpracticeInsuranceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InteractorsModule_ProvideUpdateMalpracticeInsuranceInteractorCompatFactory implements Factory<UpdateMalpracticeInsuranceInteractor> {
  private final InteractorsModule module;

  private final Provider<MalpracticeInsuranceRepository> repositoryProvider;

  // Same type as the upload dependency of the education and health factories; the Provider passed
  // in decides which instance is used.
  private final Provider<UploadBlobInteractor> uploadHipaaBlobInteractorProvider;

  // The education factory uses this same type, so both draw from whichever binding supplies
  // GetDocumentFromListInteractor.
  private final Provider<GetDocumentFromListInteractor> getDocumentFromListInteractorProvider;

  public InteractorsModule_ProvideUpdateMalpracticeInsuranceInteractorCompatFactory(
      InteractorsModule module, Provider<MalpracticeInsuranceRepository> repositoryProvider,
      Provider<UploadBlobInteractor> uploadHipaaBlobInteractorProvider,
      Provider<GetDocumentFromListInteractor> getDocumentFromListInteractorProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.uploadHipaaBlobInteractorProvider = uploadHipaaBlobInteractorProvider;
    this.getDocumentFromListInteractorProvider = getDocumentFromListInteractorProvider;
  }

  @Override
  public UpdateMalpracticeInsuranceInteractor get() {
    // Evaluated left to right in the module method's parameter order (repository, upload, document
    // lookup), and nothing is cached between calls.
    return provideUpdateMalpracticeInsuranceInteractorCompat(module, repositoryProvider.get(), uploadHipaaBlobInteractorProvider.get(), getDocumentFromListInteractorProvider.get());
  }

  public static InteractorsModule_ProvideUpdateMalpracticeInsuranceInteractorCompatFactory create(
      InteractorsModule module, Provider<MalpracticeInsuranceRepository> repositoryProvider,
      Provider<UploadBlobInteractor> uploadHipaaBlobInteractorProvider,
      Provider<GetDocumentFromListInteractor> getDocumentFromListInteractorProvider) {
    return new InteractorsModule_ProvideUpdateMalpracticeInsuranceInteractorCompatFactory(module, repositoryProvider, uploadHipaaBlobInteractorProvider, getDocumentFromListInteractorProvider);
  }

  // Direct entry point for callers that already hold the three dependencies.
  public static UpdateMalpracticeInsuranceInteractor provideUpdateMalpracticeInsuranceInteractorCompat(
      InteractorsModule instance, MalpracticeInsuranceRepository repository,
      UploadBlobInteractor uploadHipaaBlobInteractor,
      GetDocumentFromListInteractor getDocumentFromListInteractor) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateMalpracticeInsuranceInteractorCompat(repository, uploadHipaaBlobInteractor, getDocumentFromListInteractor));
  }
}
