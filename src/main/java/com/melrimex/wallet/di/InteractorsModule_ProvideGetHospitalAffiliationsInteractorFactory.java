/*
 * Builds the hospital-affiliations interactor from its repository: get() resolves that repository
 * through its provider, calls the module's method with it, and null-checks the result before
 * returning it.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.credentials.sections.hospitalaffiliation.GetHospitalAffiliationsInteractor;
import co.com.melrimex.domain.repositories.credentialing.hospitalaffiliation.IHospitalAffiliationsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Bound under GetHospitalAffiliationsInteractor itself, so consumers must request that exact type
 * to receive it.
 */
public final class InteractorsModule_ProvideGetHospitalAffiliationsInteractorFactory implements Factory<GetHospitalAffiliationsInteractor> {
  private final InteractorsModule module;

  private final Provider<IHospitalAffiliationsRepository> repositoryProvider;

  public InteractorsModule_ProvideGetHospitalAffiliationsInteractorFactory(
      InteractorsModule module,
      Provider<IHospitalAffiliationsRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetHospitalAffiliationsInteractor get() {
    // Whatever implementation the provider yields for the repository type is passed through
    // unchanged, because this factory does not choose one.
    return provideGetHospitalAffiliationsInteractor(module, repositoryProvider.get());
  }

  public static InteractorsModule_ProvideGetHospitalAffiliationsInteractorFactory create(
      InteractorsModule module,
      Provider<IHospitalAffiliationsRepository> repositoryProvider) {
    return new InteractorsModule_ProvideGetHospitalAffiliationsInteractorFactory(module, repositoryProvider);
  }

  public static GetHospitalAffiliationsInteractor provideGetHospitalAffiliationsInteractor(
      InteractorsModule module, IHospitalAffiliationsRepository repository) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideGetHospitalAffiliationsInteractor(repository));
  }
}
