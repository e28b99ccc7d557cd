/*
 * Yields a DeleteDeaCertificationInteractor built by
 * InteractorsModule.provideDeleteDeaCertificationInteractor from a DeaRepository. The Provider is
 * resolved only inside get(), which then routes through the static provide method and its null
 * check.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.credentials.sections.dea.DeleteDeaCertificationInteractor;
import co.com.melrimex.domain.repositories.credentialing.dea.DeaRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideDeleteDeaCertificationInteractorFactory implements Factory<DeleteDeaCertificationInteractor> {
  private final InteractorsModule module;

  /**
   * Asked once per get(), so any reuse of the repository depends on the Provider.
   */
  private final Provider<DeaRepository> repositoryProvider;

  public InteractorsModule_ProvideDeleteDeaCertificationInteractorFactory(
      InteractorsModule module, Provider<DeaRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteDeaCertificationInteractor get() {
    return provideDeleteDeaCertificationInteractor(module, repositoryProvider.get());
  }

  public static InteractorsModule_ProvideDeleteDeaCertificationInteractorFactory create(
      InteractorsModule module, Provider<DeaRepository> repositoryProvider) {
    return new InteractorsModule_ProvideDeleteDeaCertificationInteractorFactory(module, repositoryProvider);
  }

  public static DeleteDeaCertificationInteractor provideDeleteDeaCertificationInteractor(
      InteractorsModule instance, DeaRepository repository) {
    // A null from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideDeleteDeaCertificationInteractor(repository));
  }
}
