/*
 * Supplies an Interactor typed on Unit and ChangePasswordParams, made by
 * InteractorsModule.provideChangeActualPasswordInterator from a PasswordRepository. On each call,
 * get looks up the repository through its provider and passes it with the module to the static
 * provide method, whose null check throws rather than letting null through.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.params.ChangePasswordParams;
import co.com.melrimex.domain.repositories.account.PasswordRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class InteractorsModule_ProvideChangeActualPasswordInteratorFactory implements Factory<Interactor<Unit, ChangePasswordParams>> {
  private final InteractorsModule module;

  private final Provider<PasswordRepository> passwordRepositoryProvider;

  public InteractorsModule_ProvideChangeActualPasswordInteratorFactory(InteractorsModule module,
      Provider<PasswordRepository> passwordRepositoryProvider) {
    this.module = module;
    this.passwordRepositoryProvider = passwordRepositoryProvider;
  }

  /**
   * Each call returns whatever the module produces for a newly looked-up repository, so two calls
   * make two module calls.
   */
  @Override
  public Interactor<Unit, ChangePasswordParams> get() {
    return provideChangeActualPasswordInterator(module, passwordRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideChangeActualPasswordInteratorFactory create(
      InteractorsModule module, Provider<PasswordRepository> passwordRepositoryProvider) {
    return new InteractorsModule_ProvideChangeActualPasswordInteratorFactory(module, passwordRepositoryProvider);
  }

  /**
   * The method name here and the one called on InteractorsModule must match that module's
   * declaration exactly as spelled, or this class will not compile.
   */
  public static Interactor<Unit, ChangePasswordParams> provideChangeActualPasswordInterator(
      InteractorsModule module, PasswordRepository passwordRepository) {
    return Preconditions.checkNotNullFromProvides(module.provideChangeActualPasswordInterator(passwordRepository));
  }
}
