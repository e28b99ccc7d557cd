/*
 * Fills a NewMedicalLicenseFragment's injectable fields. injectMembers takes one value from the
 * view-logger provider and hands it to the base-fragment injector, then takes one presenter and
 * assigns it directly.
 */
package com.melrimex.wallet.credentials.sections.providermedicallicenses.medicalsteps.addmedicallicense.add;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;
import com.melrimex.wallet.credentials.sections.providermedicallicenses.medicalsteps.addmedicallicense.add.NewMedicalLicenseContract.Presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewMedicalLicenseFragment_MembersInjector implements MembersInjector<NewMedicalLicenseFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<Presenter> presenterProvider;

  public NewMedicalLicenseFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NewMedicalLicenseFragment> create(
      Provider<ViewLogger> loggerProvider, Provider<Presenter> presenterProvider) {
    return new NewMedicalLicenseFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(NewMedicalLicenseFragment instance) {
    // The base fragment's logger is set before the presenter, following the order of the type
    // hierarchy.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static entry point that sets only the presenter; it assigns the field directly, so that field
   * must stay visible within this package.
   */
  public static void injectPresenter(NewMedicalLicenseFragment instance,
      Presenter presenter) {
    instance.presenter = presenter;
  }
}
