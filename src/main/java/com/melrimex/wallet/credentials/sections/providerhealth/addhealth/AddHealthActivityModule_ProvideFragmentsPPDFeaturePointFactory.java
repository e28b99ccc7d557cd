/*
 * Builds a FragmentsPPDFeaturePoint from four factories: BCG, PPD capture, PPD verify-picture and
 * PPD vaccine. On each get() it resolves the providers in that order and passes the results, with
 * the stored module, to the static provide method. That method calls the module and rejects a null
 * result.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealth;

import com.melrimex.wallet.credentials.sections.providerhealth.points.FragmentsPPDFeaturePoint;
import com.melrimex.wallet.factories.health.FragmentBCGFactory;
import com.melrimex.wallet.factories.health.FragmentPPDCaptureFactory;
import com.melrimex.wallet.factories.health.FragmentPPDVaccineFactory;
import com.melrimex.wallet.factories.health.FragmentPPDVerifyPictureFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * @see AddHealthActivityModule
 */
public final class AddHealthActivityModule_ProvideFragmentsPPDFeaturePointFactory implements Factory<FragmentsPPDFeaturePoint> {
  private final AddHealthActivityModule module;

  /**
   * These four providers are held unresolved and read only inside get(), so building this Factory
   * creates none of the PPD screen factories.
   */
  private final Provider<FragmentBCGFactory> fragmentBCGFactoryProvider;

  private final Provider<FragmentPPDCaptureFactory> fragmentPPDCaptureFactoryProvider;

  private final Provider<FragmentPPDVerifyPictureFactory> fragmentPPDVerifyPictureFactoryProvider;

  private final Provider<FragmentPPDVaccineFactory> fragmentPPDVaccineFactoryProvider;

  public AddHealthActivityModule_ProvideFragmentsPPDFeaturePointFactory(
      AddHealthActivityModule module, Provider<FragmentBCGFactory> fragmentBCGFactoryProvider,
      Provider<FragmentPPDCaptureFactory> fragmentPPDCaptureFactoryProvider,
      Provider<FragmentPPDVerifyPictureFactory> fragmentPPDVerifyPictureFactoryProvider,
      Provider<FragmentPPDVaccineFactory> fragmentPPDVaccineFactoryProvider) {
    // Fields are assigned without null checks, so a null provider only shows up as a
    // NullPointerException when get() runs.
    this.module = module;
    this.fragmentBCGFactoryProvider = fragmentBCGFactoryProvider;
    this.fragmentPPDCaptureFactoryProvider = fragmentPPDCaptureFactoryProvider;
    this.fragmentPPDVerifyPictureFactoryProvider = fragmentPPDVerifyPictureFactoryProvider;
    this.fragmentPPDVaccineFactoryProvider = fragmentPPDVaccineFactoryProvider;
  }

  @Override
  public FragmentsPPDFeaturePoint get() {
    // Resolution runs BCG, capture, verify-picture, then vaccine; an exception from one provider
    // leaves the later ones unresolved.
    return provideFragmentsPPDFeaturePoint(module, fragmentBCGFactoryProvider.get(), fragmentPPDCaptureFactoryProvider.get(), fragmentPPDVerifyPictureFactoryProvider.get(), fragmentPPDVaccineFactoryProvider.get());
  }

  /**
   * Static helper mirroring the constructor; its argument order is module, BCG, capture,
   * verify-picture, vaccine.
   */
  public static AddHealthActivityModule_ProvideFragmentsPPDFeaturePointFactory create(
      AddHealthActivityModule module, Provider<FragmentBCGFactory> fragmentBCGFactoryProvider,
      Provider<FragmentPPDCaptureFactory> fragmentPPDCaptureFactoryProvider,
      Provider<FragmentPPDVerifyPictureFactory> fragmentPPDVerifyPictureFactoryProvider,
      Provider<FragmentPPDVaccineFactory> fragmentPPDVaccineFactoryProvider) {
    return new AddHealthActivityModule_ProvideFragmentsPPDFeaturePointFactory(module, fragmentBCGFactoryProvider, fragmentPPDCaptureFactoryProvider, fragmentPPDVerifyPictureFactoryProvider, fragmentPPDVaccineFactoryProvider);
  }

  /**
   * Static path for callers that already hold the four resolved factories.
   */
  public static FragmentsPPDFeaturePoint provideFragmentsPPDFeaturePoint(
      AddHealthActivityModule instance, FragmentBCGFactory fragmentBCGFactory,
      FragmentPPDCaptureFactory fragmentPPDCaptureFactory,
      FragmentPPDVerifyPictureFactory fragmentPPDVerifyPictureFactory,
      FragmentPPDVaccineFactory fragmentPPDVaccineFactory) {
    // Passes the factories straight through to the module and throws NullPointerException if it
    // returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideFragmentsPPDFeaturePoint(fragmentBCGFactory, fragmentPPDCaptureFactory, fragmentPPDVerifyPictureFactory, fragmentPPDVaccineFactory));
  }
}
