/*
 * Builds UpdateStatesInteractor instances by fetching a StateRepository from its provider and
 * passing it to the module's provideUpdateStatesInteractor. get, create and the static provide
 * method form the usual path, and the module's result is null-checked.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.utils.UpdateStatesInteractor;
import co.com.melrimex.domain.repositories.utils.StateRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideUpdateStatesInteractorFactory implements Factory<UpdateStatesInteractor> {
  private final InteractorsModule module;

  private final Provider<StateRepository> stateRepositoryProvider;

  public InteractorsModule_ProvideUpdateStatesInteractorFactory(InteractorsModule module,
      Provider<StateRepository> stateRepositoryProvider) {
    this.module = module;
    this.stateRepositoryProvider = stateRepositoryProvider;
  }

  @Override
  public UpdateStatesInteractor get() {
    // Nothing is stored between calls, so how often a new StateRepository is obtained depends only
    // on the provider's scoping.
    return provideUpdateStatesInteractor(module, stateRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideUpdateStatesInteractorFactory create(
      InteractorsModule module, Provider<StateRepository> stateRepositoryProvider) {
    return new InteractorsModule_ProvideUpdateStatesInteractorFactory(module, stateRepositoryProvider);
  }

  public static UpdateStatesInteractor provideUpdateStatesInteractor(InteractorsModule instance,
      StateRepository stateRepository) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateStatesInteractor(stateRepository));
  }
}
