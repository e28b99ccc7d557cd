/*
 * Supplies the exclusion presenter by calling
 * MalpracticeInsuranceModule.provideMalpracticeInsuranceExclusion, which takes no dependencies, so
 * this factory holds only the module. Each get calls the module method again and rejects a null
 * return.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add;

import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.insuranceexclusions.MalpracticeInsuranceExclusionContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MalpracticeInsuranceModule_ProvideMalpracticeInsuranceExclusionFactory implements Factory<MalpracticeInsuranceExclusionContract.Presenter> {
  private final MalpracticeInsuranceModule module;

  public MalpracticeInsuranceModule_ProvideMalpracticeInsuranceExclusionFactory(
      MalpracticeInsuranceModule module) {
    this.module = module;
  }

  @Override
  public MalpracticeInsuranceExclusionContract.Presenter get() {
    return provideMalpracticeInsuranceExclusion(module);
  }

  public static MalpracticeInsuranceModule_ProvideMalpracticeInsuranceExclusionFactory create(
      MalpracticeInsuranceModule module) {
    return new MalpracticeInsuranceModule_ProvideMalpracticeInsuranceExclusionFactory(module);
  }

  public static MalpracticeInsuranceExclusionContract.Presenter provideMalpracticeInsuranceExclusion(
      MalpracticeInsuranceModule instance) {
    // checkNotNullFromProvides throws on a null return, so the module method may not return null.
    return Preconditions.checkNotNullFromProvides(instance.provideMalpracticeInsuranceExclusion());
  }
}
