/*
 * Provides a GetStatesInteractor by passing a StateRepository, taken from its provider on each
 * get(), to InteractorsModule.provideGetStatesInteractor through the static provide method, which
 * throws rather than return null.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.utils.GetStatesInteractor;
import co.com.melrimex.domain.repositories.utils.StateRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideGetStatesInteractorFactory implements Factory<GetStatesInteractor> {
  private final InteractorsModule module;

  private final Provider<StateRepository> stateRepositoryProvider;

  public InteractorsModule_ProvideGetStatesInteractorFactory(InteractorsModule module,
      Provider<StateRepository> stateRepositoryProvider) {
    this.module = module;
    this.stateRepositoryProvider = stateRepositoryProvider;
  }

  @Override
  public GetStatesInteractor get() {
    // Calls the module again for each request, since this factory holds only the module and the
    // provider.
    return provideGetStatesInteractor(module, stateRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideGetStatesInteractorFactory create(
      InteractorsModule module, Provider<StateRepository> stateRepositoryProvider) {
    return new InteractorsModule_ProvideGetStatesInteractorFactory(module, stateRepositoryProvider);
  }

  /**
   * Usable without a Provider when the caller already has a module and a repository.
   */
  public static GetStatesInteractor provideGetStatesInteractor(InteractorsModule instance,
      StateRepository stateRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetStatesInteractor(stateRepository));
  }
}
