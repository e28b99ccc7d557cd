/*
 * Supplies a ResourceProvider<String> that HelperModule builds from an Android Context. get
 * fetches the Context from its provider and passes it to the static
 * providerStringResourceProvider, which throws NullPointerException if the module returns null.
 */
package com.melrimex.data.di;

import android.content.Context;

import co.com.melrimex.domain.interactors.credentials.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The binding is for ResourceProvider<String> in particular. To Dagger, a ResourceProvider with
 * another type argument is a different type that this factory does not supply.
 */
public final class HelperModule_ProviderStringResourceProviderFactory implements Factory<ResourceProvider<String>> {
  private final HelperModule module;

  private final Provider<Context> contextProvider;

  public HelperModule_ProviderStringResourceProviderFactory(HelperModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ResourceProvider<String> get() {
    return providerStringResourceProvider(module, contextProvider.get());
  }

  public static HelperModule_ProviderStringResourceProviderFactory create(HelperModule module,
      Provider<Context> contextProvider) {
    return new HelperModule_ProviderStringResourceProviderFactory(module, contextProvider);
  }

  public static ResourceProvider<String> providerStringResourceProvider(HelperModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.providerStringResourceProvider(context));
  }
}
