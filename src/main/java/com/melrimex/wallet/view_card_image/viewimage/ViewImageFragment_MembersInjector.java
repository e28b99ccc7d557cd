/*
 * Populates a ViewImageFragment from two providers. The ViewLogger goes through
 * BaseFragment_MembersInjector, and the ViewImageContract.Presenter is written into the fragment's
 * presenter field. Each injectMembers call asks both providers again.
 */
package com.melrimex.wallet.view_card_image.viewimage;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViewImageFragment_MembersInjector implements MembersInjector<ViewImageFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<ViewImageContract.Presenter> presenterProvider;

  public ViewImageFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<ViewImageContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ViewImageFragment> create(Provider<ViewLogger> loggerProvider,
      Provider<ViewImageContract.Presenter> presenterProvider) {
    return new ViewImageFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ViewImageFragment instance) {
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ViewImageFragment instance, ViewImageContract.Presenter presenter) {
    // Plain field write with no null check, so whatever the provider returns is stored as given.
    instance.presenter = presenter;
  }
}
