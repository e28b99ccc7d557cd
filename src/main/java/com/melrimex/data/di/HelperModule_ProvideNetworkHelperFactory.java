/*
 * Supplies an INetworkHelper that HelperModule builds from an Android Context. get resolves the
 * Context through its provider and hands it, with the stored module, to the static
 * provideNetworkHelper, which throws NullPointerException if the module returns null.
 */
package com.melrimex.data.di;

import android.content.Context;

import com.melrimex.core.credentialing.helpers.INetworkHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HelperModule_ProvideNetworkHelperFactory implements Factory<INetworkHelper> {
  private final HelperModule module;

  private final Provider<Context> contextProvider;

  public HelperModule_ProvideNetworkHelperFactory(HelperModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public INetworkHelper get() {
    // The Context is fetched on every get, so a provider that returns different contexts yields a
    // helper built from each one.
    return provideNetworkHelper(module, contextProvider.get());
  }

  public static HelperModule_ProvideNetworkHelperFactory create(HelperModule module,
      Provider<Context> contextProvider) {
    return new HelperModule_ProvideNetworkHelperFactory(module, contextProvider);
  }

  public static INetworkHelper provideNetworkHelper(HelperModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkHelper(context));
  }
}
