/*
 * Supplies an IFileHelper that HelperModule builds from an Android Context and a DocumentProvider.
 * get resolves both providers, the Context first, then calls the static provideFileHelper, which
 * throws NullPointerException if the module returns null.
 */
package com.melrimex.data.di;

import android.content.Context;

import com.melrimex.core.credentialing.helpers.IFileHelper;
import com.melrimex.data.helpers.DocumentProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HelperModule_ProvideFileHelperFactory implements Factory<IFileHelper> {
  private final HelperModule module;

  private final Provider<Context> contextProvider;

  /**
   * Holds a Provider rather than a DocumentProvider. HelperModule_ProviderDocumentProviderFactory
   * is a Factory<DocumentProvider> and so can fill it.
   */
  private final Provider<DocumentProvider> documentProvider;

  public HelperModule_ProvideFileHelperFactory(HelperModule module,
      Provider<Context> contextProvider, Provider<DocumentProvider> documentProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.documentProvider = documentProvider;
  }

  @Override
  public IFileHelper get() {
    return provideFileHelper(module, contextProvider.get(), documentProvider.get());
  }

  public static HelperModule_ProvideFileHelperFactory create(HelperModule module,
      Provider<Context> contextProvider, Provider<DocumentProvider> documentProvider) {
    return new HelperModule_ProvideFileHelperFactory(module, contextProvider, documentProvider);
  }

  public static IFileHelper provideFileHelper(HelperModule instance, Context context,
      DocumentProvider documentProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideFileHelper(context, documentProvider));
  }
}
