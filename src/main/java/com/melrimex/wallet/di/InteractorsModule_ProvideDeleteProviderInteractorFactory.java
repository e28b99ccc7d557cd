/*
 * Provides an Interactor<Unit, None> built by InteractorsModule.provideDeleteProviderInteractor
 * from a LocalStorageRepository. get() fetches the repository from its provider and passes it to
 * the static provide method, which performs the module call and the null check. The factory holds
 * no built value, so each get() call goes through the module method again.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.repositories.utils.LocalStorageRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class InteractorsModule_ProvideDeleteProviderInteractorFactory implements Factory<Interactor<Unit, None>> {
  private final InteractorsModule module;

  /**
   * The repository is not resolved until get() is called.
   */
  private final Provider<LocalStorageRepository> localStorageRepositoryProvider;

  public InteractorsModule_ProvideDeleteProviderInteractorFactory(InteractorsModule module,
      Provider<LocalStorageRepository> localStorageRepositoryProvider) {
    this.module = module;
    this.localStorageRepositoryProvider = localStorageRepositoryProvider;
  }

  @Override
  public Interactor<Unit, None> get() {
    // The provider is asked for the repository on every call before the module is invoked.
    return provideDeleteProviderInteractor(module, localStorageRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideDeleteProviderInteractorFactory create(
      InteractorsModule module,
      Provider<LocalStorageRepository> localStorageRepositoryProvider) {
    return new InteractorsModule_ProvideDeleteProviderInteractorFactory(module, localStorageRepositoryProvider);
  }

  public static Interactor<Unit, None> provideDeleteProviderInteractor(InteractorsModule instance,
      LocalStorageRepository localStorageRepository) {
    // A null from the module method makes this throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDeleteProviderInteractor(localStorageRepository));
  }
}
