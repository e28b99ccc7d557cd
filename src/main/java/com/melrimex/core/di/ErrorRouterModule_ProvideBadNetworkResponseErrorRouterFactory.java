/*
 * Produces an ErrorRouter for Dagger from a BadNetworkResponseErrorRouter: get() asks the injected
 * provider for the router and passes it through ErrorRouterModule's provide method. The static
 * create and provide methods let other generated code build this factory or run the provide step
 * directly.
 */
package com.melrimex.core.di;

import com.melrimex.core.error.routers.BadNetworkResponseErrorRouter;
import com.melrimex.core.utils.callbacks.ErrorRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands the BadNetworkResponseErrorRouter to the error-router set as an ErrorRouter.
 */
public final class ErrorRouterModule_ProvideBadNetworkResponseErrorRouterFactory implements Factory<ErrorRouter> {
  /**
   * Consulted on every get() call; whether it hands back a new or a shared router is up to the
   * provider.
   */
  private final Provider<BadNetworkResponseErrorRouter> badNetworkResponseErrorRouterProvider;

  public ErrorRouterModule_ProvideBadNetworkResponseErrorRouterFactory(
      Provider<BadNetworkResponseErrorRouter> badNetworkResponseErrorRouterProvider) {
    this.badNetworkResponseErrorRouterProvider = badNetworkResponseErrorRouterProvider;
  }

  @Override
  public ErrorRouter get() {
    return provideBadNetworkResponseErrorRouter(badNetworkResponseErrorRouterProvider.get());
  }

  public static ErrorRouterModule_ProvideBadNetworkResponseErrorRouterFactory create(
      Provider<BadNetworkResponseErrorRouter> badNetworkResponseErrorRouterProvider) {
    return new ErrorRouterModule_ProvideBadNetworkResponseErrorRouterFactory(badNetworkResponseErrorRouterProvider);
  }

  public static ErrorRouter provideBadNetworkResponseErrorRouter(
      BadNetworkResponseErrorRouter badNetworkResponseErrorRouter) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // no caller receives a null ErrorRouter.
    return Preconditions.checkNotNullFromProvides(ErrorRouterModule.INSTANCE.provideBadNetworkResponseErrorRouter(badNetworkResponseErrorRouter));
  }
}
