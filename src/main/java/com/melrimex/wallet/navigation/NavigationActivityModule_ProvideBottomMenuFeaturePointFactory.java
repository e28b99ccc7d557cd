/*
 * Supplies the bottom-menu SuspendFeaturePoint<MenuBuilderParams, Unit> to Dagger by delegating to
 * NavigationActivityModule.provideBottomMenuFeaturePoint. It holds the module instance plus
 * providers for the four bottom-menu option factories: home, inbox, credentialing and settings.
 * get resolves all four and hands them to the module. The result is checked for null before it is
 * returned.
 */
package com.melrimex.wallet.navigation;

import com.melrimex.flagly.featurepoint.SuspendFeaturePoint;
import com.melrimex.wallet.navigation.featurepoint.CredentialingBottomMenuOptionFeatureFactory;
import com.melrimex.wallet.navigation.featurepoint.HomeBottomMenuOptionFeatureFactory;
import com.melrimex.wallet.navigation.featurepoint.InboxBottomMenuOptionFeatureFactory;
import com.melrimex.wallet.navigation.featurepoint.MenuBuilderParams;
import com.melrimex.wallet.navigation.featurepoint.SettingsBottomMenuOptionFeatureFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NavigationActivityModule_ProvideBottomMenuFeaturePointFactory implements Factory<SuspendFeaturePoint<MenuBuilderParams, Unit>> {
  // Module instance whose provideBottomMenuFeaturePoint does the real assembly. It is held
  // directly rather than through a provider, so every get call uses this same object.
  private final NavigationActivityModule module;

  private final Provider<HomeBottomMenuOptionFeatureFactory> homeBottomMenuOptionFeatureFactoryProvider;

  private final Provider<InboxBottomMenuOptionFeatureFactory> inboxBottomMenuOptionFeatureFactoryProvider;

  private final Provider<CredentialingBottomMenuOptionFeatureFactory> credentialingBottomMenuOptionFeatureFactoryProvider;

  private final Provider<SettingsBottomMenuOptionFeatureFactory> settingsBottomMenuOptionFeatureFactoryProvider;

  public NavigationActivityModule_ProvideBottomMenuFeaturePointFactory(
      NavigationActivityModule module,
      Provider<HomeBottomMenuOptionFeatureFactory> homeBottomMenuOptionFeatureFactoryProvider,
      Provider<InboxBottomMenuOptionFeatureFactory> inboxBottomMenuOptionFeatureFactoryProvider,
      Provider<CredentialingBottomMenuOptionFeatureFactory> credentialingBottomMenuOptionFeatureFactoryProvider,
      Provider<SettingsBottomMenuOptionFeatureFactory> settingsBottomMenuOptionFeatureFactoryProvider) {
    this.module = module;
    this.homeBottomMenuOptionFeatureFactoryProvider = homeBottomMenuOptionFeatureFactoryProvider;
    this.inboxBottomMenuOptionFeatureFactoryProvider = inboxBottomMenuOptionFeatureFactoryProvider;
    this.credentialingBottomMenuOptionFeatureFactoryProvider = credentialingBottomMenuOptionFeatureFactoryProvider;
    this.settingsBottomMenuOptionFeatureFactoryProvider = settingsBottomMenuOptionFeatureFactoryProvider;
  }

  @Override
  public SuspendFeaturePoint<MenuBuilderParams, Unit> get() {
    // Each provider is asked once per call, in the fixed order home, inbox, credentialing,
    // settings. Nothing is cached here, so two get calls make two separate module calls. If those
    // providers are unscoped, the two calls may also receive different option factories.
    return provideBottomMenuFeaturePoint(module, homeBottomMenuOptionFeatureFactoryProvider.get(), inboxBottomMenuOptionFeatureFactoryProvider.get(), credentialingBottomMenuOptionFeatureFactoryProvider.get(), settingsBottomMenuOptionFeatureFactoryProvider.get());
  }

  // Only stores the arguments; no provider is queried until get runs.
  public static NavigationActivityModule_ProvideBottomMenuFeaturePointFactory create(
      NavigationActivityModule module,
      Provider<HomeBottomMenuOptionFeatureFactory> homeBottomMenuOptionFeatureFactoryProvider,
      Provider<InboxBottomMenuOptionFeatureFactory> inboxBottomMenuOptionFeatureFactoryProvider,
      Provider<CredentialingBottomMenuOptionFeatureFactory> credentialingBottomMenuOptionFeatureFactoryProvider,
      Provider<SettingsBottomMenuOptionFeatureFactory> settingsBottomMenuOptionFeatureFactoryProvider) {
    return new NavigationActivityModule_ProvideBottomMenuFeaturePointFactory(module, homeBottomMenuOptionFeatureFactoryProvider, inboxBottomMenuOptionFeatureFactoryProvider, credentialingBottomMenuOptionFeatureFactoryProvider, settingsBottomMenuOptionFeatureFactoryProvider);
  }

  // Static form for callers that already hold the four factories, so they can skip the providers.
  // All four parameter types differ, so a swapped argument fails to compile rather than being
  // miswired.
  public static SuspendFeaturePoint<MenuBuilderParams, Unit> provideBottomMenuFeaturePoint(
      NavigationActivityModule instance, HomeBottomMenuOptionFeatureFactory homeBottomMenuOptionFeatureFactory,
      InboxBottomMenuOptionFeatureFactory inboxBottomMenuOptionFeatureFactory,
      CredentialingBottomMenuOptionFeatureFactory credentialingBottomMenuOptionFeatureFactory,
      SettingsBottomMenuOptionFeatureFactory settingsBottomMenuOptionFeatureFactory) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null. A faulty
    // module therefore fails here rather than later, when the feature point is used.
    return Preconditions.checkNotNullFromProvides(instance.provideBottomMenuFeaturePoint(homeBottomMenuOptionFeatureFactory, inboxBottomMenuOptionFeatureFactory, credentialingBottomMenuOptionFeatureFactory, settingsBottomMenuOptionFeatureFactory));
  }
}
