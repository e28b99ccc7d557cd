/*
 * Fills an EmergencyContactFragment's injected fields. injectMembers takes a logger and a
 * presenter from their providers, sets the logger through the base fragment's injector and assigns
 * the presenter to the fragment's presenter field.
 */
package com.melrimex.wallet.credentials.sections.demographics.demographicssteps.emergencycontact;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmergencyContactFragment_MembersInjector implements MembersInjector<EmergencyContactFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<EmergencyContactContract.Presenter> presenterProvider;

  public EmergencyContactFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<EmergencyContactContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EmergencyContactFragment> create(
      Provider<ViewLogger> loggerProvider,
      Provider<EmergencyContactContract.Presenter> presenterProvider) {
    return new EmergencyContactFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EmergencyContactFragment instance) {
    // The logger on the base class is injected before the presenter. Every injectMembers call
    // resolves both providers again instead of reusing earlier values.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Sets the presenter field to the given value with no null check, and works without an injector
   * instance.
   */
  public static void injectPresenter(EmergencyContactFragment instance, EmergencyContactContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
