/*
 * Supplies the interactor typed Interactor<Unit, String>, which InteractorsModule builds from a
 * FirebaseRepository. The factory captures the module and the repository provider at creation and
 * leaves the repository unresolved until get runs. get then forwards the resolved repository to
 * the static provide method, which calls the module and rejects a null result.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.repositories.notifications.FirebaseRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class InteractorsModule_ProvideSaveTokenHandlerFCMPreferenceHandlerInteractorFactory implements Factory<Interactor<Unit, String>> {
  private final InteractorsModule module;

  private final Provider<FirebaseRepository> firebaseRepositoryProvider;

  public InteractorsModule_ProvideSaveTokenHandlerFCMPreferenceHandlerInteractorFactory(
      InteractorsModule module, Provider<FirebaseRepository> firebaseRepositoryProvider) {
    this.module = module;
    this.firebaseRepositoryProvider = firebaseRepositoryProvider;
  }

  /**
   * Each call queries the repository provider and invokes the module again, so this class holds no
   * instance between calls.
   */
  @Override
  public Interactor<Unit, String> get() {
    return provideSaveTokenHandlerFCMPreferenceHandlerInteractor(module, firebaseRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideSaveTokenHandlerFCMPreferenceHandlerInteractorFactory create(
      InteractorsModule module, Provider<FirebaseRepository> firebaseRepositoryProvider) {
    return new InteractorsModule_ProvideSaveTokenHandlerFCMPreferenceHandlerInteractorFactory(module, firebaseRepositoryProvider);
  }

  public static Interactor<Unit, String> provideSaveTokenHandlerFCMPreferenceHandlerInteractor(
      InteractorsModule module, FirebaseRepository firebaseRepository) {
    // Serves callers that already hold a FirebaseRepository. A null from the module becomes a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideSaveTokenHandlerFCMPreferenceHandlerInteractor(firebaseRepository));
  }
}
