/*
 * Creates an Interactor typed on a ProviderType list and None by giving the module a
 * ProviderTypeRepository resolved from a Provider. get() resolves the repository and defers to the
 * static provide method, which also serves callers who already hold one.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.repositories.credentialing.ProviderTypeRepository;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.credentialing.models.ProviderType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class InteractorsModule_ProvideGetProviderTypesInteractorFactory implements Factory<Interactor<List<ProviderType>, None>> {
  private final InteractorsModule module;

  /**
   * Dereferenced only in get(), so constructing the factory resolves nothing.
   */
  private final Provider<ProviderTypeRepository> providerTypeRepositoryProvider;

  public InteractorsModule_ProvideGetProviderTypesInteractorFactory(InteractorsModule module,
      Provider<ProviderTypeRepository> providerTypeRepositoryProvider) {
    this.module = module;
    this.providerTypeRepositoryProvider = providerTypeRepositoryProvider;
  }

  @Override
  public Interactor<List<ProviderType>, None> get() {
    // Each call reaches the provider and the module again, so results are shared only if those
    // cache them.
    return provideGetProviderTypesInteractor(module, providerTypeRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideGetProviderTypesInteractorFactory create(
      InteractorsModule module,
      Provider<ProviderTypeRepository> providerTypeRepositoryProvider) {
    return new InteractorsModule_ProvideGetProviderTypesInteractorFactory(module, providerTypeRepositoryProvider);
  }

  public static Interactor<List<ProviderType>, None> provideGetProviderTypesInteractor(
      InteractorsModule instance, ProviderTypeRepository providerTypeRepository) {
    // A null from the module ends in a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGetProviderTypesInteractor(providerTypeRepository));
  }
}
