/*
 * Creates a CancelDocumentationInteractor through
 * InteractorsModule.provideCancelDocumentationInteractor, passing it a
 * MultipleDocumentationRepository. On each call, get pulls the repository from its provider and
 * hands it, with the module, to the static provide method, which throws when the module yields
 * null. create is a static shortcut for the constructor.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.credentials.sections.documentation.CancelDocumentationInteractor;
import co.com.melrimex.domain.repositories.credentialing.MultipleDocumentationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideCancelDocumentationInteractorFactory implements Factory<CancelDocumentationInteractor> {
  private final InteractorsModule module;

  /**
   * The repository is not resolved until get runs, so a failing binding surfaces then rather than
   * when the factory is built.
   */
  private final Provider<MultipleDocumentationRepository> multipleDocumentationRepositoryProvider;

  public InteractorsModule_ProvideCancelDocumentationInteractorFactory(InteractorsModule module,
      Provider<MultipleDocumentationRepository> multipleDocumentationRepositoryProvider) {
    this.module = module;
    this.multipleDocumentationRepositoryProvider = multipleDocumentationRepositoryProvider;
  }

  @Override
  public CancelDocumentationInteractor get() {
    return provideCancelDocumentationInteractor(module, multipleDocumentationRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideCancelDocumentationInteractorFactory create(
      InteractorsModule module,
      Provider<MultipleDocumentationRepository> multipleDocumentationRepositoryProvider) {
    return new InteractorsModule_ProvideCancelDocumentationInteractorFactory(module, multipleDocumentationRepositoryProvider);
  }

  /**
   * The parameter is named repository here but receives the same value get obtained from
   * multipleDocumentationRepositoryProvider.
   */
  public static CancelDocumentationInteractor provideCancelDocumentationInteractor(
      InteractorsModule module, MultipleDocumentationRepository repository) {
    return Preconditions.checkNotNullFromProvides(module.provideCancelDocumentationInteractor(repository));
  }
}
