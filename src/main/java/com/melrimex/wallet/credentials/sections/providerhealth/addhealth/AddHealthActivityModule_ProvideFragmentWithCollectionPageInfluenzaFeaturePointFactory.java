/*
 * Builds a FragmentsInfluenzaWithCollectionFeaturePoint from four screen factories: collection,
 * influenza capture, verify-picture and vaccine information. It differs from the plain influenza
 * feature-point factory only by the extra collection factory, which is resolved first. On each
 * get() it resolves all four providers and passes them, with the stored module, to the static
 * provide method. That method calls the module and rejects a null result. Providers are held
 * unresolved, so no dependency is built until a feature point is requested.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealth;

import com.melrimex.wallet.credentials.sections.providerhealth.points.FragmentsInfluenzaWithCollectionFeaturePoint;
import com.melrimex.wallet.factories.health.FragmentCollectionFactory;
import com.melrimex.wallet.factories.health.FragmentInfluenzaCaptureFactory;
import com.melrimex.wallet.factories.health.FragmentInfluenzaVerifyPictureFactory;
import com.melrimex.wallet.factories.health.FragmentVaccineInformationFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * @see AddHealthActivityModule
 */
public final class AddHealthActivityModule_ProvideFragmentWithCollectionPageInfluenzaFeaturePointFactory implements Factory<FragmentsInfluenzaWithCollectionFeaturePoint> {
  private final AddHealthActivityModule module;

  /**
   * The collection factory provider is specific to this variant; the other three fields mirror the
   * plain influenza feature point's inputs.
   */
  private final Provider<FragmentCollectionFactory> fragmentCollectionFactoryProvider;

  private final Provider<FragmentInfluenzaCaptureFactory> fragmentInfluenzaCaptureFactoryProvider;

  private final Provider<FragmentInfluenzaVerifyPictureFactory> fragmentInfluenzaVerifyPictureFactoryProvider;

  private final Provider<FragmentVaccineInformationFactory> fragmentVaccineInformationFactoryProvider;

  public AddHealthActivityModule_ProvideFragmentWithCollectionPageInfluenzaFeaturePointFactory(
      AddHealthActivityModule module,
      Provider<FragmentCollectionFactory> fragmentCollectionFactoryProvider,
      Provider<FragmentInfluenzaCaptureFactory> fragmentInfluenzaCaptureFactoryProvider,
      Provider<FragmentInfluenzaVerifyPictureFactory> fragmentInfluenzaVerifyPictureFactoryProvider,
      Provider<FragmentVaccineInformationFactory> fragmentVaccineInformationFactoryProvider) {
    // All five references are kept as given, with no null check at construction, so a missing
    // provider only surfaces as a NullPointerException in get().
    this.module = module;
    this.fragmentCollectionFactoryProvider = fragmentCollectionFactoryProvider;
    this.fragmentInfluenzaCaptureFactoryProvider = fragmentInfluenzaCaptureFactoryProvider;
    this.fragmentInfluenzaVerifyPictureFactoryProvider = fragmentInfluenzaVerifyPictureFactoryProvider;
    this.fragmentVaccineInformationFactoryProvider = fragmentVaccineInformationFactoryProvider;
  }

  @Override
  public FragmentsInfluenzaWithCollectionFeaturePoint get() {
    // Resolution order is collection, capture, verify-picture, then vaccine information; if one
    // provider throws, those after it are never asked.
    return provideFragmentWithCollectionPageInfluenzaFeaturePoint(module, fragmentCollectionFactoryProvider.get(), fragmentInfluenzaCaptureFactoryProvider.get(), fragmentInfluenzaVerifyPictureFactoryProvider.get(), fragmentVaccineInformationFactoryProvider.get());
  }

  /**
   * Static creation helper; it stores the providers only and triggers none of them.
   */
  public static AddHealthActivityModule_ProvideFragmentWithCollectionPageInfluenzaFeaturePointFactory create(
      AddHealthActivityModule module,
      Provider<FragmentCollectionFactory> fragmentCollectionFactoryProvider,
      Provider<FragmentInfluenzaCaptureFactory> fragmentInfluenzaCaptureFactoryProvider,
      Provider<FragmentInfluenzaVerifyPictureFactory> fragmentInfluenzaVerifyPictureFactoryProvider,
      Provider<FragmentVaccineInformationFactory> fragmentVaccineInformationFactoryProvider) {
    return new AddHealthActivityModule_ProvideFragmentWithCollectionPageInfluenzaFeaturePointFactory(module, fragmentCollectionFactoryProvider, fragmentInfluenzaCaptureFactoryProvider, fragmentInfluenzaVerifyPictureFactoryProvider, fragmentVaccineInformationFactoryProvider);
  }

  /**
   * Callers that already hold the four factories can build the feature point here without going
   * through providers.
   */
  public static FragmentsInfluenzaWithCollectionFeaturePoint provideFragmentWithCollectionPageInfluenzaFeaturePoint(
      AddHealthActivityModule instance,
      FragmentCollectionFactory fragmentCollectionFactory,
      FragmentInfluenzaCaptureFactory fragmentInfluenzaCaptureFactory,
      FragmentInfluenzaVerifyPictureFactory fragmentInfluenzaVerifyPictureFactory,
      FragmentVaccineInformationFactory fragmentVaccineInformationFactory) {
    // The module's result is checked for null, and a NullPointerException is thrown instead of
    // returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideFragmentWithCollectionPageInfluenzaFeaturePoint(fragmentCollectionFactory, fragmentInfluenzaCaptureFactory, fragmentInfluenzaVerifyPictureFactory, fragmentVaccineInformationFactory));
  }
}
