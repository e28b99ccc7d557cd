/*
 * Turns a NoUserFoundErrorRouter into an ErrorRouter binding. get fetches the concrete router,
 * runs it through the provides method on the shared ErrorRouterModule.INSTANCE, and null-checks
 * the result. Nothing is cached here, so each get repeats the whole chain.
 */
package com.melrimex.core.di;

import com.melrimex.core.error.routers.NoUserFoundErrorRouter;
import com.melrimex.core.utils.callbacks.ErrorRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands the NoUserFoundErrorRouter to the error-router set as an ErrorRouter.
 */
public final class ErrorRouterModule_ProvideNoUserFoundErrorRouterFactory implements Factory<ErrorRouter> {
  /**
   * Queried on every get; whether the same router instance comes back each time depends on this
   * provider.
   */
  private final Provider<NoUserFoundErrorRouter> noUserFoundErrorRouterProvider;

  public ErrorRouterModule_ProvideNoUserFoundErrorRouterFactory(
      Provider<NoUserFoundErrorRouter> noUserFoundErrorRouterProvider) {
    this.noUserFoundErrorRouterProvider = noUserFoundErrorRouterProvider;
  }

  @Override
  public ErrorRouter get() {
    return provideNoUserFoundErrorRouter(noUserFoundErrorRouterProvider.get());
  }

  /**
   * Only wraps the provider and does not call it, so no router is built until get runs.
   */
  public static ErrorRouterModule_ProvideNoUserFoundErrorRouterFactory create(
      Provider<NoUserFoundErrorRouter> noUserFoundErrorRouterProvider) {
    return new ErrorRouterModule_ProvideNoUserFoundErrorRouterFactory(noUserFoundErrorRouterProvider);
  }

  public static ErrorRouter provideNoUserFoundErrorRouter(
      NoUserFoundErrorRouter noUserFoundErrorRouter) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so null is
    // not passed on as an ErrorRouter.
    return Preconditions.checkNotNullFromProvides(ErrorRouterModule.INSTANCE.provideNoUserFoundErrorRouter(noUserFoundErrorRouter));
  }
}
