/*
 * Fills in a BirthGenderFragment's dependencies. injectMembers pulls a ViewLogger and a presenter
 * from the two providers captured at construction and writes them onto the instance: the logger
 * through the base fragment's injector, and the presenter straight into its field.
 */
package com.melrimex.wallet.credentials.sections.demographics.demographicssteps.basicinfo.birthgender;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BirthGenderFragment_MembersInjector implements MembersInjector<BirthGenderFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<BirthGenderContract.Presenter> presenterProvider;

  public BirthGenderFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<BirthGenderContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BirthGenderFragment> create(Provider<ViewLogger> loggerProvider,
      Provider<BirthGenderContract.Presenter> presenterProvider) {
    return new BirthGenderFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(BirthGenderFragment instance) {
    // The logger is set before the presenter. Both providers are asked again on each injectMembers
    // call, and nothing is kept here between calls.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(BirthGenderFragment instance,
      BirthGenderContract.Presenter presenter) {
    // This assigns the fragment's field directly, so presenter must stay visible to this package
    // for the assignment to compile.
    instance.presenter = presenter;
  }
}
