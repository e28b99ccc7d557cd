/*
 * Fills the presenter field of a FeatureFlagHandlerActivity. injectMembers pulls one presenter
 * from the stored provider and hands it to the static injectPresenter, which
 * DaggerFeatureHandlerComponent also calls directly with its cached presenter.
 */
package com.melrimex.flagly.developeroptions;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeatureFlagHandlerActivity_MembersInjector implements MembersInjector<FeatureFlagHandlerActivity> {
  private final Provider<FeatureFlagActivityContract.Presenter> presenterProvider;

  public FeatureFlagHandlerActivity_MembersInjector(Provider<FeatureFlagActivityContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FeatureFlagHandlerActivity> create(
      Provider<FeatureFlagActivityContract.Presenter> presenterProvider) {
    return new FeatureFlagHandlerActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FeatureFlagHandlerActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(FeatureFlagHandlerActivity instance,
      FeatureFlagActivityContract.Presenter presenter) {
    // This is a direct field write, so the activity's presenter field must be visible from this
    // package. It replaces whatever value was there before.
    instance.presenter = presenter;
  }
}
