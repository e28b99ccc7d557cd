/*
 * Exposes FragmentPPDCaptureFactory to Dagger; get() forwards to the static provide method, which
 * calls the stored module and null-checks what it returns.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealth;

import com.melrimex.wallet.factories.health.FragmentPPDCaptureFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * @see AddHealthActivityModule
 */
public final class AddHealthActivityModule_ProvideFragmentPPDCaptureFactoryFactory implements Factory<FragmentPPDCaptureFactory> {
  private final AddHealthActivityModule module;

  public AddHealthActivityModule_ProvideFragmentPPDCaptureFactoryFactory(
      AddHealthActivityModule module) {
    this.module = module;
  }

  @Override
  public FragmentPPDCaptureFactory get() {
    return provideFragmentPPDCaptureFactory(module);
  }

  /**
   * Static creation helper that simply calls the constructor with the given module.
   */
  public static AddHealthActivityModule_ProvideFragmentPPDCaptureFactoryFactory create(
      AddHealthActivityModule module) {
    return new AddHealthActivityModule_ProvideFragmentPPDCaptureFactoryFactory(module);
  }

  public static FragmentPPDCaptureFactory provideFragmentPPDCaptureFactory(
      AddHealthActivityModule instance) {
    // Throws NullPointerException if the module yields null, so injected code can assume a value.
    return Preconditions.checkNotNullFromProvides(instance.provideFragmentPPDCaptureFactory());
  }
}
