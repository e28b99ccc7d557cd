/*
 * Supplies a BaseLoginFeaturePoint to Dagger by resolving a LoginActionPointFactory and passing it
 * to the module's providerInteractorLoginFeaturePoint, which must not return null. It returns the
 * same type as the splash variant and differs only in which action point factory it is given.
 */
package com.melrimex.wallet.baselogin;

import co.com.melrimex.domain.interactors.login.BaseLoginFeaturePoint;
import co.com.melrimex.domain.interactors.login.factories.LoginActionPointFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseLoginPresenterModule_ProviderInteractorLoginFeaturePointFactory implements Factory<BaseLoginFeaturePoint> {
  private final Provider<LoginActionPointFactory> loginActionPointFactoryProvider;

  public BaseLoginPresenterModule_ProviderInteractorLoginFeaturePointFactory(Provider<LoginActionPointFactory> loginActionPointFactoryProvider) {
    this.loginActionPointFactoryProvider = loginActionPointFactoryProvider;
  }

  @Override
  public BaseLoginFeaturePoint get() {
    // Resolving the Provider here can trigger the whole eighteen-dependency chain behind
    // LoginActionPointFactory on every call, unless that Provider is scoped.
    return providerInteractorLoginFeaturePoint(loginActionPointFactoryProvider.get());
  }

  public static BaseLoginPresenterModule_ProviderInteractorLoginFeaturePointFactory create(
      Provider<LoginActionPointFactory> loginActionPointFactoryProvider) {
    return new BaseLoginPresenterModule_ProviderInteractorLoginFeaturePointFactory(loginActionPointFactoryProvider);
  }

  public static BaseLoginFeaturePoint providerInteractorLoginFeaturePoint(
      LoginActionPointFactory loginActionPointFactory) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(BaseLoginPresenterModule.INSTANCE.providerInteractorLoginFeaturePoint(loginActionPointFactory));
  }
}
