/*
 * Fills a BasicEmploymentInformationFragment's injectable fields from two providers. The
 * ViewLogger field is declared on the base fragment and is set first, through that base class's
 * injector; the fragment's own presenter is set after it. The static injectPresenter sets only the
 * presenter, for callers that already hold one.
 */
package com.melrimex.wallet.credentials.sections.provideremploymenthistory.addemploymenthistory.basicemploymentinfo;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BasicEmploymentInformationFragment_MembersInjector implements MembersInjector<BasicEmploymentInformationFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<BasicEmploymentInformationContract.Presenter> presenterProvider;

  public BasicEmploymentInformationFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<BasicEmploymentInformationContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BasicEmploymentInformationFragment> create(
      Provider<ViewLogger> loggerProvider,
      Provider<BasicEmploymentInformationContract.Presenter> presenterProvider) {
    return new BasicEmploymentInformationFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(BasicEmploymentInformationFragment instance) {
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    // Each injection pulls a value from the provider; whether this is a new presenter depends on
    // the provider's binding.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(BasicEmploymentInformationFragment instance,
      BasicEmploymentInformationContract.Presenter presenter) {
    // Direct assignment requires the presenter field to be accessible from this package, and it
    // replaces any earlier value.
    instance.presenter = presenter;
  }
}
