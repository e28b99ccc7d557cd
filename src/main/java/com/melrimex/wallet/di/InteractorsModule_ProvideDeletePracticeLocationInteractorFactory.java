/*
 * Creates the DeletePracticeLocationInteractor binding by giving a PracticeLocationsRepository to
 * InteractorsModule.provideDeletePracticeLocationInteractor. Both get() and the static provide
 * method end in that one module call; get() only adds the provider lookup. Nothing is cached, so
 * each get() runs the module method again.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.credentials.sections.practicelocation.DeletePracticeLocationInteractor;
import co.com.melrimex.domain.repositories.credentialing.PracticeLocationsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideDeletePracticeLocationInteractorFactory implements Factory<DeletePracticeLocationInteractor> {
  private final InteractorsModule module;

  /**
   * Kept as a Provider so the repository is only resolved when an interactor is requested.
   */
  private final Provider<PracticeLocationsRepository> repositoryProvider;

  public InteractorsModule_ProvideDeletePracticeLocationInteractorFactory(InteractorsModule module,
      Provider<PracticeLocationsRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeletePracticeLocationInteractor get() {
    return provideDeletePracticeLocationInteractor(module, repositoryProvider.get());
  }

  public static InteractorsModule_ProvideDeletePracticeLocationInteractorFactory create(
      InteractorsModule module,
      Provider<PracticeLocationsRepository> repositoryProvider) {
    return new InteractorsModule_ProvideDeletePracticeLocationInteractorFactory(module, repositoryProvider);
  }

  public static DeletePracticeLocationInteractor provideDeletePracticeLocationInteractor(
      InteractorsModule instance, PracticeLocationsRepository repository) {
    // Throws NullPointerException through Dagger's Preconditions if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDeletePracticeLocationInteractor(repository));
  }
}
