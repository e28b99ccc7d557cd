/*
 * Supplies GetPrivilegesInteractor by passing a DelineationPrivilegesRepository, resolved from its
 * Provider, into the module's provide method. Both get() and the static provide method end in that
 * same module call.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.credentials.sections.delineationprivileges.GetPrivilegesInteractor;
import co.com.melrimex.domain.repositories.credentialing.DelineationPrivilegesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideGetPrivilegesInteractorFactory implements Factory<GetPrivilegesInteractor> {
  private final InteractorsModule module;

  /**
   * Dereferenced only inside get(), so building the factory needs no repository yet.
   */
  private final Provider<DelineationPrivilegesRepository> repositoryProvider;

  public InteractorsModule_ProvideGetPrivilegesInteractorFactory(InteractorsModule module,
      Provider<DelineationPrivilegesRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPrivilegesInteractor get() {
    // Every call reaches the module again; this class keeps no interactor.
    return provideGetPrivilegesInteractor(module, repositoryProvider.get());
  }

  public static InteractorsModule_ProvideGetPrivilegesInteractorFactory create(
      InteractorsModule module, Provider<DelineationPrivilegesRepository> repositoryProvider) {
    return new InteractorsModule_ProvideGetPrivilegesInteractorFactory(module, repositoryProvider);
  }

  public static GetPrivilegesInteractor provideGetPrivilegesInteractor(InteractorsModule instance,
      DelineationPrivilegesRepository privilegesRepository) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGetPrivilegesInteractor(privilegesRepository));
  }
}
