/*
 * Provides an Interactor<List<DelineationPrivileges>, Integer> built from a
 * DelineationPrivilegesRepository by InteractorsModule.provideGetDelineationPrivilegesInteractor.
 * get() resolves the repository on every call, and the module result is checked so that a null
 * never reaches an injection site.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.credentials.delineationprivileges.DelineationPrivileges;
import co.com.melrimex.domain.repositories.credentialing.DelineationPrivilegesRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class InteractorsModule_ProvideGetDelineationPrivilegesInteractorFactory implements Factory<Interactor<List<DelineationPrivileges>, Integer>> {
  private final InteractorsModule module;

  /**
   * A Provider rather than an instance, so constructing the factory does not create the
   * repository; creation is deferred to get().
   */
  private final Provider<DelineationPrivilegesRepository> repositoryProvider;

  public InteractorsModule_ProvideGetDelineationPrivilegesInteractorFactory(
      InteractorsModule module,
      Provider<DelineationPrivilegesRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Interactor<List<DelineationPrivileges>, Integer> get() {
    return provideGetDelineationPrivilegesInteractor(module, repositoryProvider.get());
  }

  public static InteractorsModule_ProvideGetDelineationPrivilegesInteractorFactory create(
      InteractorsModule module,
      Provider<DelineationPrivilegesRepository> repositoryProvider) {
    return new InteractorsModule_ProvideGetDelineationPrivilegesInteractorFactory(module, repositoryProvider);
  }

  /**
   * Static form used by get() and by callers with their own repository; a null from the module
   * raises NullPointerException.
   */
  public static Interactor<List<DelineationPrivileges>, Integer> provideGetDelineationPrivilegesInteractor(
      InteractorsModule module, DelineationPrivilegesRepository repository) {
    return Preconditions.checkNotNullFromProvides(module.provideGetDelineationPrivilegesInteractor(repository));
  }
}
