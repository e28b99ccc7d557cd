/*
 * Supplies the Interactor typed by Demographics for updating demographics. It holds an
 * InteractorsModule and a provider of DemographicsRepository. get() resolves the repository and
 * forwards it to the module's provideUpdateDemographicsInteractor via the static helper, which
 * rejects a null result. Nothing is cached, so every get() reaches the module anew.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.credentials.Demographics;
import co.com.melrimex.domain.repositories.credentialing.DemographicsRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class InteractorsModule_ProvideUpdateDemographicsInteractorFactory implements Factory<Interactor<Unit, Demographics>> {
  private final InteractorsModule module;

  /**
   * Resolved only inside get(), so building this factory does not build a repository.
   */
  private final Provider<DemographicsRepository> repositoryProvider;

  public InteractorsModule_ProvideUpdateDemographicsInteractorFactory(InteractorsModule module,
      Provider<DemographicsRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Fetches the repository from the provider before calling the module, on every call.
   */
  @Override
  public Interactor<Unit, Demographics> get() {
    return provideUpdateDemographicsInteractor(module, repositoryProvider.get());
  }

  public static InteractorsModule_ProvideUpdateDemographicsInteractorFactory create(
      InteractorsModule module, Provider<DemographicsRepository> repositoryProvider) {
    return new InteractorsModule_ProvideUpdateDemographicsInteractorFactory(module, repositoryProvider);
  }

  /**
   * A null module result becomes a NullPointerException here instead of reaching callers.
   */
  public static Interactor<Unit, Demographics> provideUpdateDemographicsInteractor(
      InteractorsModule instance, DemographicsRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateDemographicsInteractor(repository));
  }
}
