/*
 * Exposes a FeatureFlagHandlerPresenter as the FeatureFlagActivityContract.Presenter interface.
 * get pulls a presenter from the wrapped provider and passes it through the module's
 * providePresenter, rejecting a null result with a NullPointerException. No value is cached here,
 * so each get asks the wrapped provider again.
 */
package com.melrimex.flagly.di;

import com.melrimex.flagly.developeroptions.FeatureFlagActivityContract;
import com.melrimex.flagly.developeroptions.FeatureFlagHandlerPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureHandlerModule_ProvidePresenterFactory implements Factory<FeatureFlagActivityContract.Presenter> {
  private final Provider<FeatureFlagHandlerPresenter> featureFlagHandlerPresenterProvider;

  public FeatureHandlerModule_ProvidePresenterFactory(
      Provider<FeatureFlagHandlerPresenter> featureFlagHandlerPresenterProvider) {
    this.featureFlagHandlerPresenterProvider = featureFlagHandlerPresenterProvider;
  }

  @Override
  public FeatureFlagActivityContract.Presenter get() {
    return providePresenter(featureFlagHandlerPresenterProvider.get());
  }

  public static FeatureHandlerModule_ProvidePresenterFactory create(
      Provider<FeatureFlagHandlerPresenter> featureFlagHandlerPresenterProvider) {
    return new FeatureHandlerModule_ProvidePresenterFactory(featureFlagHandlerPresenterProvider);
  }

  /**
   * Static form for callers that already hold a presenter; the message states the rule that the
   * null check enforces.
   */
  public static FeatureFlagActivityContract.Presenter providePresenter(
      FeatureFlagHandlerPresenter presenter) {
    return Preconditions.checkNotNull(FeatureHandlerModule.INSTANCE.providePresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
