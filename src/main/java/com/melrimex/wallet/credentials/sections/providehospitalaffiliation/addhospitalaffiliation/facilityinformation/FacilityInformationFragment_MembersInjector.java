/*
 * Fills a FacilityInformationFragment's injectable fields. injectMembers first sets the inherited
 * logger through the base-fragment injector, then assigns the presenter. Each injectMembers call
 * reads both providers once.
 */
package com.melrimex.wallet.credentials.sections.providehospitalaffiliation.addhospitalaffiliation.facilityinformation;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FacilityInformationFragment_MembersInjector implements MembersInjector<FacilityInformationFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<FacilityInformationContract.Presenter> presenterProvider;

  public FacilityInformationFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<FacilityInformationContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FacilityInformationFragment> create(
      Provider<ViewLogger> loggerProvider,
      Provider<FacilityInformationContract.Presenter> presenterProvider) {
    return new FacilityInformationFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(FacilityInformationFragment instance) {
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    // Writes the presenter field directly, so that field must be visible from this package rather
    // than private.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static so that other injectors can set just the presenter; it stores whatever it is given,
   * including null.
   */
  public static void injectPresenter(FacilityInformationFragment instance,
      FacilityInformationContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
