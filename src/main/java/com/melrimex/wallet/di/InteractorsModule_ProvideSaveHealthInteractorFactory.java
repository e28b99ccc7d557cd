/*
 * Supplies a SaveHealthInteractor by resolving a health repository and an add-document-section
 * interactor from their providers and passing both to
 * InteractorsModule.provideSaveHealthInteractor. The injector obtains the factory through create,
 * which only stores the module and the two providers, so neither collaborator is built until get
 * runs. get and any direct caller both go through the static provide method, so both get the same
 * null check.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.credentials.sections.providerhealth.SaveHealthInteractor;
import co.com.melrimex.domain.interactors.documentsection.AddDocumentSectionInteractor;
import co.com.melrimex.domain.repositories.credentialing.HealthRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideSaveHealthInteractorFactory implements Factory<SaveHealthInteractor> {
  private final InteractorsModule module;

  private final Provider<HealthRepository> repositoryProvider;

  private final Provider<AddDocumentSectionInteractor> addDocumentSectionInteractorProvider;

  public InteractorsModule_ProvideSaveHealthInteractorFactory(InteractorsModule module,
      Provider<HealthRepository> repositoryProvider,
      Provider<AddDocumentSectionInteractor> addDocumentSectionInteractorProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.addDocumentSectionInteractorProvider = addDocumentSectionInteractorProvider;
  }

  /**
   * Each call resolves both providers again and calls the module again, and nothing is cached
   * here. Java evaluates arguments left to right, so the repository is resolved before the
   * document-section interactor.
   */
  @Override
  public SaveHealthInteractor get() {
    return provideSaveHealthInteractor(module, repositoryProvider.get(), addDocumentSectionInteractorProvider.get());
  }

  public static InteractorsModule_ProvideSaveHealthInteractorFactory create(InteractorsModule module,
      Provider<HealthRepository> repositoryProvider,
      Provider<AddDocumentSectionInteractor> addDocumentSectionInteractorProvider) {
    return new InteractorsModule_ProvideSaveHealthInteractorFactory(module, repositoryProvider, addDocumentSectionInteractorProvider);
  }

  public static SaveHealthInteractor provideSaveHealthInteractor(InteractorsModule module,
      HealthRepository repository, AddDocumentSectionInteractor addDocumentSectionInteractor) {
    // Throws NullPointerException if the module method returns null, so a null is never injected.
    return Preconditions.checkNotNullFromProvides(module.provideSaveHealthInteractor(repository, addDocumentSectionInteractor));
  }
}
