/*
 * Supplies the interactor that turns GetHealthParams into a List of Health, built by
 * InteractorsModule.provideHealthInteractor from a HealthRepository. get() resolves the repository
 * provider, and the static provideHealthInteractor then calls the module and rejects a null
 * return. The static method can be used directly when a HealthRepository is already available.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.credentials.sections.providerhealth.GetHealthParams;
import co.com.melrimex.domain.models.credentials.health.Health;
import co.com.melrimex.domain.repositories.credentialing.HealthRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class InteractorsModule_ProvideHealthInteractorFactory implements Factory<Interactor<List<Health>, GetHealthParams>> {
  private final InteractorsModule module;

  private final Provider<HealthRepository> repositoryProvider;

  public InteractorsModule_ProvideHealthInteractorFactory(InteractorsModule module,
      Provider<HealthRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Interactor<List<Health>, GetHealthParams> get() {
    // The repository provider is read here rather than in the constructor, so creating the factory
    // never triggers creation of the repository.
    return provideHealthInteractor(module, repositoryProvider.get());
  }

  public static InteractorsModule_ProvideHealthInteractorFactory create(InteractorsModule module,
      Provider<HealthRepository> repositoryProvider) {
    return new InteractorsModule_ProvideHealthInteractorFactory(module, repositoryProvider);
  }

  public static Interactor<List<Health>, GetHealthParams> provideHealthInteractor(
      InteractorsModule instance, HealthRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideHealthInteractor(repository));
  }
}
