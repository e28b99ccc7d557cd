/*
 * Supplies FragmentInfluenzaVerifyPictureFactory by delegating to AddHealthActivityModule; it
 * takes no other dependencies, so the module reference is its only state.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealth;

import com.melrimex.wallet.factories.health.FragmentInfluenzaVerifyPictureFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * @see AddHealthActivityModule
 */
public final class AddHealthActivityModule_ProvideFragmentInfluenzaVerifyPictureFactoryFactory implements Factory<FragmentInfluenzaVerifyPictureFactory> {
  private final AddHealthActivityModule module;

  public AddHealthActivityModule_ProvideFragmentInfluenzaVerifyPictureFactoryFactory(
      AddHealthActivityModule module) {
    this.module = module;
  }

  @Override
  public FragmentInfluenzaVerifyPictureFactory get() {
    // No caching happens here: every get() calls the module method again, so whether consumers
    // share one instance depends on what the module returns.
    return provideFragmentInfluenzaVerifyPictureFactory(module);
  }

  public static AddHealthActivityModule_ProvideFragmentInfluenzaVerifyPictureFactoryFactory create(
      AddHealthActivityModule module) {
    return new AddHealthActivityModule_ProvideFragmentInfluenzaVerifyPictureFactoryFactory(module);
  }

  public static FragmentInfluenzaVerifyPictureFactory provideFragmentInfluenzaVerifyPictureFactory(
      AddHealthActivityModule instance) {
    // A null return is turned into a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideFragmentInfluenzaVerifyPictureFactory());
  }
}
