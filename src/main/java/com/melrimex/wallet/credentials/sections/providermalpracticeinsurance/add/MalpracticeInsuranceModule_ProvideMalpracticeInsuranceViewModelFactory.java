/*
 * Supplies the ViewMalpracticeInsurance instance by calling
 * MalpracticeInsuranceModule.provideMalpracticeInsuranceViewModel, which needs no dependencies.
 * Each get calls the module again, and a null result is rejected.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MalpracticeInsuranceModule_ProvideMalpracticeInsuranceViewModelFactory implements Factory<ViewMalpracticeInsurance> {
  private final MalpracticeInsuranceModule module;

  public MalpracticeInsuranceModule_ProvideMalpracticeInsuranceViewModelFactory(
      MalpracticeInsuranceModule module) {
    this.module = module;
  }

  @Override
  public ViewMalpracticeInsurance get() {
    return provideMalpracticeInsuranceViewModel(module);
  }

  public static MalpracticeInsuranceModule_ProvideMalpracticeInsuranceViewModelFactory create(
      MalpracticeInsuranceModule module) {
    return new MalpracticeInsuranceModule_ProvideMalpracticeInsuranceViewModelFactory(module);
  }

  public static ViewMalpracticeInsurance provideMalpracticeInsuranceViewModel(
      MalpracticeInsuranceModule instance) {
    // A null result throws at this point, so the presenter factory that depends on this value
    // never receives null.
    return Preconditions.checkNotNullFromProvides(instance.provideMalpracticeInsuranceViewModel());
  }
}
