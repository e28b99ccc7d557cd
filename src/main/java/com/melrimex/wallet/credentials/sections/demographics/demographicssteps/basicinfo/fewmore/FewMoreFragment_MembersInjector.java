/*
 * Fills in a FewMoreFragment's dependencies. injectMembers takes a ViewLogger and a presenter from
 * the two providers captured at construction: the logger goes through the base fragment's
 * injector, and the presenter is written into its field.
 */
package com.melrimex.wallet.credentials.sections.demographics.demographicssteps.basicinfo.fewmore;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FewMoreFragment_MembersInjector implements MembersInjector<FewMoreFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<FewMoreContract.Presenter> presenterProvider;

  public FewMoreFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<FewMoreContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FewMoreFragment> create(Provider<ViewLogger> loggerProvider,
      Provider<FewMoreContract.Presenter> presenterProvider) {
    return new FewMoreFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(FewMoreFragment instance) {
    // The logger is injected first, then the presenter. Both providers are asked again on every
    // injectMembers call.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(FewMoreFragment instance,
      FewMoreContract.Presenter presenter) {
    // This is a direct field write, so presenter must stay visible to this package for the code to
    // compile.
    instance.presenter = presenter;
  }
}
