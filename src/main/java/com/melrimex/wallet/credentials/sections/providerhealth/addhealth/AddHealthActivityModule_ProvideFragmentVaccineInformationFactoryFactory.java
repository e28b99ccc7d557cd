/*
 * Supplies FragmentVaccineInformationFactory from AddHealthActivityModule; the influenza
 * feature-point factories in this package take a provider of this type as one of their inputs.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealth;

import com.melrimex.wallet.factories.health.FragmentVaccineInformationFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * @see AddHealthActivityModule
 */
public final class AddHealthActivityModule_ProvideFragmentVaccineInformationFactoryFactory implements Factory<FragmentVaccineInformationFactory> {
  private final AddHealthActivityModule module;

  public AddHealthActivityModule_ProvideFragmentVaccineInformationFactoryFactory(
      AddHealthActivityModule module) {
    this.module = module;
  }

  @Override
  public FragmentVaccineInformationFactory get() {
    // Each call re-enters the module; there is no memoisation here.
    return provideFragmentVaccineInformationFactory(module);
  }

  /**
   * Static helper equivalent to the constructor, taking the module that all later calls use.
   */
  public static AddHealthActivityModule_ProvideFragmentVaccineInformationFactoryFactory create(
      AddHealthActivityModule module) {
    return new AddHealthActivityModule_ProvideFragmentVaccineInformationFactoryFactory(module);
  }

  public static FragmentVaccineInformationFactory provideFragmentVaccineInformationFactory(
      AddHealthActivityModule instance) {
    // A null module result fails fast with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideFragmentVaccineInformationFactory());
  }
}
