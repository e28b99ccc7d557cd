/*
 * Injects an InformationFragment's logger through the base fragment injector and then sets its
 * presenter field from the presenter provider. Both providers are queried on each injectMembers
 * call, and injectPresenter allows a caller to set the presenter without the providers.
 */
package com.melrimex.wallet.credentials.sections.providerpeerreference.addpeerreference.information;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InformationFragment_MembersInjector implements MembersInjector<InformationFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<InformationContract.Presenter> presenterProvider;

  public InformationFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<InformationContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<InformationFragment> create(Provider<ViewLogger> loggerProvider,
      Provider<InformationContract.Presenter> presenterProvider) {
    return new InformationFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(InformationFragment instance) {
    // The base-class logger is filled before the presenter, so the base fragment's fields are in
    // place when the subclass field is assigned.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(InformationFragment instance,
      InformationContract.Presenter presenter) {
    // Field write with no null check; whatever presenterProvider yielded, or whatever the caller
    // passed, is stored as is.
    instance.presenter = presenter;
  }
}
