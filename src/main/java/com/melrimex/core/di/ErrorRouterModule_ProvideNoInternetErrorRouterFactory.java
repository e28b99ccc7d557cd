/*
 * Builds an ErrorRouter from a NoInternetErrorRouter for Dagger. Each get() asks the provider for
 * the router, and ErrorRouterModule's provide method returns the ErrorRouter, which is checked for
 * null.
 */
package com.melrimex.core.di;

import com.melrimex.core.error.routers.NoInternetErrorRouter;
import com.melrimex.core.utils.callbacks.ErrorRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands the NoInternetErrorRouter to the error-router set as an ErrorRouter.
 */
public final class ErrorRouterModule_ProvideNoInternetErrorRouterFactory implements Factory<ErrorRouter> {
  /**
   * The only state; every get() consults it again rather than caching a router here.
   */
  private final Provider<NoInternetErrorRouter> noInternetErrorRouterProvider;

  public ErrorRouterModule_ProvideNoInternetErrorRouterFactory(
      Provider<NoInternetErrorRouter> noInternetErrorRouterProvider) {
    this.noInternetErrorRouterProvider = noInternetErrorRouterProvider;
  }

  @Override
  public ErrorRouter get() {
    return provideNoInternetErrorRouter(noInternetErrorRouterProvider.get());
  }

  public static ErrorRouterModule_ProvideNoInternetErrorRouterFactory create(
      Provider<NoInternetErrorRouter> noInternetErrorRouterProvider) {
    return new ErrorRouterModule_ProvideNoInternetErrorRouterFactory(noInternetErrorRouterProvider);
  }

  public static ErrorRouter provideNoInternetErrorRouter(
      NoInternetErrorRouter noInternetErrorRouter) {
    // A null from the module method is turned into a NullPointerException instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(ErrorRouterModule.INSTANCE.provideNoInternetErrorRouter(noInternetErrorRouter));
  }
}
