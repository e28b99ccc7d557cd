/*
 * Supplies CustomSectionRepositoryImpl objects to Dagger: it holds providers for a Drawable
 * ResourceProvider, a CustomSectionService and a QueryBuilder, and get() pulls one of each and
 * passes them to newInstance. The static create and newInstance methods let callers build the
 * factory or the repository without going through get().
 */
package com.melrimex.customsections;

import android.graphics.drawable.Drawable;

import co.com.melrimex.domain.interactors.credentials.ResourceProvider;

import com.melrimex.core.graphql.QueryBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomSectionRepositoryImpl_Factory implements Factory<CustomSectionRepositoryImpl> {
  /**
   * Despite its name, this holds a provider of the ResourceProvider itself, not of a Drawable.
   */
  private final Provider<ResourceProvider<Drawable>> drawableProvider;

  private final Provider<CustomSectionService> customSectionServiceProvider;

  private final Provider<QueryBuilder> queryBuilderProvider;

  public CustomSectionRepositoryImpl_Factory(Provider<ResourceProvider<Drawable>> drawableProvider,
      Provider<CustomSectionService> customSectionServiceProvider,
      Provider<QueryBuilder> queryBuilderProvider) {
    this.drawableProvider = drawableProvider;
    this.customSectionServiceProvider = customSectionServiceProvider;
    this.queryBuilderProvider = queryBuilderProvider;
  }

  @Override
  public CustomSectionRepositoryImpl get() {
    // The three providers are asked in the constructor's parameter order, and each get() builds a
    // new repository from whatever they return at that moment.
    return newInstance(drawableProvider.get(), customSectionServiceProvider.get(), queryBuilderProvider.get());
  }

  public static CustomSectionRepositoryImpl_Factory create(
      Provider<ResourceProvider<Drawable>> drawableProvider,
      Provider<CustomSectionService> customSectionServiceProvider,
      Provider<QueryBuilder> queryBuilderProvider) {
    return new CustomSectionRepositoryImpl_Factory(drawableProvider, customSectionServiceProvider, queryBuilderProvider);
  }

  public static CustomSectionRepositoryImpl newInstance(ResourceProvider<Drawable> drawable,
      CustomSectionService customSectionService, QueryBuilder queryBuilder) {
    return new CustomSectionRepositoryImpl(drawable, customSectionService, queryBuilder);
  }
}
