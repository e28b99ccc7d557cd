/*
 * Supplies the unregister-FCM-token Interactor, typed Interactor<Unit, None>. It combines an
 * InteractorsModule with a provider of FirebaseRepository. get() pulls the repository from the
 * provider and forwards it to the module's provideUnRegisterFCMTokenInteractor through the static
 * helper, which rejects null. No instance is kept, so repeated get() calls each reach the module.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.repositories.notifications.FirebaseRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class InteractorsModule_ProvideUnRegisterFCMTokenInteractorFactory implements Factory<Interactor<Unit, None>> {
  private final InteractorsModule module;

  /**
   * Resolved only inside get(), never at construction.
   */
  private final Provider<FirebaseRepository> firebaseRepositoryProvider;

  public InteractorsModule_ProvideUnRegisterFCMTokenInteractorFactory(
      InteractorsModule module, Provider<FirebaseRepository> firebaseRepositoryProvider) {
    this.module = module;
    this.firebaseRepositoryProvider = firebaseRepositoryProvider;
  }

  /**
   * Resolves the repository first and then calls the module; a null module field fails here with
   * NullPointerException.
   */
  @Override
  public Interactor<Unit, None> get() {
    return provideUnRegisterFCMTokenInteractor(module, firebaseRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideUnRegisterFCMTokenInteractorFactory create(
      InteractorsModule module, Provider<FirebaseRepository> firebaseRepositoryProvider) {
    return new InteractorsModule_ProvideUnRegisterFCMTokenInteractorFactory(module, firebaseRepositoryProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module returns null, so this
   * method never returns null.
   */
  public static Interactor<Unit, None> provideUnRegisterFCMTokenInteractor(
      InteractorsModule instance, FirebaseRepository firebaseRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideUnRegisterFCMTokenInteractor(firebaseRepository));
  }
}
