/*
 * Exposes an AccountCategoryFeatureFactory, taken from its provider, as a SuspendFeatureFactory
 * that takes SettingsCategoryBuilderParams and produces Unit. That is the element type of the set
 * the category feature point reads. get() resolves the concrete factory on every call and routes
 * it through the SettingsFeatureModule singleton.
 */
package com.melrimex.wallet.settings.featurepoint;

import com.melrimex.flagly.featurepoint.SuspendFeatureFactory;
import com.melrimex.wallet.settings.featurepoint.category.AccountCategoryFeatureFactory;
import com.melrimex.wallet.settings.featurepoint.params.SettingsCategoryBuilderParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class SettingsFeatureModule_ProvidesAccountFeatureFactoryFactory implements Factory<SuspendFeatureFactory<SettingsCategoryBuilderParams, Unit>> {
  private final Provider<AccountCategoryFeatureFactory> accountCategoryFeatureFactoryProvider;

  public SettingsFeatureModule_ProvidesAccountFeatureFactoryFactory(
      Provider<AccountCategoryFeatureFactory> accountCategoryFeatureFactoryProvider) {
    this.accountCategoryFeatureFactoryProvider = accountCategoryFeatureFactoryProvider;
  }

  @Override
  public SuspendFeatureFactory<SettingsCategoryBuilderParams, Unit> get() {
    // Nothing is cached here, and each call asks the provider again.
    return providesAccountFeatureFactory(accountCategoryFeatureFactoryProvider.get());
  }

  public static SettingsFeatureModule_ProvidesAccountFeatureFactoryFactory create(
      Provider<AccountCategoryFeatureFactory> accountCategoryFeatureFactoryProvider) {
    return new SettingsFeatureModule_ProvidesAccountFeatureFactoryFactory(accountCategoryFeatureFactoryProvider);
  }

  public static SuspendFeatureFactory<SettingsCategoryBuilderParams, Unit> providesAccountFeatureFactory(
      AccountCategoryFeatureFactory accountCategoryFeatureFactory) {
    // The static form lets a component call the module method with a factory it already holds. A
    // null result makes checkNotNullFromProvides throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(SettingsFeatureModule.INSTANCE.providesAccountFeatureFactory(accountCategoryFeatureFactory));
  }
}
