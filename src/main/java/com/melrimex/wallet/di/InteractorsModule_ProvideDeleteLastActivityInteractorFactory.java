/*
 * Supplies an Interactor<Unit, None> that InteractorsModule.provideDeleteLastActivityInteractor
 * makes from a LocalStorageRepository. get() obtains the repository from its Provider and passes
 * it through the static provide method, which rejects a null result.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.repositories.utils.LocalStorageRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * The product type Interactor<Unit, None> is also what the configuration-param factory in this
 * document yields. Only the module's bindings, not the type, separate the two.
 */
public final class InteractorsModule_ProvideDeleteLastActivityInteractorFactory implements Factory<Interactor<Unit, None>> {
  private final InteractorsModule module;

  private final Provider<LocalStorageRepository> localStorageRepositoryProvider;

  public InteractorsModule_ProvideDeleteLastActivityInteractorFactory(InteractorsModule module,
      Provider<LocalStorageRepository> localStorageRepositoryProvider) {
    this.module = module;
    this.localStorageRepositoryProvider = localStorageRepositoryProvider;
  }

  @Override
  public Interactor<Unit, None> get() {
    // A new repository lookup and module call happen on every get().
    return provideDeleteLastActivityInteractor(module, localStorageRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideDeleteLastActivityInteractorFactory create(
      InteractorsModule module,
      Provider<LocalStorageRepository> localStorageRepositoryProvider) {
    return new InteractorsModule_ProvideDeleteLastActivityInteractorFactory(module, localStorageRepositoryProvider);
  }

  public static Interactor<Unit, None> provideDeleteLastActivityInteractor(InteractorsModule instance,
      LocalStorageRepository localStorageRepository) {
    // A null from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideDeleteLastActivityInteractor(localStorageRepository));
  }
}
