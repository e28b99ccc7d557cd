/*
 * Fills a CredentialingLicenseListFragment's fields. injectMembers takes a ViewLogger and a
 * presenter from the stored providers. It sets the logger through the base fragment's injector and
 * the presenter by a direct field write.
 */
package com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CredentialingLicenseListFragment_MembersInjector implements MembersInjector<CredentialingLicenseListFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<CredentialingLicenseListFragmentContract.Presenter> presenterProvider;

  public CredentialingLicenseListFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<CredentialingLicenseListFragmentContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CredentialingLicenseListFragment> create(
      Provider<ViewLogger> loggerProvider,
      Provider<CredentialingLicenseListFragmentContract.Presenter> presenterProvider) {
    return new CredentialingLicenseListFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CredentialingLicenseListFragment instance) {
    // This uses the plain base fragment injector rather than the dialog one, matching the
    // fragment's parent class. The logger is set before the presenter.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CredentialingLicenseListFragment instance,
      CredentialingLicenseListFragmentContract.Presenter presenter) {
    // Assigned from another class in the same package, so presenter must stay non-private; a null
    // presenter is passed through unchecked.
    instance.presenter = presenter;
  }
}
