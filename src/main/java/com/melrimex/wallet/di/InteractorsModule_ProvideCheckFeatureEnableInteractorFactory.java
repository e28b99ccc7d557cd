/*
 * Exposes a CheckFeatureEnableInteractor as an Interactor typed on Boolean and FeatureFlag by
 * passing it to InteractorsModule.provideCheckFeatureEnableInteractor. On each call, get obtains
 * the concrete interactor from its provider and hands it to the static provide method, which
 * rejects a null result from the module. Because the factory is declared over the generic
 * Interactor type, the graph offers the result under that type.
 */
package com.melrimex.wallet.di;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.featrueflags.CheckFeatureEnableInteractor;
import com.melrimex.flagly.featureflag.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideCheckFeatureEnableInteractorFactory implements Factory<Interactor<Boolean, FeatureFlag>> {
  private final InteractorsModule module;

  private final Provider<CheckFeatureEnableInteractor> checkFeatureEnableInteractorProvider;

  public InteractorsModule_ProvideCheckFeatureEnableInteractorFactory(InteractorsModule module,
      Provider<CheckFeatureEnableInteractor> checkFeatureEnableInteractorProvider) {
    this.module = module;
    this.checkFeatureEnableInteractorProvider = checkFeatureEnableInteractorProvider;
  }

  /**
   * Each call looks up the concrete interactor again before handing it to the module, so this
   * factory holds no result of its own.
   */
  @Override
  public Interactor<Boolean, FeatureFlag> get() {
    return provideCheckFeatureEnableInteractor(module, checkFeatureEnableInteractorProvider.get());
  }

  public static InteractorsModule_ProvideCheckFeatureEnableInteractorFactory create(
      InteractorsModule module,
      Provider<CheckFeatureEnableInteractor> checkFeatureEnableInteractorProvider) {
    return new InteractorsModule_ProvideCheckFeatureEnableInteractorFactory(module, checkFeatureEnableInteractorProvider);
  }

  /**
   * Throws NullPointerException if the module returns null for the given interactor.
   */
  public static Interactor<Boolean, FeatureFlag> provideCheckFeatureEnableInteractor(
      InteractorsModule module, CheckFeatureEnableInteractor checkFeatureEnableInteractor) {
    return Preconditions.checkNotNullFromProvides(module.provideCheckFeatureEnableInteractor(checkFeatureEnableInteractor));
  }
}
