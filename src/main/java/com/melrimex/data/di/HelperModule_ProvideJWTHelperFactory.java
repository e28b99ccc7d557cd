/*
 * Supplies a TokenDecoder through HelperModule.provideJWTHelper, and that module call is the only
 * source of the value. Each get call repeats the module call and rejects a null result with
 * NullPointerException.
 */
package com.melrimex.data.di;

import com.melrimex.core.credentialing.helpers.TokenDecoder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HelperModule_ProvideJWTHelperFactory implements Factory<TokenDecoder> {
  private final HelperModule module;

  public HelperModule_ProvideJWTHelperFactory(HelperModule module) {
    this.module = module;
  }

  @Override
  public TokenDecoder get() {
    return provideJWTHelper(module);
  }

  public static HelperModule_ProvideJWTHelperFactory create(HelperModule module) {
    return new HelperModule_ProvideJWTHelperFactory(module);
  }

  public static TokenDecoder provideJWTHelper(HelperModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideJWTHelper());
  }
}
