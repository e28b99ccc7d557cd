/*
 * Supplies the carrier-information presenter by calling
 * MalpracticeInsuranceModule.providesMalpracticeInsuranceCarrierInformationPresenter, which takes
 * no dependencies, so the factory stores only the module. Each get calls the module method again
 * and rejects a null return.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add;

import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.carrierinformation.CarrierInformationFragmentContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MalpracticeInsuranceModule_ProvidesMalpracticeInsuranceCarrierInformationPresenterFactory implements Factory<CarrierInformationFragmentContract.Presenter> {
  private final MalpracticeInsuranceModule module;

  public MalpracticeInsuranceModule_ProvidesMalpracticeInsuranceCarrierInformationPresenterFactory(
      MalpracticeInsuranceModule module) {
    this.module = module;
  }

  @Override
  public CarrierInformationFragmentContract.Presenter get() {
    return providesMalpracticeInsuranceCarrierInformationPresenter(module);
  }

  public static MalpracticeInsuranceModule_ProvidesMalpracticeInsuranceCarrierInformationPresenterFactory create(
      MalpracticeInsuranceModule module) {
    return new MalpracticeInsuranceModule_ProvidesMalpracticeInsuranceCarrierInformationPresenterFactory(module);
  }

  public static CarrierInformationFragmentContract.Presenter providesMalpracticeInsuranceCarrierInformationPresenter(
      MalpracticeInsuranceModule instance) {
    // checkNotNullFromProvides throws when the module method returns null, so a missing presenter
    // stops injection at this point.
    return Preconditions.checkNotNullFromProvides(instance.providesMalpracticeInsuranceCarrierInformationPresenter());
  }
}
