/*
 * Fills the injected fields of a BCG vaccine information fragment: first the logger through the
 * shared base-fragment injector, then the presenter. Both providers are fixed at construction, and
 * each injectMembers call asks each provider again. Calling it twice on one fragment therefore
 * overwrites both fields with whatever the providers return then.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealth.healthsteps.bcgvaccine;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BcgVaccineInformationFragment_MembersInjector implements MembersInjector<BcgVaccineInformationFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<BcgVaccineInformationContract.Presenter> presenterProvider;

  public BcgVaccineInformationFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<BcgVaccineInformationContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BcgVaccineInformationFragment> create(
      Provider<ViewLogger> loggerProvider,
      Provider<BcgVaccineInformationContract.Presenter> presenterProvider) {
    return new BcgVaccineInformationFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(BcgVaccineInformationFragment instance) {
    // The logger field belongs to the base fragment type, so its write goes through that type's
    // injector rather than being repeated here.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(BcgVaccineInformationFragment instance,
      BcgVaccineInformationContract.Presenter presenter) {
    // A plain field write, so presenter must stay visible to this class in this package; making it
    // private stops this line from compiling.
    instance.presenter = presenter;
  }
}
