/*
 * Builds an APICustomSectionMapper for Dagger from a FieldMapper reached through a Provider; get
 * resolves that provider on each call and hands the result to newInstance, so every get yields a
 * new mapper.
 */
package com.melrimex.wallet.customsections.data.dto;

import com.melrimex.wallet.customsection.definitions.mapper.FieldMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class APICustomSectionMapper_Factory implements Factory<APICustomSectionMapper> {
  private final Provider<FieldMapper> fieldMapperProvider;

  public APICustomSectionMapper_Factory(Provider<FieldMapper> fieldMapperProvider) {
    this.fieldMapperProvider = fieldMapperProvider;
  }

  @Override
  public APICustomSectionMapper get() {
    // The provider is read here rather than in the constructor, so the FieldMapper is fetched only
    // when a mapper is actually requested.
    return newInstance(fieldMapperProvider.get());
  }

  public static APICustomSectionMapper_Factory create(Provider<FieldMapper> fieldMapperProvider) {
    return new APICustomSectionMapper_Factory(fieldMapperProvider);
  }

  public static APICustomSectionMapper newInstance(FieldMapper fieldMapper) {
    return new APICustomSectionMapper(fieldMapper);
  }
}
