/*
 * Builds a FragmentsInfluenzaFeaturePoint from three screen factories: capture, verify-picture and
 * vaccine information. On each get() it resolves every provider in that order. It then hands the
 * results, together with the stored module, to the static provide method, which calls the module
 * and checks that it did not return null. Dependencies are held as providers, so they are resolved
 * only when a feature point is requested, not when this Factory is built.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealth;

import com.melrimex.wallet.credentials.sections.providerhealth.points.FragmentsInfluenzaFeaturePoint;
import com.melrimex.wallet.factories.health.FragmentInfluenzaCaptureFactory;
import com.melrimex.wallet.factories.health.FragmentInfluenzaVerifyPictureFactory;
import com.melrimex.wallet.factories.health.FragmentVaccineInformationFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * @see AddHealthActivityModule
 */
public final class AddHealthActivityModule_ProvideFragmentInfluenzaFeaturePointFactory implements Factory<FragmentsInfluenzaFeaturePoint> {
  private final AddHealthActivityModule module;

  /**
   * Together with the two fields below, these providers are read only in get(); no resolved value
   * is stored between calls.
   */
  private final Provider<FragmentInfluenzaCaptureFactory> fragmentInfluenzaCaptureFactoryProvider;

  private final Provider<FragmentInfluenzaVerifyPictureFactory> fragmentInfluenzaVerifyPictureFactoryProvider;

  private final Provider<FragmentVaccineInformationFactory> fragmentVaccineInformationFactoryProvider;

  public AddHealthActivityModule_ProvideFragmentInfluenzaFeaturePointFactory(
      AddHealthActivityModule module,
      Provider<FragmentInfluenzaCaptureFactory> fragmentInfluenzaCaptureFactoryProvider,
      Provider<FragmentInfluenzaVerifyPictureFactory> fragmentInfluenzaVerifyPictureFactoryProvider,
      Provider<FragmentVaccineInformationFactory> fragmentVaccineInformationFactoryProvider) {
    this.module = module;
    this.fragmentInfluenzaCaptureFactoryProvider = fragmentInfluenzaCaptureFactoryProvider;
    this.fragmentInfluenzaVerifyPictureFactoryProvider = fragmentInfluenzaVerifyPictureFactoryProvider;
    this.fragmentVaccineInformationFactoryProvider = fragmentVaccineInformationFactoryProvider;
  }

  @Override
  public FragmentsInfluenzaFeaturePoint get() {
    // Providers are resolved left to right: capture, then verify-picture, then vaccine
    // information. An exception from one stops the later ones from being resolved.
    return provideFragmentInfluenzaFeaturePoint(module, fragmentInfluenzaCaptureFactoryProvider.get(), fragmentInfluenzaVerifyPictureFactoryProvider.get(), fragmentVaccineInformationFactoryProvider.get());
  }

  public static AddHealthActivityModule_ProvideFragmentInfluenzaFeaturePointFactory create(
      AddHealthActivityModule module,
      Provider<FragmentInfluenzaCaptureFactory> fragmentInfluenzaCaptureFactoryProvider,
      Provider<FragmentInfluenzaVerifyPictureFactory> fragmentInfluenzaVerifyPictureFactoryProvider,
      Provider<FragmentVaccineInformationFactory> fragmentVaccineInformationFactoryProvider) {
    return new AddHealthActivityModule_ProvideFragmentInfluenzaFeaturePointFactory(module, fragmentInfluenzaCaptureFactoryProvider, fragmentInfluenzaVerifyPictureFactoryProvider, fragmentVaccineInformationFactoryProvider);
  }

  /**
   * Static entry point takes already-resolved factories, so a caller holding them can build the
   * feature point without providers.
   */
  public static FragmentsInfluenzaFeaturePoint provideFragmentInfluenzaFeaturePoint(
      AddHealthActivityModule instance,
      FragmentInfluenzaCaptureFactory fragmentInfluenzaCaptureFactory,
      FragmentInfluenzaVerifyPictureFactory fragmentInfluenzaVerifyPictureFactory,
      FragmentVaccineInformationFactory fragmentVaccineInformationFactory) {
    // A null feature point from the module raises NullPointerException here rather than reaching
    // the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideFragmentInfluenzaFeaturePoint(fragmentInfluenzaCaptureFactory, fragmentInfluenzaVerifyPictureFactory, fragmentVaccineInformationFactory));
  }
}
