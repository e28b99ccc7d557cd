/*
 * Supplies an IVerifyImageQualityHelper that HelperModule builds from an Android Context. The
 * constructor stores the module and a Context provider. get pulls the Context on each call and
 * passes both to the static provideVerifyImageQualityHelper, which throws NullPointerException if
 * the module returns null.
 */
package com.melrimex.data.di;

import android.content.Context;

import com.melrimex.core.credentialing.helpers.IVerifyImageQualityHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HelperModule_ProvideVerifyImageQualityHelperFactory implements Factory<IVerifyImageQualityHelper> {
  private final HelperModule module;

  private final Provider<Context> contextProvider;

  public HelperModule_ProvideVerifyImageQualityHelperFactory(HelperModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IVerifyImageQualityHelper get() {
    // If the Context provider throws, the call stops before the module runs, and nothing is kept
    // from the failed get.
    return provideVerifyImageQualityHelper(module, contextProvider.get());
  }

  public static HelperModule_ProvideVerifyImageQualityHelperFactory create(HelperModule module,
      Provider<Context> contextProvider) {
    return new HelperModule_ProvideVerifyImageQualityHelperFactory(module, contextProvider);
  }

  public static IVerifyImageQualityHelper provideVerifyImageQualityHelper(HelperModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideVerifyImageQualityHelper(context));
  }
}
