/*
 * Supplies a MalpracticeInsuranceRenewInteractor by taking a MalpracticeInsuranceRepository and an
 * UploadBlobInteractor from their providers and passing both to
 * InteractorsModule.provideMalpracticeInsuranceRenewInteractor. The factory only holds the module
 * and the two providers. Nothing is resolved until get runs, and the static helper makes the
 * module call and turns a null result into an error.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.credentials.sections.malpracticeinsurance.MalpracticeInsuranceRenewInteractor;
import co.com.melrimex.domain.interactors.utils.UploadBlobInteractor;
import co.com.melrimex.domain.repositories.credentialing.malpracticeinsurance.MalpracticeInsuranceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideMalpracticeInsuranceRenewInteractorFactory implements Factory<MalpracticeInsuranceRenewInteractor> {
  /**
   * The module's provide method builds the interactor; this class only gathers its arguments.
   */
  private final InteractorsModule module;

  private final Provider<MalpracticeInsuranceRepository> repositoryProvider;

  private final Provider<UploadBlobInteractor> uploadBlobInteractorProvider;

  public InteractorsModule_ProvideMalpracticeInsuranceRenewInteractorFactory(
      InteractorsModule module, Provider<MalpracticeInsuranceRepository> repositoryProvider,
      Provider<UploadBlobInteractor> uploadBlobInteractorProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.uploadBlobInteractorProvider = uploadBlobInteractorProvider;
  }

  @Override
  public MalpracticeInsuranceRenewInteractor get() {
    // Both providers are queried on every call, so this factory caches nothing; any reuse depends
    // on how those providers are bound.
    return provideMalpracticeInsuranceRenewInteractor(module, repositoryProvider.get(), uploadBlobInteractorProvider.get());
  }

  public static InteractorsModule_ProvideMalpracticeInsuranceRenewInteractorFactory create(
      InteractorsModule module, Provider<MalpracticeInsuranceRepository> repositoryProvider,
      Provider<UploadBlobInteractor> uploadBlobInteractorProvider) {
    return new InteractorsModule_ProvideMalpracticeInsuranceRenewInteractorFactory(module, repositoryProvider, uploadBlobInteractorProvider);
  }

  public static MalpracticeInsuranceRenewInteractor provideMalpracticeInsuranceRenewInteractor(
      InteractorsModule instance, MalpracticeInsuranceRepository repository,
      UploadBlobInteractor uploadBlobInteractor) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so get never hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideMalpracticeInsuranceRenewInteractor(repository, uploadBlobInteractor));
  }
}
