/*
 * Produces a GetMalpracticeInsuranceInteractor from a MalpracticeInsuranceRepository through
 * InteractorsModule. The factory holds the module plus a repository provider and defers the lookup
 * until get. get and the static provideGetMalpracticeInsuranceInteractor share one path: call the
 * module with the resolved repository, then reject null.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.credentials.sections.malpracticeinsurance.GetMalpracticeInsuranceInteractor;
import co.com.melrimex.domain.repositories.credentialing.malpracticeinsurance.MalpracticeInsuranceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideGetMalpracticeInsuranceInteractorFactory implements Factory<GetMalpracticeInsuranceInteractor> {
  private final InteractorsModule module;

  private final Provider<MalpracticeInsuranceRepository> malpracticeInsuranceRepositoryProvider;

  public InteractorsModule_ProvideGetMalpracticeInsuranceInteractorFactory(
      InteractorsModule module,
      Provider<MalpracticeInsuranceRepository> malpracticeInsuranceRepositoryProvider) {
    this.module = module;
    this.malpracticeInsuranceRepositoryProvider = malpracticeInsuranceRepositoryProvider;
  }

  @Override
  public GetMalpracticeInsuranceInteractor get() {
    // No result is kept between calls, so the provider is queried and the module method runs again
    // on every get.
    return provideGetMalpracticeInsuranceInteractor(module, malpracticeInsuranceRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideGetMalpracticeInsuranceInteractorFactory create(
      InteractorsModule module,
      Provider<MalpracticeInsuranceRepository> malpracticeInsuranceRepositoryProvider) {
    return new InteractorsModule_ProvideGetMalpracticeInsuranceInteractorFactory(module, malpracticeInsuranceRepositoryProvider);
  }

  public static GetMalpracticeInsuranceInteractor provideGetMalpracticeInsuranceInteractor(
      InteractorsModule instance, MalpracticeInsuranceRepository malpracticeInsuranceRepository) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // here, before the value reaches any consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideGetMalpracticeInsuranceInteractor(malpracticeInsuranceRepository));
  }
}
