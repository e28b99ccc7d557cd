/*
 * Exposes an UnexpectedHttpResponseErrorRouter as an ErrorRouter. Control runs from get to the
 * provider, then to the static provide method, then to ErrorRouterModule.INSTANCE, and ends with a
 * null check. Because get holds no result, repeated calls each go back to the provider.
 */
package com.melrimex.core.di;

import com.melrimex.core.error.routers.UnexpectedHttpResponseErrorRouter;
import com.melrimex.core.utils.callbacks.ErrorRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands the UnexpectedHttpResponseErrorRouter to the error-router set as an ErrorRouter.
 */
public final class ErrorRouterModule_ProvideUnexpectedHttpResponseErrorRouterFactory implements Factory<ErrorRouter> {
  /**
   * Supplies the concrete router on demand; its scoping decides whether calls share one instance.
   */
  private final Provider<UnexpectedHttpResponseErrorRouter> unexpectedHttpResponseErrorRouterProvider;

  public ErrorRouterModule_ProvideUnexpectedHttpResponseErrorRouterFactory(
      Provider<UnexpectedHttpResponseErrorRouter> unexpectedHttpResponseErrorRouterProvider) {
    this.unexpectedHttpResponseErrorRouterProvider = unexpectedHttpResponseErrorRouterProvider;
  }

  @Override
  public ErrorRouter get() {
    return provideUnexpectedHttpResponseErrorRouter(unexpectedHttpResponseErrorRouterProvider.get());
  }

  /**
   * Wraps the provider without calling it, so creating the factory builds no router.
   */
  public static ErrorRouterModule_ProvideUnexpectedHttpResponseErrorRouterFactory create(
      Provider<UnexpectedHttpResponseErrorRouter> unexpectedHttpResponseErrorRouterProvider) {
    return new ErrorRouterModule_ProvideUnexpectedHttpResponseErrorRouterFactory(unexpectedHttpResponseErrorRouterProvider);
  }

  /**
   * Static so the router can be converted without a factory instance, for example when the
   * concrete router is already at hand.
   */
  public static ErrorRouter provideUnexpectedHttpResponseErrorRouter(
      UnexpectedHttpResponseErrorRouter unexpectedHttpResponseErrorRouter) {
    // checkNotNullFromProvides turns a null module result into NullPointerException.
    return Preconditions.checkNotNullFromProvides(ErrorRouterModule.INSTANCE.provideUnexpectedHttpResponseErrorRouter(unexpectedHttpResponseErrorRouter));
  }
}
