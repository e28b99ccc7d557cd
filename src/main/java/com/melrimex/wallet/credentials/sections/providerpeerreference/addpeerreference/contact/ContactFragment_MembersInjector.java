/*
 * Injects a ContactFragment's logger through the base fragment injector and then assigns its
 * presenter from the presenter provider. Each injectMembers call pulls new values from both
 * providers, so a fragment that is injected again receives whatever the providers yield at that
 * time.
 */
package com.melrimex.wallet.credentials.sections.providerpeerreference.addpeerreference.contact;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactFragment_MembersInjector implements MembersInjector<ContactFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<ContactContract.Presenter> presenterProvider;

  public ContactFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<ContactContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ContactFragment> create(Provider<ViewLogger> loggerProvider,
      Provider<ContactContract.Presenter> presenterProvider) {
    return new ContactFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ContactFragment instance) {
    // The base fragment's logger is set before the subclass presenter, the same base-first order
    // the activity injector uses.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ContactFragment instance, ContactContract.Presenter presenter) {
    // Direct field write with no null check, so the presenter field must be accessible from this
    // package.
    instance.presenter = presenter;
  }
}
