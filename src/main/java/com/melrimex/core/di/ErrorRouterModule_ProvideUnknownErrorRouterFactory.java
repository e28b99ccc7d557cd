/*
 * Wraps an UnknownErrorRouter as an ErrorRouter. get pulls the concrete router, passes it through
 * ErrorRouterModule.INSTANCE, and null-checks what comes back. Each call repeats this, with no
 * caching in the factory.
 */
package com.melrimex.core.di;

import com.melrimex.core.error.routers.UnknownErrorRouter;
import com.melrimex.core.utils.callbacks.ErrorRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands the UnknownErrorRouter to the error-router set as an ErrorRouter.
 */
public final class ErrorRouterModule_ProvideUnknownErrorRouterFactory implements Factory<ErrorRouter> {
  /**
   * Consulted on every get; sharing of router instances depends on this provider.
   */
  private final Provider<UnknownErrorRouter> unknownErrorRouterProvider;

  public ErrorRouterModule_ProvideUnknownErrorRouterFactory(
      Provider<UnknownErrorRouter> unknownErrorRouterProvider) {
    this.unknownErrorRouterProvider = unknownErrorRouterProvider;
  }

  @Override
  public ErrorRouter get() {
    return provideUnknownErrorRouter(unknownErrorRouterProvider.get());
  }

  /**
   * Stores the provider only, so no router exists until get is called.
   */
  public static ErrorRouterModule_ProvideUnknownErrorRouterFactory create(
      Provider<UnknownErrorRouter> unknownErrorRouterProvider) {
    return new ErrorRouterModule_ProvideUnknownErrorRouterFactory(unknownErrorRouterProvider);
  }

  public static ErrorRouter provideUnknownErrorRouter(UnknownErrorRouter unknownErrorRouter) {
    // A null from the module causes NullPointerException here instead of returning null.
    return Preconditions.checkNotNullFromProvides(ErrorRouterModule.INSTANCE.provideUnknownErrorRouter(unknownErrorRouter));
  }
}
