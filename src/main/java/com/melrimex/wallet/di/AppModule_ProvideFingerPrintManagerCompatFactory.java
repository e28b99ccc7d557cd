/*
 * Supplies a FingerprintManagerCompat built from an Android Context. get() reads the Context from
 * contextProvider at call time and passes it to
 * AppModule.INSTANCE.provideFingerPrintManagerCompat, throwing a NullPointerException if that
 * returns null.
 */
package com.melrimex.wallet.di;

import android.content.Context;

import androidx.core.hardware.fingerprint.FingerprintManagerCompat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideFingerPrintManagerCompatFactory implements Factory<FingerprintManagerCompat> {
  private final Provider<Context> contextProvider;

  /**
   * Only the provider is stored, so the Context that is used is decided at each get(), not at
   * construction.
   */
  public AppModule_ProvideFingerPrintManagerCompatFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FingerprintManagerCompat get() {
    return provideFingerPrintManagerCompat(contextProvider.get());
  }

  public static AppModule_ProvideFingerPrintManagerCompatFactory create(
      Provider<Context> contextProvider) {
    return new AppModule_ProvideFingerPrintManagerCompatFactory(contextProvider);
  }

  public static FingerprintManagerCompat provideFingerPrintManagerCompat(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideFingerPrintManagerCompat(context));
  }
}
