/*
 * Provides FragmentPPDVerifyPictureFactory by calling AddHealthActivityModule through a static
 * helper, so the same null-checked path serves both get() and direct static callers.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealth;

import com.melrimex.wallet.factories.health.FragmentPPDVerifyPictureFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * @see AddHealthActivityModule
 */
public final class AddHealthActivityModule_ProvideFragmentPPDVerifyPictureFactoryFactory implements Factory<FragmentPPDVerifyPictureFactory> {
  private final AddHealthActivityModule module;

  public AddHealthActivityModule_ProvideFragmentPPDVerifyPictureFactoryFactory(
      AddHealthActivityModule module) {
    this.module = module;
  }

  @Override
  public FragmentPPDVerifyPictureFactory get() {
    // Delegates rather than duplicating logic, keeping the null check in one place.
    return provideFragmentPPDVerifyPictureFactory(module);
  }

  public static AddHealthActivityModule_ProvideFragmentPPDVerifyPictureFactoryFactory create(
      AddHealthActivityModule module) {
    // Equivalent to calling the public constructor; no validation of the module argument happens
    // here.
    return new AddHealthActivityModule_ProvideFragmentPPDVerifyPictureFactoryFactory(module);
  }

  public static FragmentPPDVerifyPictureFactory provideFragmentPPDVerifyPictureFactory(
      AddHealthActivityModule instance) {
    // NullPointerException is thrown if the module's method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideFragmentPPDVerifyPictureFactory());
  }
}
