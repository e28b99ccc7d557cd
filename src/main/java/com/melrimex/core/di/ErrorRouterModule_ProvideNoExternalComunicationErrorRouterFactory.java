/*
 * Dagger factory that yields an ErrorRouter from a NoExternalCommunicationErrorRouter. get()
 * fetches the router from the provider and hands it to ErrorRouterModule's
 * provideNoExternalComunicationErrorRouter. The static create and provide methods let generated
 * code build the factory or call the provide step without one.
 */
package com.melrimex.core.di;

import com.melrimex.core.error.routers.NoExternalCommunicationErrorRouter;
import com.melrimex.core.utils.callbacks.ErrorRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands the NoExternalCommunicationErrorRouter to the error-router set as an ErrorRouter.
 */
public final class ErrorRouterModule_ProvideNoExternalComunicationErrorRouterFactory implements Factory<ErrorRouter> {
  /**
   * Read on every get() call; sharing or recreating the router is decided by the provider, not by
   * this factory.
   */
  private final Provider<NoExternalCommunicationErrorRouter> noExternalCommunicationErrorRouterProvider;

  public ErrorRouterModule_ProvideNoExternalComunicationErrorRouterFactory(
      Provider<NoExternalCommunicationErrorRouter> noExternalCommunicationErrorRouterProvider) {
    this.noExternalCommunicationErrorRouterProvider = noExternalCommunicationErrorRouterProvider;
  }

  @Override
  public ErrorRouter get() {
    return provideNoExternalComunicationErrorRouter(noExternalCommunicationErrorRouterProvider.get());
  }

  public static ErrorRouterModule_ProvideNoExternalComunicationErrorRouterFactory create(
      Provider<NoExternalCommunicationErrorRouter> noExternalCommunicationErrorRouterProvider) {
    return new ErrorRouterModule_ProvideNoExternalComunicationErrorRouterFactory(noExternalCommunicationErrorRouterProvider);
  }

  public static ErrorRouter provideNoExternalComunicationErrorRouter(
      NoExternalCommunicationErrorRouter noExternalCommunicationErrorRouter) {
    // Wrapped in checkNotNullFromProvides, so a null from the module method throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(ErrorRouterModule.INSTANCE.provideNoExternalComunicationErrorRouter(noExternalCommunicationErrorRouter));
  }
}
