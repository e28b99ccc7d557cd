/*
 * Supplies the FieldMapper interface by taking a FieldMapperImpl from its provider and passing it
 * through provideAPICustomSectionMapper on the module's shared INSTANCE. The result is
 * null-checked, and every get() calls the module again.
 */
package com.melrimex.wallet.customsections.presentation.di;

import com.melrimex.wallet.customsection.definitions.mapper.FieldMapper;
import com.melrimex.wallet.customsections.definitions.mapper.FieldMapperImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class APICustomSectionMapperModule_ProvideAPICustomSectionMapperFactory implements Factory<FieldMapper> {
  private final Provider<FieldMapperImpl> fieldMapperImplProvider;

  public APICustomSectionMapperModule_ProvideAPICustomSectionMapperFactory(
      Provider<FieldMapperImpl> fieldMapperImplProvider) {
    this.fieldMapperImplProvider = fieldMapperImplProvider;
  }

  @Override
  public FieldMapper get() {
    return provideAPICustomSectionMapper(fieldMapperImplProvider.get());
  }

  public static APICustomSectionMapperModule_ProvideAPICustomSectionMapperFactory create(
      Provider<FieldMapperImpl> fieldMapperImplProvider) {
    return new APICustomSectionMapperModule_ProvideAPICustomSectionMapperFactory(fieldMapperImplProvider);
  }

  public static FieldMapper provideAPICustomSectionMapper(FieldMapperImpl fieldMapperImpl) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so get()
    // never hands out a null FieldMapper.
    return Preconditions.checkNotNullFromProvides(APICustomSectionMapperModule.INSTANCE.provideAPICustomSectionMapper(fieldMapperImpl));
  }
}
