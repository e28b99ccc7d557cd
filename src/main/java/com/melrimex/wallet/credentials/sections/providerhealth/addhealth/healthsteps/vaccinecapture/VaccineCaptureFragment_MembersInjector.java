/*
 * Sets the logger and presenter of a vaccine capture fragment from two providers fixed at
 * construction. The logger goes through the base-fragment injector, then the presenter is written
 * directly. Each injectMembers call asks both providers again.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealth.healthsteps.vaccinecapture;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VaccineCaptureFragment_MembersInjector implements MembersInjector<VaccineCaptureFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<VaccineCaptureContract.Presenter> presenterProvider;

  public VaccineCaptureFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<VaccineCaptureContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<VaccineCaptureFragment> create(Provider<ViewLogger> loggerProvider,
      Provider<VaccineCaptureContract.Presenter> presenterProvider) {
    return new VaccineCaptureFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(VaccineCaptureFragment instance) {
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    // The base-class field is written first, then this type's own field; this matches the order
    // used for the other fragment types.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(VaccineCaptureFragment instance,
      VaccineCaptureContract.Presenter presenter) {
    // A direct write, so presenter must remain accessible from this package or this line fails to
    // compile.
    instance.presenter = presenter;
  }
}
