/*
 * Supplies a GetStateByIdCompatInteractor built by
 * InteractorsModule.provideGetStatebyIdCompatInteractor from a StateRepository, the same
 * repository type that the by-id and states factories use. Each get() resolves the repository and
 * calls the module through the static helper, and it fails with NullPointerException on a null
 * result.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.utils.GetStateByIdCompatInteractor;
import co.com.melrimex.domain.repositories.utils.StateRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideGetStatebyIdCompatInteractorFactory implements Factory<GetStateByIdCompatInteractor> {
  private final InteractorsModule module;

  private final Provider<StateRepository> stateRepositoryProvider;

  public InteractorsModule_ProvideGetStatebyIdCompatInteractorFactory(InteractorsModule module,
      Provider<StateRepository> stateRepositoryProvider) {
    this.module = module;
    this.stateRepositoryProvider = stateRepositoryProvider;
  }

  @Override
  public GetStateByIdCompatInteractor get() {
    // Each call builds through the module again, because nothing is stored.
    return provideGetStatebyIdCompatInteractor(module, stateRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideGetStatebyIdCompatInteractorFactory create(
      InteractorsModule module, Provider<StateRepository> stateRepositoryProvider) {
    return new InteractorsModule_ProvideGetStatebyIdCompatInteractorFactory(module, stateRepositoryProvider);
  }

  public static GetStateByIdCompatInteractor provideGetStatebyIdCompatInteractor(
      InteractorsModule instance, StateRepository stateRepository) {
    // Throws NullPointerException when the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideGetStatebyIdCompatInteractor(stateRepository));
  }
}
