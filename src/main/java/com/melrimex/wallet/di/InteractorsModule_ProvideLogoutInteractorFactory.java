/*
 * Supplies an interactor with None input and Unit output, built by
 * InteractorsModule.provideLogoutInteractor from a LogoutRepository. get() resolves the repository
 * provider on every call and passes it through a static method that rejects a null module result
 * with a NullPointerException.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.repositories.logout.LogoutRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class InteractorsModule_ProvideLogoutInteractorFactory implements Factory<Interactor<Unit, None>> {
  private final InteractorsModule module;

  /**
   * Deferred source of the logout repository; no repository is requested until get() runs.
   */
  private final Provider<LogoutRepository> logoutRepositoryProvider;

  public InteractorsModule_ProvideLogoutInteractorFactory(InteractorsModule module,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    this.module = module;
    this.logoutRepositoryProvider = logoutRepositoryProvider;
  }

  @Override
  public Interactor<Unit, None> get() {
    // Both the provider lookup and the module call repeat on each invocation, so no interactor is
    // carried over between calls.
    return provideLogoutInteractor(module, logoutRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideLogoutInteractorFactory create(InteractorsModule module,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    return new InteractorsModule_ProvideLogoutInteractorFactory(module, logoutRepositoryProvider);
  }

  public static Interactor<Unit, None> provideLogoutInteractor(InteractorsModule instance,
      LogoutRepository logoutRepository) {
    // Callers that already have a LogoutRepository can call this static method directly and still
    // get the non-null guarantee.
    return Preconditions.checkNotNullFromProvides(instance.provideLogoutInteractor(logoutRepository));
  }
}
