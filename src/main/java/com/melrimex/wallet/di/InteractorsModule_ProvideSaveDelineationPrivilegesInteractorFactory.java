/*
 * Builds the Interactor that takes DelineationPrivileges and returns Unit, using a
 * DelineationPrivilegesRepository passed to the module's
 * provideSaveDelineationPrivilegesInteractor. Construction only records the module and provider.
 * Every get call resolves the repository and calls the module method anew, and the static provide
 * helper does the same for callers that already have a repository.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.credentials.delineationprivileges.DelineationPrivileges;
import co.com.melrimex.domain.repositories.credentialing.DelineationPrivilegesRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class InteractorsModule_ProvideSaveDelineationPrivilegesInteractorFactory implements Factory<Interactor<Unit, DelineationPrivileges>> {
  private final InteractorsModule module;

  /**
   * Held as a Provider so the repository is obtained at get time rather than when this factory is
   * created.
   */
  private final Provider<DelineationPrivilegesRepository> delineationPrivilegesRepositoryProvider;

  public InteractorsModule_ProvideSaveDelineationPrivilegesInteractorFactory(
      InteractorsModule module,
      Provider<DelineationPrivilegesRepository> delineationPrivilegesRepositoryProvider) {
    this.module = module;
    this.delineationPrivilegesRepositoryProvider = delineationPrivilegesRepositoryProvider;
  }

  @Override
  public Interactor<Unit, DelineationPrivileges> get() {
    // The module method runs again on every call, so any reuse of one interactor has to come from
    // how this factory is bound, not from this class.
    return provideSaveDelineationPrivilegesInteractor(module, delineationPrivilegesRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideSaveDelineationPrivilegesInteractorFactory create(
      InteractorsModule module,
      Provider<DelineationPrivilegesRepository> delineationPrivilegesRepositoryProvider) {
    return new InteractorsModule_ProvideSaveDelineationPrivilegesInteractorFactory(module, delineationPrivilegesRepositoryProvider);
  }

  public static Interactor<Unit, DelineationPrivileges> provideSaveDelineationPrivilegesInteractor(
      InteractorsModule instance,
      DelineationPrivilegesRepository delineationPrivilegesRepository) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSaveDelineationPrivilegesInteractor(delineationPrivilegesRepository));
  }
}
