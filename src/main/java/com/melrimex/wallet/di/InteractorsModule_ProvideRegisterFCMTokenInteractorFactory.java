/*
 * Supplies an Interactor<Unit, String> by taking a FirebaseRepository from its provider and
 * passing it to InteractorsModule.provideRegisterFCMTokenInteractor. The dependency is resolved
 * only inside get.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.repositories.notifications.FirebaseRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * The binding key is the parameterized type Interactor<Unit, String>, not a named class. An
 * injection point must ask for exactly that type, plus any qualifier the module declares, to
 * receive this interactor.
 */
public final class InteractorsModule_ProvideRegisterFCMTokenInteractorFactory implements Factory<Interactor<Unit, String>> {
  private final InteractorsModule module;

  private final Provider<FirebaseRepository> firebaseRepositoryProvider;

  public InteractorsModule_ProvideRegisterFCMTokenInteractorFactory(InteractorsModule module,
      Provider<FirebaseRepository> firebaseRepositoryProvider) {
    this.module = module;
    this.firebaseRepositoryProvider = firebaseRepositoryProvider;
  }

  @Override
  public Interactor<Unit, String> get() {
    // The repository is fetched on each call and the interactor is not kept.
    return provideRegisterFCMTokenInteractor(module, firebaseRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideRegisterFCMTokenInteractorFactory create(
      InteractorsModule module, Provider<FirebaseRepository> firebaseRepositoryProvider) {
    return new InteractorsModule_ProvideRegisterFCMTokenInteractorFactory(module, firebaseRepositoryProvider);
  }

  public static Interactor<Unit, String> provideRegisterFCMTokenInteractor(
      InteractorsModule instance, FirebaseRepository firebaseRepository) {
    // A null from the module method becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRegisterFCMTokenInteractor(firebaseRepository));
  }
}
