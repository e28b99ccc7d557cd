/*
 * Provides an Interactor typed on String and None, built by the module's saved-Firebase-token
 * method from a FirebaseRepository resolved through a Provider. get() fetches the repository and
 * defers to the static provide method, which callers holding a repository can use directly.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.repositories.notifications.FirebaseRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideGetSavedFirebaseTokenInteractorFactory implements Factory<Interactor<String, None>> {
  private final InteractorsModule module;

  /**
   * The repository is requested only when get() is called.
   */
  private final Provider<FirebaseRepository> firebaseRepositoryProvider;

  public InteractorsModule_ProvideGetSavedFirebaseTokenInteractorFactory(InteractorsModule module,
      Provider<FirebaseRepository> firebaseRepositoryProvider) {
    this.module = module;
    this.firebaseRepositoryProvider = firebaseRepositoryProvider;
  }

  @Override
  public Interactor<String, None> get() {
    // Nothing is cached, so every call goes to the module again.
    return provideGetSavedFirebaseTokenInteractor(module, firebaseRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideGetSavedFirebaseTokenInteractorFactory create(
      InteractorsModule module, Provider<FirebaseRepository> firebaseRepositoryProvider) {
    return new InteractorsModule_ProvideGetSavedFirebaseTokenInteractorFactory(module, firebaseRepositoryProvider);
  }

  public static Interactor<String, None> provideGetSavedFirebaseTokenInteractor(
      InteractorsModule instance, FirebaseRepository firebaseRepository) {
    // A null result from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGetSavedFirebaseTokenInteractor(firebaseRepository));
  }
}
