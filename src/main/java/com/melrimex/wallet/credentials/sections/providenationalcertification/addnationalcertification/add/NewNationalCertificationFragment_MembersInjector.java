package com.melrimex.wallet.credentials.sections.providenationalcertification.addnationalcertification.add;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the fragment's logger through the BaseFragment injector, then sets its presenter.
 */
public final class NewNationalCertificationFragment_MembersInjector implements MembersInjector<NewNationalCertificationFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<NewNationalCertificationContract.Presenter> presenterProvider;

  public NewNationalCertificationFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<NewNationalCertificationContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NewNationalCertificationFragment> create(
      Provider<ViewLogger> loggerProvider,
      Provider<NewNationalCertificationContract.Presenter> presenterProvider) {
    return new NewNationalCertificationFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(NewNationalCertificationFragment instance) {
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(NewNationalCertificationFragment instance,
      NewNationalCertificationContract.Presenter presenter) {
    // Writes the field directly, so presenter must stay accessible from this package.
    instance.presenter = presenter;
  }
}
