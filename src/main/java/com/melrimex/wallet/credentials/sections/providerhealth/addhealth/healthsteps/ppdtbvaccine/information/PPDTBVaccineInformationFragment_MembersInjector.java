/*
 * Injects a PPD TB vaccine information fragment by writing its logger through the base-fragment
 * injector and then setting its presenter field. The two providers are held from construction, and
 * each injection asks both of them again. Re-injecting the same fragment replaces both fields.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealth.healthsteps.ppdtbvaccine.information;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PPDTBVaccineInformationFragment_MembersInjector implements MembersInjector<PPDTBVaccineInformationFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<PPDTBVaccineInformationContract.Presenter> presenterProvider;

  public PPDTBVaccineInformationFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<PPDTBVaccineInformationContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PPDTBVaccineInformationFragment> create(
      Provider<ViewLogger> loggerProvider,
      Provider<PPDTBVaccineInformationContract.Presenter> presenterProvider) {
    return new PPDTBVaccineInformationFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PPDTBVaccineInformationFragment instance) {
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    // The presenter comes from the provider only when injection runs, so its module dependencies
    // are resolved then rather than when this injector is created.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(PPDTBVaccineInformationFragment instance,
      PPDTBVaccineInformationContract.Presenter presenter) {
    // This direct assignment needs presenter to be non-private and in this package; changing its
    // visibility breaks this line.
    instance.presenter = presenter;
  }
}
