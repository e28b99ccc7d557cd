/*
 * Supplies a ShouldDocumentSectionBeDisplayedInteractor to Dagger, built by the module from two
 * other interactors. One is typed Interactor<User, None> and the other Interactor<Boolean,
 * FeatureFlag>. On get(), both providers are resolved in argument order, and the static helper
 * calls the module's provideShouldDocumentSectionBeDisplayedInteractor with them, rejecting null.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.home.ShouldDocumentSectionBeDisplayedInteractor;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.User;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.flagly.featureflag.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideShouldDocumentSectionBeDisplayedInteractorFactory implements Factory<ShouldDocumentSectionBeDisplayedInteractor> {
  private final InteractorsModule module;

  /**
   * Resolved first on each get(), because it is the earlier argument in the call.
   */
  private final Provider<Interactor<User, None>> getUserInteractorProvider;

  /**
   * Resolved second. If getUserInteractorProvider throws, this provider is never reached.
   */
  private final Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider;

  public InteractorsModule_ProvideShouldDocumentSectionBeDisplayedInteractorFactory(
      InteractorsModule module, Provider<Interactor<User, None>> getUserInteractorProvider,
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider) {
    this.module = module;
    this.getUserInteractorProvider = getUserInteractorProvider;
    this.checkFeatureEnableInteractorProvider = checkFeatureEnableInteractorProvider;
  }

  @Override
  public ShouldDocumentSectionBeDisplayedInteractor get() {
    // Java evaluates arguments left to right, so the user interactor is fetched before the
    // feature-flag interactor. Both are fetched before the module runs, and every call repeats all
    // three steps.
    return provideShouldDocumentSectionBeDisplayedInteractor(module, getUserInteractorProvider.get(), checkFeatureEnableInteractorProvider.get());
  }

  public static InteractorsModule_ProvideShouldDocumentSectionBeDisplayedInteractorFactory create(
      InteractorsModule module, Provider<Interactor<User, None>> getUserInteractorProvider,
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider) {
    // create passes the three dependencies to the constructor unchanged, in the same order.
    return new InteractorsModule_ProvideShouldDocumentSectionBeDisplayedInteractorFactory(module, getUserInteractorProvider, checkFeatureEnableInteractorProvider);
  }

  public static ShouldDocumentSectionBeDisplayedInteractor provideShouldDocumentSectionBeDisplayedInteractor(
      InteractorsModule instance, Interactor<User, None> getUserInteractor,
      Interactor<Boolean, FeatureFlag> checkFeatureEnableInteractor) {
    // The helper takes already-resolved interactors, and checkNotNullFromProvides throws
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideShouldDocumentSectionBeDisplayedInteractor(getUserInteractor, checkFeatureEnableInteractor));
  }
}
