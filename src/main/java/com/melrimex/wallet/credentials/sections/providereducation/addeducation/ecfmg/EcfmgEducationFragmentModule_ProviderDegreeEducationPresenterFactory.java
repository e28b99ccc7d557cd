/*
 * Supplies the ECFMG education presenter by calling the module's providerDegreeEducationPresenter
 * and applying Dagger's non-null check to the result. Every get() calls the module again, with no
 * caching here.
 */
package com.melrimex.wallet.credentials.sections.providereducation.addeducation.ecfmg;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EcfmgEducationFragmentModule_ProviderDegreeEducationPresenterFactory implements Factory<EcfmgEducationContract.Presenter> {
  private final EcfmgEducationFragmentModule module;

  public EcfmgEducationFragmentModule_ProviderDegreeEducationPresenterFactory(
      EcfmgEducationFragmentModule module) {
    this.module = module;
  }

  @Override
  public EcfmgEducationContract.Presenter get() {
    // Routes through the static method so that the null check lives in one place.
    return providerDegreeEducationPresenter(module);
  }

  public static EcfmgEducationFragmentModule_ProviderDegreeEducationPresenterFactory create(
      EcfmgEducationFragmentModule module) {
    return new EcfmgEducationFragmentModule_ProviderDegreeEducationPresenterFactory(module);
  }

  public static EcfmgEducationContract.Presenter providerDegreeEducationPresenter(
      EcfmgEducationFragmentModule instance) {
    // Throws a NullPointerException through Preconditions if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.providerDegreeEducationPresenter());
  }
}
