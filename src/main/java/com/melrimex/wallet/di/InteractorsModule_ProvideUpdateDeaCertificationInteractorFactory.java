/*
 * Creates an UpdateDeaCertificationInteractor by combining an InteractorsModule with a provider of
 * DeaRepository. get() resolves the repository and passes it to the module's
 * provideUpdateDeaCertificationInteractor through the static method, which refuses a null. No
 * instance is kept, so each get() calls the module again.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.credentials.sections.dea.UpdateDeaCertificationInteractor;
import co.com.melrimex.domain.repositories.credentialing.dea.DeaRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideUpdateDeaCertificationInteractorFactory implements Factory<UpdateDeaCertificationInteractor> {
  private final InteractorsModule module;

  /**
   * Lazy source of the repository; it is untouched until get() runs.
   */
  private final Provider<DeaRepository> deaRepositoryProvider;

  public InteractorsModule_ProvideUpdateDeaCertificationInteractorFactory(InteractorsModule module,
      Provider<DeaRepository> deaRepositoryProvider) {
    this.module = module;
    this.deaRepositoryProvider = deaRepositoryProvider;
  }

  /**
   * Asks the provider for a repository on every call before invoking the module.
   */
  @Override
  public UpdateDeaCertificationInteractor get() {
    return provideUpdateDeaCertificationInteractor(module, deaRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideUpdateDeaCertificationInteractorFactory create(
      InteractorsModule module, Provider<DeaRepository> deaRepositoryProvider) {
    return new InteractorsModule_ProvideUpdateDeaCertificationInteractorFactory(module, deaRepositoryProvider);
  }

  /**
   * Preconditions throws NullPointerException when the module returns null, so any result that
   * comes back is non-null.
   */
  public static UpdateDeaCertificationInteractor provideUpdateDeaCertificationInteractor(
      InteractorsModule instance, DeaRepository deaRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateDeaCertificationInteractor(deaRepository));
  }
}
