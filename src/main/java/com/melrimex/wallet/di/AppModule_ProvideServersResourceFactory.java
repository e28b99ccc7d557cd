/*
 * Supplies an InputStream by handing the Context from contextProvider to
 * AppModule.INSTANCE.provideServersResource. Its output type matches the input of the environment
 * configuration response factory, which takes a Provider of InputStream.
 */
package com.melrimex.wallet.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.InputStream;

import javax.inject.Provider;

public final class AppModule_ProvideServersResourceFactory implements Factory<InputStream> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideServersResourceFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public InputStream get() {
    // Each get() runs the module method again, so any stream it returns is obtained anew on every
    // call.
    return provideServersResource(contextProvider.get());
  }

  public static AppModule_ProvideServersResourceFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvideServersResourceFactory(contextProvider);
  }

  public static InputStream provideServersResource(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideServersResource(context));
  }
}
