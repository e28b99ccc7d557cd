/*
 * Dagger factory that turns a FirebaseFetchErrorRouter into an ErrorRouter. Each get() takes the
 * router from the provider and returns what ErrorRouterModule's matching provide method makes of
 * it, after a null check.
 */
package com.melrimex.core.di;

import com.melrimex.core.error.routers.FirebaseFetchErrorRouter;
import com.melrimex.core.utils.callbacks.ErrorRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands the FirebaseFetchErrorRouter to the error-router set as an ErrorRouter.
 */
public final class ErrorRouterModule_ProvideFirebaseFetchErrorRouterFactory implements Factory<ErrorRouter> {
  /**
   * Holds no router itself; the router comes from this provider at each get().
   */
  private final Provider<FirebaseFetchErrorRouter> firebaseFetchErrorRouterProvider;

  public ErrorRouterModule_ProvideFirebaseFetchErrorRouterFactory(
      Provider<FirebaseFetchErrorRouter> firebaseFetchErrorRouterProvider) {
    this.firebaseFetchErrorRouterProvider = firebaseFetchErrorRouterProvider;
  }

  @Override
  public ErrorRouter get() {
    return provideFirebaseFetchErrorRouter(firebaseFetchErrorRouterProvider.get());
  }

  public static ErrorRouterModule_ProvideFirebaseFetchErrorRouterFactory create(
      Provider<FirebaseFetchErrorRouter> firebaseFetchErrorRouterProvider) {
    return new ErrorRouterModule_ProvideFirebaseFetchErrorRouterFactory(firebaseFetchErrorRouterProvider);
  }

  public static ErrorRouter provideFirebaseFetchErrorRouter(
      FirebaseFetchErrorRouter firebaseFetchErrorRouter) {
    // A null result from the module method becomes a NullPointerException here instead of a null
    // ErrorRouter reaching the caller.
    return Preconditions.checkNotNullFromProvides(ErrorRouterModule.INSTANCE.provideFirebaseFetchErrorRouter(firebaseFetchErrorRouter));
  }
}
