/*
 * Constructs a CredentialSectionDataSource from a Gson and an Android Context. get() resolves both
 * Providers and passes them to newInstance(), which simply calls the constructor. There is
 * therefore no null check here, unlike the module-provided values.
 */
package com.melrimex.wallet.credentials.sections;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CredentialSectionDataSource_Factory implements Factory<CredentialSectionDataSource> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Context> contextProvider;

  public CredentialSectionDataSource_Factory(Provider<Gson> gsonProvider,
      Provider<Context> contextProvider) {
    this.gsonProvider = gsonProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CredentialSectionDataSource get() {
    // Gson is resolved before Context, in constructor argument order. Each get() builds a new data
    // source.
    return newInstance(gsonProvider.get(), contextProvider.get());
  }

  public static CredentialSectionDataSource_Factory create(Provider<Gson> gsonProvider,
      Provider<Context> contextProvider) {
    return new CredentialSectionDataSource_Factory(gsonProvider, contextProvider);
  }

  public static CredentialSectionDataSource newInstance(Gson gson, Context context) {
    return new CredentialSectionDataSource(gson, context);
  }
}
