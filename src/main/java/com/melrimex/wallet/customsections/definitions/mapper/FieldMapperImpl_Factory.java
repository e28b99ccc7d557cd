/*
 * Builds a FieldMapperImpl for Dagger from a map of FieldMapper instances keyed by String; the map
 * comes from a Provider that get reads again on each call, and newInstance lets a caller supply
 * the map directly.
 */
package com.melrimex.wallet.customsections.definitions.mapper;

import com.melrimex.wallet.customsection.definitions.mapper.FieldMapper;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class FieldMapperImpl_Factory implements Factory<FieldMapperImpl> {
  /**
   * Kept unresolved until get, so whether the same map is shared across calls depends on the
   * provider.
   */
  private final Provider<Map<String, FieldMapper>> childMappersProvider;

  public FieldMapperImpl_Factory(Provider<Map<String, FieldMapper>> childMappersProvider) {
    this.childMappersProvider = childMappersProvider;
  }

  @Override
  public FieldMapperImpl get() {
    return newInstance(childMappersProvider.get());
  }

  public static FieldMapperImpl_Factory create(
      Provider<Map<String, FieldMapper>> childMappersProvider) {
    return new FieldMapperImpl_Factory(childMappersProvider);
  }

  public static FieldMapperImpl newInstance(Map<String, FieldMapper> childMappers) {
    return new FieldMapperImpl(childMappers);
  }
}
