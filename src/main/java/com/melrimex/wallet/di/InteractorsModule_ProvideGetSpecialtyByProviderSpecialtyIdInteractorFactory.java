/*
 * Builds a GetSpecialtyByProviderSpecialtyIdInteractor for Dagger from two inputs, a
 * GetCredentialSectionStatusInteractor and a SpecialtyRepository, which are handed to
 * InteractorsModule.provideGetSpecialtyByProviderSpecialtyIdInteractor in that order. Both
 * providers are set once through the constructor or create. Each get() asks both providers for an
 * instance and sends them through the static provide method, which refuses a null result.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.credentials.sections.sectionscompleted.GetCredentialSectionStatusInteractor;
import co.com.melrimex.domain.interactors.utils.GetSpecialtyByProviderSpecialtyIdInteractor;
import co.com.melrimex.domain.repositories.utils.SpecialtyRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideGetSpecialtyByProviderSpecialtyIdInteractorFactory implements Factory<GetSpecialtyByProviderSpecialtyIdInteractor> {
  private final InteractorsModule module;

  /**
   * Supplies an interactor rather than a repository as a dependency, and it is resolved before the
   * repository provider in each get() below.
   */
  private final Provider<GetCredentialSectionStatusInteractor> getCredentialSectionStatusInteractorProvider;

  private final Provider<SpecialtyRepository> specialtyRepositoryProvider;

  public InteractorsModule_ProvideGetSpecialtyByProviderSpecialtyIdInteractorFactory(
      InteractorsModule module,
      Provider<GetCredentialSectionStatusInteractor> getCredentialSectionStatusInteractorProvider,
      Provider<SpecialtyRepository> specialtyRepositoryProvider) {
    this.module = module;
    this.getCredentialSectionStatusInteractorProvider = getCredentialSectionStatusInteractorProvider;
    this.specialtyRepositoryProvider = specialtyRepositoryProvider;
  }

  @Override
  public GetSpecialtyByProviderSpecialtyIdInteractor get() {
    // Java evaluates arguments left to right, so the section-status interactor is resolved before
    // the repository, and the module is invoked again on every call.
    return provideGetSpecialtyByProviderSpecialtyIdInteractor(module, getCredentialSectionStatusInteractorProvider.get(), specialtyRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideGetSpecialtyByProviderSpecialtyIdInteractorFactory create(
      InteractorsModule module,
      Provider<GetCredentialSectionStatusInteractor> getCredentialSectionStatusInteractorProvider,
      Provider<SpecialtyRepository> specialtyRepositoryProvider) {
    return new InteractorsModule_ProvideGetSpecialtyByProviderSpecialtyIdInteractorFactory(module, getCredentialSectionStatusInteractorProvider, specialtyRepositoryProvider);
  }

  public static GetSpecialtyByProviderSpecialtyIdInteractor provideGetSpecialtyByProviderSpecialtyIdInteractor(
      InteractorsModule instance,
      GetCredentialSectionStatusInteractor getCredentialSectionStatusInteractor,
      SpecialtyRepository specialtyRepository) {
    // Turning a null module result into a NullPointerException keeps null out of the object graph.
    return Preconditions.checkNotNullFromProvides(instance.provideGetSpecialtyByProviderSpecialtyIdInteractor(getCredentialSectionStatusInteractor, specialtyRepository));
  }
}
