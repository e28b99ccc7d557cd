/*
 * Exposes a LongTextMapper as a plain FieldMapper through LongTextModule.provideMapper; get
 * resolves the LongTextMapper provider on each call, hands the mapper to the module's INSTANCE,
 * and rejects a null result.
 */
package com.melrimex.wallet.customsections.longtext.di;

import com.melrimex.wallet.customsection.definitions.mapper.FieldMapper;
import com.melrimex.wallet.customsections.longtext.mapper.LongTextMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LongTextModule_ProvideMapperFactory implements Factory<FieldMapper> {
  /**
   * Because the factory holds this provider, create returns a new factory each time instead of a
   * shared one.
   */
  private final Provider<LongTextMapper> longTextMapperProvider;

  public LongTextModule_ProvideMapperFactory(Provider<LongTextMapper> longTextMapperProvider) {
    this.longTextMapperProvider = longTextMapperProvider;
  }

  @Override
  public FieldMapper get() {
    return provideMapper(longTextMapperProvider.get());
  }

  public static LongTextModule_ProvideMapperFactory create(
      Provider<LongTextMapper> longTextMapperProvider) {
    return new LongTextModule_ProvideMapperFactory(longTextMapperProvider);
  }

  public static FieldMapper provideMapper(LongTextMapper longTextMapper) {
    // A null return from the module throws a NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(LongTextModule.INSTANCE.provideMapper(longTextMapper));
  }
}
