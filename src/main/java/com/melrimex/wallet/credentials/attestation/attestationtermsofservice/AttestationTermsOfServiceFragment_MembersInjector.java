/*
 * Fills an AttestationTermsOfServiceFragment's injectable fields. The ViewLogger is set through
 * the base fragment's injector, and the presenter is set by direct field assignment. Each
 * injectMembers call draws exactly one value from each provider.
 */
package com.melrimex.wallet.credentials.attestation.attestationtermsofservice;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttestationTermsOfServiceFragment_MembersInjector implements MembersInjector<AttestationTermsOfServiceFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<AttestationTermsOfServiceFragmentContract.Presenter> presenterProvider;

  public AttestationTermsOfServiceFragment_MembersInjector(
      Provider<ViewLogger> loggerProvider,
      Provider<AttestationTermsOfServiceFragmentContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AttestationTermsOfServiceFragment> create(
      Provider<ViewLogger> loggerProvider,
      Provider<AttestationTermsOfServiceFragmentContract.Presenter> presenterProvider) {
    return new AttestationTermsOfServiceFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AttestationTermsOfServiceFragment instance) {
    // The inherited logger is set before the fragment's own presenter. If the logger provider
    // throws, the presenter is left unset.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AttestationTermsOfServiceFragment instance,
      AttestationTermsOfServiceFragmentContract.Presenter presenter) {
    // Writes the field directly, so presenter must stay non-private and visible from this package.
    instance.presenter = presenter;
  }
}
