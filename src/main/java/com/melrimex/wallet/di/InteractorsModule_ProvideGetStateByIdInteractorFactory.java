/*
 * Creates a GetStateByIdInteractor for Dagger by feeding a StateRepository from its provider into
 * InteractorsModule.provideGetStateByIdInteractor. Each get() repeats this through the static
 * provide method, which rejects null.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.utils.GetStateByIdInteractor;
import co.com.melrimex.domain.repositories.utils.StateRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideGetStateByIdInteractorFactory implements Factory<GetStateByIdInteractor> {
  /**
   * Kept for the life of the factory, and its provide method is the only builder this class uses.
   */
  private final InteractorsModule module;

  private final Provider<StateRepository> stateRepositoryProvider;

  public InteractorsModule_ProvideGetStateByIdInteractorFactory(InteractorsModule module,
      Provider<StateRepository> stateRepositoryProvider) {
    this.module = module;
    this.stateRepositoryProvider = stateRepositoryProvider;
  }

  @Override
  public GetStateByIdInteractor get() {
    // Nothing is cached here, so each call asks the provider for a repository and the module for a
    // new result.
    return provideGetStateByIdInteractor(module, stateRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideGetStateByIdInteractorFactory create(
      InteractorsModule module, Provider<StateRepository> stateRepositoryProvider) {
    return new InteractorsModule_ProvideGetStateByIdInteractorFactory(module, stateRepositoryProvider);
  }

  public static GetStateByIdInteractor provideGetStateByIdInteractor(InteractorsModule instance,
      StateRepository stateRepository) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideGetStateByIdInteractor(stateRepository));
  }
}
