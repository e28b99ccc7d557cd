/*
 * Supplies the SaveMalpracticeInsuranceInteractor by calling
 * MalpracticeInsuranceModule.provideSaveMalpracticeInsuranceUSeCase with a malpractice-insurance
 * repository and an upload-blob interactor. get resolves both providers on every call and passes
 * them, repository first, through the static helper, which rejects a null result.
 * AddMalpracticeInsurancePresenter_Factory takes a provider of this interactor type.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add;

import co.com.melrimex.domain.interactors.credentials.sections.malpracticeinsurance.SaveMalpracticeInsuranceInteractor;
import co.com.melrimex.domain.interactors.utils.UploadBlobInteractor;
import co.com.melrimex.domain.repositories.credentialing.malpracticeinsurance.MalpracticeInsuranceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MalpracticeInsuranceModule_ProvideSaveMalpracticeInsuranceUSeCaseFactory implements Factory<SaveMalpracticeInsuranceInteractor> {
  private final MalpracticeInsuranceModule module;

  private final Provider<MalpracticeInsuranceRepository> malpracticeInsuranceRepositoryProvider;

  private final Provider<UploadBlobInteractor> uploadBlobInteractorProvider;

  public MalpracticeInsuranceModule_ProvideSaveMalpracticeInsuranceUSeCaseFactory(
      MalpracticeInsuranceModule module,
      Provider<MalpracticeInsuranceRepository> malpracticeInsuranceRepositoryProvider,
      Provider<UploadBlobInteractor> uploadBlobInteractorProvider) {
    this.module = module;
    this.malpracticeInsuranceRepositoryProvider = malpracticeInsuranceRepositoryProvider;
    this.uploadBlobInteractorProvider = uploadBlobInteractorProvider;
  }

  @Override
  public SaveMalpracticeInsuranceInteractor get() {
    // Each get resolves the repository and the upload interactor again, so without scoping each
    // caller gets a new interactor built from new dependencies.
    return provideSaveMalpracticeInsuranceUSeCase(module, malpracticeInsuranceRepositoryProvider.get(), uploadBlobInteractorProvider.get());
  }

  public static MalpracticeInsuranceModule_ProvideSaveMalpracticeInsuranceUSeCaseFactory create(
      MalpracticeInsuranceModule module,
      Provider<MalpracticeInsuranceRepository> malpracticeInsuranceRepositoryProvider,
      Provider<UploadBlobInteractor> uploadBlobInteractorProvider) {
    return new MalpracticeInsuranceModule_ProvideSaveMalpracticeInsuranceUSeCaseFactory(module, malpracticeInsuranceRepositoryProvider, uploadBlobInteractorProvider);
  }

  public static SaveMalpracticeInsuranceInteractor provideSaveMalpracticeInsuranceUSeCase(
      MalpracticeInsuranceModule instance,
      MalpracticeInsuranceRepository malpracticeInsuranceRepository,
      UploadBlobInteractor uploadBlobInteractor) {
    // A null interactor from the module method causes checkNotNullFromProvides to throw, so the
    // failure surfaces when the presenter is built.
    return Preconditions.checkNotNullFromProvides(instance.provideSaveMalpracticeInsuranceUSeCase(malpracticeInsuranceRepository, uploadBlobInteractor));
  }
}
