/*
 * Fills an AddInformationFragment's logger and presenter from two providers kept since
 * construction. injectMembers reads each provider at call time, passes the logger to the
 * BaseFragment_MembersInjector helper, then writes the presenter field directly, so every
 * injection takes new results from the providers.
 */
package com.melrimex.wallet.credentials.sections.sponsoringphysician.add.information;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddInformationFragment_MembersInjector implements MembersInjector<AddInformationFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<AddInformationContract.Presenter> presenterProvider;

  public AddInformationFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<AddInformationContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AddInformationFragment> create(Provider<ViewLogger> loggerProvider,
      Provider<AddInformationContract.Presenter> presenterProvider) {
    return new AddInformationFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AddInformationFragment instance) {
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static so a caller that already holds a presenter can set it without a provider; the field
   * must be visible from this package.
   */
  public static void injectPresenter(AddInformationFragment instance,
      AddInformationContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
