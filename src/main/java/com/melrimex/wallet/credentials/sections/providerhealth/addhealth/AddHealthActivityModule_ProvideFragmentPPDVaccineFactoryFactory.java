/*
 * Supplies FragmentPPDVaccineFactory from AddHealthActivityModule with no further dependencies;
 * each get() delegates to the module once and returns its checked result.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealth;

import com.melrimex.wallet.factories.health.FragmentPPDVaccineFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * @see AddHealthActivityModule
 */
public final class AddHealthActivityModule_ProvideFragmentPPDVaccineFactoryFactory implements Factory<FragmentPPDVaccineFactory> {
  /**
   * The module instance is fixed at construction and used for every later request.
   */
  private final AddHealthActivityModule module;

  public AddHealthActivityModule_ProvideFragmentPPDVaccineFactoryFactory(
      AddHealthActivityModule module) {
    this.module = module;
  }

  @Override
  public FragmentPPDVaccineFactory get() {
    return provideFragmentPPDVaccineFactory(module);
  }

  public static AddHealthActivityModule_ProvideFragmentPPDVaccineFactoryFactory create(
      AddHealthActivityModule module) {
    return new AddHealthActivityModule_ProvideFragmentPPDVaccineFactoryFactory(module);
  }

  public static FragmentPPDVaccineFactory provideFragmentPPDVaccineFactory(
      AddHealthActivityModule instance) {
    // A null from the module triggers a NullPointerException here, before the value is injected.
    return Preconditions.checkNotNullFromProvides(instance.provideFragmentPPDVaccineFactory());
  }
}
