/*
 * Supplies the BCG vaccine information presenter to Dagger's object graph by calling the module's
 * provider method and rejecting a null result. One factory is built by create around a module
 * instance, and each get call asks that module again, so whether callers share one presenter
 * depends on the module method, not on this class.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealth.healthsteps.bcgvaccine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BcgVaccineInformationFragmentModule_ProvideBcgVaccineInformationFragmentPresenterFactory implements Factory<BcgVaccineInformationContract.Presenter> {
  private final BcgVaccineInformationFragmentModule module;

  public BcgVaccineInformationFragmentModule_ProvideBcgVaccineInformationFragmentPresenterFactory(
      BcgVaccineInformationFragmentModule module) {
    this.module = module;
  }

  @Override
  public BcgVaccineInformationContract.Presenter get() {
    return provideBcgVaccineInformationFragmentPresenter(module);
  }

  public static BcgVaccineInformationFragmentModule_ProvideBcgVaccineInformationFragmentPresenterFactory create(
      BcgVaccineInformationFragmentModule module) {
    return new BcgVaccineInformationFragmentModule_ProvideBcgVaccineInformationFragmentPresenterFactory(module);
  }

  public static BcgVaccineInformationContract.Presenter provideBcgVaccineInformationFragmentPresenter(
      BcgVaccineInformationFragmentModule instance) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // missing presenter fails at injection instead of at first use.
    return Preconditions.checkNotNullFromProvides(instance.provideBcgVaccineInformationFragmentPresenter());
  }
}
