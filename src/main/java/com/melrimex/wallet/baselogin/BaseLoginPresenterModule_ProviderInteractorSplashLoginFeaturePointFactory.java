/*
 * Supplies a BaseLoginFeaturePoint to Dagger by resolving a SplashLoginActionPointFactory and
 * handing it to the module's providerInteractorSplashLoginFeaturePoint, with a null check on the
 * result. It produces the same type as the login variant and is built from the smaller,
 * nine-dependency splash factory.
 */
package com.melrimex.wallet.baselogin;

import co.com.melrimex.domain.interactors.login.BaseLoginFeaturePoint;
import co.com.melrimex.domain.interactors.login.factories.SplashLoginActionPointFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseLoginPresenterModule_ProviderInteractorSplashLoginFeaturePointFactory implements Factory<BaseLoginFeaturePoint> {
  private final Provider<SplashLoginActionPointFactory> splashLoginActionPointFactoryProvider;

  public BaseLoginPresenterModule_ProviderInteractorSplashLoginFeaturePointFactory(
      Provider<SplashLoginActionPointFactory> splashLoginActionPointFactoryProvider) {
    this.splashLoginActionPointFactoryProvider = splashLoginActionPointFactoryProvider;
  }

  @Override
  public BaseLoginFeaturePoint get() {
    // Each call resolves the splash factory Provider again, so repeated calls rebuild the action
    // point factory's dependencies unless that Provider is scoped.
    return providerInteractorSplashLoginFeaturePoint(splashLoginActionPointFactoryProvider.get());
  }

  public static BaseLoginPresenterModule_ProviderInteractorSplashLoginFeaturePointFactory create(
      Provider<SplashLoginActionPointFactory> splashLoginActionPointFactoryProvider) {
    return new BaseLoginPresenterModule_ProviderInteractorSplashLoginFeaturePointFactory(splashLoginActionPointFactoryProvider);
  }

  public static BaseLoginFeaturePoint providerInteractorSplashLoginFeaturePoint(
      SplashLoginActionPointFactory splashLoginActionPointFactory) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException, so a null
    // is never returned.
    return Preconditions.checkNotNullFromProvides(BaseLoginPresenterModule.INSTANCE.providerInteractorSplashLoginFeaturePoint(splashLoginActionPointFactory));
  }
}
