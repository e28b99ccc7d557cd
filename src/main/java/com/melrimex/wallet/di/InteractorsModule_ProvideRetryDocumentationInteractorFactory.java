/*
 * Supplies a RetryDocumentationInteractor by taking a MultipleDocumentationRepository from its
 * provider and passing it to the module's provideRetryDocumentationInteractor method. Callers can
 * use the instance path (create, then get) when they hold providers, or call the static provide
 * helper directly when they already hold a repository. Both paths end in the same null check.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.credentials.sections.documentation.RetryDocumentationInteractor;
import co.com.melrimex.domain.repositories.credentialing.MultipleDocumentationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideRetryDocumentationInteractorFactory implements Factory<RetryDocumentationInteractor> {
  private final InteractorsModule module;

  /**
   * Kept as a Provider, not a repository, so the lookup waits until get is called.
   */
  private final Provider<MultipleDocumentationRepository> multipleDocumentationRepositoryProvider;

  public InteractorsModule_ProvideRetryDocumentationInteractorFactory(InteractorsModule module,
      Provider<MultipleDocumentationRepository> multipleDocumentationRepositoryProvider) {
    this.module = module;
    this.multipleDocumentationRepositoryProvider = multipleDocumentationRepositoryProvider;
  }

  @Override
  public RetryDocumentationInteractor get() {
    // Nothing is cached here, so every call runs the module method again with whatever the
    // provider returns at that moment.
    return provideRetryDocumentationInteractor(module, multipleDocumentationRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideRetryDocumentationInteractorFactory create(
      InteractorsModule module,
      Provider<MultipleDocumentationRepository> multipleDocumentationRepositoryProvider) {
    return new InteractorsModule_ProvideRetryDocumentationInteractorFactory(module, multipleDocumentationRepositoryProvider);
  }

  public static RetryDocumentationInteractor provideRetryDocumentationInteractor(
      InteractorsModule instance,
      MultipleDocumentationRepository multipleDocumentationRepository) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null interactor never reaches the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideRetryDocumentationInteractor(multipleDocumentationRepository));
  }
}
