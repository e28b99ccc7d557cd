/*
 * Builds a ResourceIdentifierFinder from an Android Context. get() reads the Context from its
 * Provider and hands it to the static provideResourceIdentifierFinder(). That method delegates to
 * CredentialSectionModule.INSTANCE and throws NullPointerException if the module returns null.
 */
package com.melrimex.wallet.credentials.di;

import android.content.Context;

import com.melrimex.wallet.credentials.ResourceIdentifierFinder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CredentialSectionModule_ProvideResourceIdentifierFinderFactory implements Factory<ResourceIdentifierFinder> {
  private final Provider<Context> contextProvider;

  public CredentialSectionModule_ProvideResourceIdentifierFinderFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ResourceIdentifierFinder get() {
    return provideResourceIdentifierFinder(contextProvider.get());
  }

  public static CredentialSectionModule_ProvideResourceIdentifierFinderFactory create(
      Provider<Context> contextProvider) {
    return new CredentialSectionModule_ProvideResourceIdentifierFinderFactory(contextProvider);
  }

  /**
   * Static entry point for callers that already hold a Context, skipping the Provider. The same
   * null check applies on this path.
   */
  public static ResourceIdentifierFinder provideResourceIdentifierFinder(Context context) {
    return Preconditions.checkNotNullFromProvides(CredentialSectionModule.INSTANCE.provideResourceIdentifierFinder(context));
  }
}
