/*
 * Fills in a ContactInfoFragment's dependencies. injectMembers pulls a ViewLogger and a presenter
 * from the providers captured at construction and writes them onto the instance: the logger
 * through the base fragment's injector, and the presenter straight into its field.
 */
package com.melrimex.wallet.credentials.sections.demographics.demographicssteps.basicinfo.contactinfo;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactInfoFragment_MembersInjector implements MembersInjector<ContactInfoFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<ContactInfoContract.Presenter> presenterProvider;

  public ContactInfoFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<ContactInfoContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ContactInfoFragment> create(Provider<ViewLogger> loggerProvider,
      Provider<ContactInfoContract.Presenter> presenterProvider) {
    return new ContactInfoFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ContactInfoFragment instance) {
    // The logger is set before the presenter. Both providers are asked again on each injectMembers
    // call, and nothing is stored here.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ContactInfoFragment instance,
      ContactInfoContract.Presenter presenter) {
    // This assigns the fragment's field directly, so presenter must remain visible to this package
    // for the assignment to compile.
    instance.presenter = presenter;
  }
}
