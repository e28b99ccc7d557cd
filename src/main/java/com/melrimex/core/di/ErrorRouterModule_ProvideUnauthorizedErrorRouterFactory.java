/*
 * Widens an UnauthorizedErrorRouter to the ErrorRouter type. get asks the provider for the
 * concrete router and hands it to the module method on ErrorRouterModule.INSTANCE. It then rejects
 * a null result. No module object is stored, because the static INSTANCE is used.
 */
package com.melrimex.core.di;

import com.melrimex.core.error.routers.UnauthorizedErrorRouter;
import com.melrimex.core.utils.callbacks.ErrorRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands the UnauthorizedErrorRouter to the error-router set as an ErrorRouter.
 */
public final class ErrorRouterModule_ProvideUnauthorizedErrorRouterFactory implements Factory<ErrorRouter> {
  /**
   * Called once per get; this factory keeps no reference to any router it returns.
   */
  private final Provider<UnauthorizedErrorRouter> unauthorizedErrorRouterProvider;

  public ErrorRouterModule_ProvideUnauthorizedErrorRouterFactory(
      Provider<UnauthorizedErrorRouter> unauthorizedErrorRouterProvider) {
    this.unauthorizedErrorRouterProvider = unauthorizedErrorRouterProvider;
  }

  @Override
  public ErrorRouter get() {
    return provideUnauthorizedErrorRouter(unauthorizedErrorRouterProvider.get());
  }

  /**
   * Same as the constructor; the provider is stored but not invoked yet.
   */
  public static ErrorRouterModule_ProvideUnauthorizedErrorRouterFactory create(
      Provider<UnauthorizedErrorRouter> unauthorizedErrorRouterProvider) {
    return new ErrorRouterModule_ProvideUnauthorizedErrorRouterFactory(unauthorizedErrorRouterProvider);
  }

  public static ErrorRouter provideUnauthorizedErrorRouter(
      UnauthorizedErrorRouter unauthorizedErrorRouter) {
    // A null from provideUnauthorizedErrorRouter raises NullPointerException here rather than
    // reaching callers.
    return Preconditions.checkNotNullFromProvides(ErrorRouterModule.INSTANCE.provideUnauthorizedErrorRouter(unauthorizedErrorRouter));
  }
}
