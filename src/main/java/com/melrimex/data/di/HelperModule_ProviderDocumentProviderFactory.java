/*
 * Supplies a DocumentProvider from HelperModule.providerDocumentProvider, with no other inputs.
 * Because this class is a Factory<DocumentProvider>, it can serve as the DocumentProvider provider
 * that HelperModule_ProvideFileHelperFactory needs. The static method throws NullPointerException
 * on a null result.
 */
package com.melrimex.data.di;

import com.melrimex.data.helpers.DocumentProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HelperModule_ProviderDocumentProviderFactory implements Factory<DocumentProvider> {
  private final HelperModule module;

  public HelperModule_ProviderDocumentProviderFactory(HelperModule module) {
    this.module = module;
  }

  @Override
  public DocumentProvider get() {
    return providerDocumentProvider(module);
  }

  public static HelperModule_ProviderDocumentProviderFactory create(HelperModule module) {
    return new HelperModule_ProviderDocumentProviderFactory(module);
  }

  public static DocumentProvider providerDocumentProvider(HelperModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providerDocumentProvider());
  }
}
