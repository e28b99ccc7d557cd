/*
 * Fills an AttestationQuestionFragment's logger and presenter. The logger goes through the shared
 * base fragment injector, and the presenter is assigned directly. Each injectMembers call takes
 * one value from each provider.
 */
package com.melrimex.wallet.credentials.attestation.questionfragment;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttestationQuestionFragment_MembersInjector implements MembersInjector<AttestationQuestionFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<AttestationQuestionContract.Presenter> presenterProvider;

  public AttestationQuestionFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<AttestationQuestionContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AttestationQuestionFragment> create(
      Provider<ViewLogger> loggerProvider,
      Provider<AttestationQuestionContract.Presenter> presenterProvider) {
    return new AttestationQuestionFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AttestationQuestionFragment instance) {
    // The base-class logger is injected before the fragment's presenter. A failing logger provider
    // leaves the presenter unassigned.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AttestationQuestionFragment instance,
      AttestationQuestionContract.Presenter presenter) {
    // Assigns the field directly, so presenter must not be private.
    instance.presenter = presenter;
  }
}
