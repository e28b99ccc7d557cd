/*
 * Supplies an interactor typed over String and None, built from a notifications repository: get()
 * looks up the repository through its provider on each call, passes it to the module's method, and
 * rejects a null result.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.repositories.notifications.FirebaseRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Keyed by Interactor<String, None>, so a second unqualified binding with the same type arguments
 * would be reported by Dagger as a duplicate.
 */
public final class InteractorsModule_ProvideGetFirebaseTokenInteractorFactory implements Factory<Interactor<String, None>> {
  private final InteractorsModule module;

  private final Provider<FirebaseRepository> firebaseRepositoryProvider;

  public InteractorsModule_ProvideGetFirebaseTokenInteractorFactory(InteractorsModule module,
      Provider<FirebaseRepository> firebaseRepositoryProvider) {
    this.module = module;
    this.firebaseRepositoryProvider = firebaseRepositoryProvider;
  }

  @Override
  public Interactor<String, None> get() {
    return provideGetFirebaseTokenInteractor(module, firebaseRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideGetFirebaseTokenInteractorFactory create(
      InteractorsModule module, Provider<FirebaseRepository> firebaseRepositoryProvider) {
    // Stores the module and the provider only; the repository is first requested from get().
    return new InteractorsModule_ProvideGetFirebaseTokenInteractorFactory(module, firebaseRepositoryProvider);
  }

  public static Interactor<String, None> provideGetFirebaseTokenInteractor(
      InteractorsModule module, FirebaseRepository firebaseRepository) {
    return Preconditions.checkNotNullFromProvides(module.provideGetFirebaseTokenInteractor(firebaseRepository));
  }
}
