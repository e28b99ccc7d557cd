/*
 * Supplies the interactor that returns a String from None input, built by
 * InteractorsModule.provideGetUserRolInteractor from a LocalStorageRepository. get() resolves the
 * repository provider on every call and routes it through the static method, which throws a
 * NullPointerException if the module returns null.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.repositories.utils.LocalStorageRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideGetUserRolInteractorFactory implements Factory<Interactor<String, None>> {
  private final InteractorsModule module;

  private final Provider<LocalStorageRepository> repositoryProvider;

  public InteractorsModule_ProvideGetUserRolInteractorFactory(InteractorsModule module,
      Provider<LocalStorageRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Interactor<String, None> get() {
    // The repository is fetched at call time rather than at construction, so each get() uses
    // whatever instance the provider yields at that moment.
    return provideGetUserRolInteractor(module, repositoryProvider.get());
  }

  public static InteractorsModule_ProvideGetUserRolInteractorFactory create(InteractorsModule module,
      Provider<LocalStorageRepository> repositoryProvider) {
    return new InteractorsModule_ProvideGetUserRolInteractorFactory(module, repositoryProvider);
  }

  public static Interactor<String, None> provideGetUserRolInteractor(InteractorsModule instance,
      LocalStorageRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetUserRolInteractor(repository));
  }
}
