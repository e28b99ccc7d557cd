/*
 * Supplies UpdateMilitaryServiceInteractor objects to the Dagger graph by keeping the module plus
 * providers for a MilitaryServicesRepository and an AddDocumentSectionInteractor. On each get it
 * pulls one value from each provider and hands both to the module's
 * provideUpdateMilitaryServiceInteractor. The static create builds the factory, and the static
 * provide method serves callers that already hold the dependencies; both paths end in the same
 * null check.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.credentials.sections.militaryservices.UpdateMilitaryServiceInteractor;
import co.com.melrimex.domain.interactors.documentsection.AddDocumentSectionInteractor;
import co.com.melrimex.domain.repositories.credentialing.militaryservices.MilitaryServicesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideUpdateMilitaryServiceInteractorFactory implements Factory<UpdateMilitaryServiceInteractor> {
  private final InteractorsModule module;

  private final Provider<MilitaryServicesRepository> repositoryProvider;

  private final Provider<AddDocumentSectionInteractor> addDocumentSectionInteractorProvider;

  public InteractorsModule_ProvideUpdateMilitaryServiceInteractorFactory(
      InteractorsModule module, Provider<MilitaryServicesRepository> repositoryProvider,
      Provider<AddDocumentSectionInteractor> addDocumentSectionInteractorProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.addDocumentSectionInteractorProvider = addDocumentSectionInteractorProvider;
  }

  @Override
  public UpdateMilitaryServiceInteractor get() {
    // Arguments are evaluated left to right, so the repository provider is asked before the
    // document-section one; no result is cached here, so every get calls both providers and the
    // module again.
    return provideUpdateMilitaryServiceInteractor(module, repositoryProvider.get(), addDocumentSectionInteractorProvider.get());
  }

  public static InteractorsModule_ProvideUpdateMilitaryServiceInteractorFactory create(
      InteractorsModule module, Provider<MilitaryServicesRepository> repositoryProvider,
      Provider<AddDocumentSectionInteractor> addDocumentSectionInteractorProvider) {
    return new InteractorsModule_ProvideUpdateMilitaryServiceInteractorFactory(module, repositoryProvider, addDocumentSectionInteractorProvider);
  }

  public static UpdateMilitaryServiceInteractor provideUpdateMilitaryServiceInteractor(
      InteractorsModule instance, MilitaryServicesRepository repository,
      AddDocumentSectionInteractor addDocumentSectionInteractor) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // this method either returns a non-null interactor or throws.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateMilitaryServiceInteractor(repository, addDocumentSectionInteractor));
  }
}
