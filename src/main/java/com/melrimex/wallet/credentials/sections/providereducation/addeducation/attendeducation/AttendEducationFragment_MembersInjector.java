/*
 * Fills an attend-education fragment's injected fields. injectMembers takes one logger and one
 * presenter from its two providers and writes them into the given instance, the logger through the
 * base fragment's injector and the presenter straight into the fragment's field.
 */
package com.melrimex.wallet.credentials.sections.providereducation.addeducation.attendeducation;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttendEducationFragment_MembersInjector implements MembersInjector<AttendEducationFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<AttendEducationContract.Presenter> presenterProvider;

  public AttendEducationFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<AttendEducationContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AttendEducationFragment> create(
      Provider<ViewLogger> loggerProvider,
      Provider<AttendEducationContract.Presenter> presenterProvider) {
    return new AttendEducationFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AttendEducationFragment instance) {
    // Both providers are asked again on every call, so each fragment gets whatever the providers
    // hand out at that moment.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so the fragment's presenter field must stay visible from this
   * package; the static form lets code inject a ready presenter without a provider.
   */
  public static void injectPresenter(AttendEducationFragment instance,
      AttendEducationContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
