/*
 * Supplies an ErrorRouter built from a LackOfAccessErrorRouter. get() pulls the router from the
 * provider, then ErrorRouterModule's provide method produces the ErrorRouter, which must not be
 * null.
 */
package com.melrimex.core.di;

import com.melrimex.core.error.routers.LackOfAccessErrorRouter;
import com.melrimex.core.utils.callbacks.ErrorRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands the LackOfAccessErrorRouter to the error-router set as an ErrorRouter.
 */
public final class ErrorRouterModule_ProvideLackOfAccessErrorRouterFactory implements Factory<ErrorRouter> {
  private final Provider<LackOfAccessErrorRouter> lackOfAccessErrorRouterProvider;

  public ErrorRouterModule_ProvideLackOfAccessErrorRouterFactory(
      Provider<LackOfAccessErrorRouter> lackOfAccessErrorRouterProvider) {
    this.lackOfAccessErrorRouterProvider = lackOfAccessErrorRouterProvider;
  }

  @Override
  public ErrorRouter get() {
    // The provider is asked first, so any failure building the router surfaces here before the
    // module method runs.
    return provideLackOfAccessErrorRouter(lackOfAccessErrorRouterProvider.get());
  }

  public static ErrorRouterModule_ProvideLackOfAccessErrorRouterFactory create(
      Provider<LackOfAccessErrorRouter> lackOfAccessErrorRouterProvider) {
    return new ErrorRouterModule_ProvideLackOfAccessErrorRouterFactory(lackOfAccessErrorRouterProvider);
  }

  public static ErrorRouter provideLackOfAccessErrorRouter(
      LackOfAccessErrorRouter lackOfAccessErrorRouter) {
    // checkNotNullFromProvides rejects a null return from the module method with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(ErrorRouterModule.INSTANCE.provideLackOfAccessErrorRouter(lackOfAccessErrorRouter));
  }
}
