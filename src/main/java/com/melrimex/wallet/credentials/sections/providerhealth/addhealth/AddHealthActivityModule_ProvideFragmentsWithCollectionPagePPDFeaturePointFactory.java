/*
 * Supplies a FragmentsPPDWithCollectionFeaturePoint to the injection graph by delegating to
 * AddHealthActivityModule. Five fragment factory providers are held from construction. Each get()
 * call resolves all five in a fixed order and passes them, with the module, to the static provide
 * method. That method rejects a null result from the module. The static method can also be called
 * directly when the caller already holds the resolved factories.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealth;

import com.melrimex.wallet.credentials.sections.providerhealth.points.FragmentsPPDWithCollectionFeaturePoint;
import com.melrimex.wallet.factories.health.FragmentBCGFactory;
import com.melrimex.wallet.factories.health.FragmentCollectionFactory;
import com.melrimex.wallet.factories.health.FragmentPPDCaptureFactory;
import com.melrimex.wallet.factories.health.FragmentPPDVaccineFactory;
import com.melrimex.wallet.factories.health.FragmentPPDVerifyPictureFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddHealthActivityModule_ProvideFragmentsWithCollectionPagePPDFeaturePointFactory implements Factory<FragmentsPPDWithCollectionFeaturePoint> {
  /**
   * The module instance whose method builds the feature point; every get() call on this factory
   * goes through this same instance.
   */
  private final AddHealthActivityModule module;

  /**
   * The providers are stored unresolved, so no fragment factory is obtained until get() runs.
   */
  private final Provider<FragmentCollectionFactory> fragmentCollectionFactoryProvider;

  private final Provider<FragmentBCGFactory> fragmentBCGFactoryProvider;

  private final Provider<FragmentPPDCaptureFactory> fragmentPPDCaptureFactoryProvider;

  private final Provider<FragmentPPDVerifyPictureFactory> fragmentPPDVerifyPictureFactoryProvider;

  private final Provider<FragmentPPDVaccineFactory> fragmentPPDVaccineFactoryProvider;

  public AddHealthActivityModule_ProvideFragmentsWithCollectionPagePPDFeaturePointFactory(
      AddHealthActivityModule module,
      Provider<FragmentCollectionFactory> fragmentCollectionFactoryProvider,
      Provider<FragmentBCGFactory> fragmentBCGFactoryProvider,
      Provider<FragmentPPDCaptureFactory> fragmentPPDCaptureFactoryProvider,
      Provider<FragmentPPDVerifyPictureFactory> fragmentPPDVerifyPictureFactoryProvider,
      Provider<FragmentPPDVaccineFactory> fragmentPPDVaccineFactoryProvider) {
    this.module = module;
    this.fragmentCollectionFactoryProvider = fragmentCollectionFactoryProvider;
    this.fragmentBCGFactoryProvider = fragmentBCGFactoryProvider;
    this.fragmentPPDCaptureFactoryProvider = fragmentPPDCaptureFactoryProvider;
    this.fragmentPPDVerifyPictureFactoryProvider = fragmentPPDVerifyPictureFactoryProvider;
    this.fragmentPPDVaccineFactoryProvider = fragmentPPDVaccineFactoryProvider;
  }

  /**
   * Each call asks every provider for a value again, so whether the five factories are shared or
   * fresh depends on how those providers are scoped, not on this class. The argument order must
   * match the static method's parameter order.
   */
  @Override
  public FragmentsPPDWithCollectionFeaturePoint get() {
    return provideFragmentsWithCollectionPagePPDFeaturePoint(module, fragmentCollectionFactoryProvider.get(), fragmentBCGFactoryProvider.get(), fragmentPPDCaptureFactoryProvider.get(), fragmentPPDVerifyPictureFactoryProvider.get(), fragmentPPDVaccineFactoryProvider.get());
  }

  /**
   * Static counterpart to the constructor, taking the module and the same five providers in the
   * same order.
   */
  public static AddHealthActivityModule_ProvideFragmentsWithCollectionPagePPDFeaturePointFactory create(
      AddHealthActivityModule module,
      Provider<FragmentCollectionFactory> fragmentCollectionFactoryProvider,
      Provider<FragmentBCGFactory> fragmentBCGFactoryProvider,
      Provider<FragmentPPDCaptureFactory> fragmentPPDCaptureFactoryProvider,
      Provider<FragmentPPDVerifyPictureFactory> fragmentPPDVerifyPictureFactoryProvider,
      Provider<FragmentPPDVaccineFactory> fragmentPPDVaccineFactoryProvider) {
    return new AddHealthActivityModule_ProvideFragmentsWithCollectionPagePPDFeaturePointFactory(module, fragmentCollectionFactoryProvider, fragmentBCGFactoryProvider, fragmentPPDCaptureFactoryProvider, fragmentPPDVerifyPictureFactoryProvider, fragmentPPDVaccineFactoryProvider);
  }

  /**
   * Takes factories that are already resolved, so a caller holding instances can build the feature
   * point without going through providers.
   */
  public static FragmentsPPDWithCollectionFeaturePoint provideFragmentsWithCollectionPagePPDFeaturePoint(
      AddHealthActivityModule instance, FragmentCollectionFactory fragmentCollectionFactory,
      FragmentBCGFactory fragmentBCGFactory, FragmentPPDCaptureFactory fragmentPPDCaptureFactory,
      FragmentPPDVerifyPictureFactory fragmentPPDVerifyPictureFactory,
      FragmentPPDVaccineFactory fragmentPPDVaccineFactory) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // missing feature point fails here rather than later in a consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideFragmentsWithCollectionPagePPDFeaturePoint(fragmentCollectionFactory, fragmentBCGFactory, fragmentPPDCaptureFactory, fragmentPPDVerifyPictureFactory, fragmentPPDVaccineFactory));
  }
}
