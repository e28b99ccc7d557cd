/*
 * Supplies an Interactor with result Unit and parameter None by giving a
 * FirebaseRemoteConfigInitializator to
 * InteractorsModule.provideFirebaseRemoteConfigInitializatorInteractor. The module and the
 * provider are stored when the factory is created. Each get() resolves the initializator and calls
 * the module method again.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.None;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.credentialing.helpers.FirebaseRemoteConfigInitializator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class InteractorsModule_ProvideFirebaseRemoteConfigInitializatorInteractorFactory implements Factory<Interactor<Unit, None>> {
  private final InteractorsModule module;

  /**
   * The field is named remoteConfigHelperProvider, but the type it provides is
   * FirebaseRemoteConfigInitializator, and that value becomes the module method's only argument.
   */
  private final Provider<FirebaseRemoteConfigInitializator> remoteConfigHelperProvider;

  public InteractorsModule_ProvideFirebaseRemoteConfigInitializatorInteractorFactory(
      InteractorsModule module,
      Provider<FirebaseRemoteConfigInitializator> remoteConfigHelperProvider) {
    this.module = module;
    this.remoteConfigHelperProvider = remoteConfigHelperProvider;
  }

  @Override
  public Interactor<Unit, None> get() {
    // The provider is read at request time, so the initializator is not obtained until the
    // interactor is first requested.
    return provideFirebaseRemoteConfigInitializatorInteractor(module, remoteConfigHelperProvider.get());
  }

  public static InteractorsModule_ProvideFirebaseRemoteConfigInitializatorInteractorFactory create(
      InteractorsModule module,
      Provider<FirebaseRemoteConfigInitializator> remoteConfigHelperProvider) {
    return new InteractorsModule_ProvideFirebaseRemoteConfigInitializatorInteractorFactory(module, remoteConfigHelperProvider);
  }

  public static Interactor<Unit, None> provideFirebaseRemoteConfigInitializatorInteractor(
      InteractorsModule instance, FirebaseRemoteConfigInitializator remoteConfigHelper) {
    // checkNotNullFromProvides makes a null module result fail fast with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseRemoteConfigInitializatorInteractor(remoteConfigHelper));
  }
}
