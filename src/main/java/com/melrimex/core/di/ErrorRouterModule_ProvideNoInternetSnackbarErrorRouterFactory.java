/*
 * Dagger factory that maps a NoInternetSnackbarErrorRouter to an ErrorRouter. get() takes the
 * router from the injected provider and passes it through ErrorRouterModule's provide method. The
 * static create and provide methods let generated code build this factory or call that step
 * directly.
 */
package com.melrimex.core.di;

import com.melrimex.core.error.routers.NoInternetSnackbarErrorRouter;
import com.melrimex.core.utils.callbacks.ErrorRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands the NoInternetSnackbarErrorRouter to the error-router set as an ErrorRouter.
 */
public final class ErrorRouterModule_ProvideNoInternetSnackbarErrorRouterFactory implements Factory<ErrorRouter> {
  /**
   * Queried once per get(); the provider alone decides whether successive calls share one router.
   */
  private final Provider<NoInternetSnackbarErrorRouter> noInternetSnackbarErrorRouterProvider;

  public ErrorRouterModule_ProvideNoInternetSnackbarErrorRouterFactory(
      Provider<NoInternetSnackbarErrorRouter> noInternetSnackbarErrorRouterProvider) {
    this.noInternetSnackbarErrorRouterProvider = noInternetSnackbarErrorRouterProvider;
  }

  @Override
  public ErrorRouter get() {
    return provideNoInternetSnackbarErrorRouter(noInternetSnackbarErrorRouterProvider.get());
  }

  public static ErrorRouterModule_ProvideNoInternetSnackbarErrorRouterFactory create(
      Provider<NoInternetSnackbarErrorRouter> noInternetSnackbarErrorRouterProvider) {
    return new ErrorRouterModule_ProvideNoInternetSnackbarErrorRouterFactory(noInternetSnackbarErrorRouterProvider);
  }

  public static ErrorRouter provideNoInternetSnackbarErrorRouter(
      NoInternetSnackbarErrorRouter noInternetSnackbarErrorRouter) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // callers get a non-null ErrorRouter or an exception.
    return Preconditions.checkNotNullFromProvides(ErrorRouterModule.INSTANCE.provideNoInternetSnackbarErrorRouter(noInternetSnackbarErrorRouter));
  }
}
