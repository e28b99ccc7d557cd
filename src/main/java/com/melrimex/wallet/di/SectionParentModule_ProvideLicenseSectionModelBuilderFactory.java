/*
 * Supplies the license section's builder as a SectionModelBuilder. get() obtains a
 * LicenseSectionModelBuilder from its provider, and the static provideLicenseSectionModelBuilder
 * passes it through SectionParentModule.INSTANCE with a null check on the result.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.home.SectionModelBuilder;

import com.melrimex.wallet.home.builder.LicenseSectionModelBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SectionParentModule_ProvideLicenseSectionModelBuilderFactory implements Factory<SectionModelBuilder> {
  private final Provider<LicenseSectionModelBuilder> licenseSectionModelBuilderProvider;

  public SectionParentModule_ProvideLicenseSectionModelBuilderFactory(
      Provider<LicenseSectionModelBuilder> licenseSectionModelBuilderProvider) {
    this.licenseSectionModelBuilderProvider = licenseSectionModelBuilderProvider;
  }

  @Override
  public SectionModelBuilder get() {
    // A fresh provider lookup happens on each get() call; this factory holds no instance of its
    // own, so scoping is decided by whoever built the provider.
    return provideLicenseSectionModelBuilder(licenseSectionModelBuilderProvider.get());
  }

  public static SectionParentModule_ProvideLicenseSectionModelBuilderFactory create(
      Provider<LicenseSectionModelBuilder> licenseSectionModelBuilderProvider) {
    return new SectionParentModule_ProvideLicenseSectionModelBuilderFactory(licenseSectionModelBuilderProvider);
  }

  public static SectionModelBuilder provideLicenseSectionModelBuilder(
      LicenseSectionModelBuilder licenseSectionModelBuilder) {
    // The module's return value must be non-null; a null makes checkNotNullFromProvides throw
    // instead of returning.
    return Preconditions.checkNotNullFromProvides(SectionParentModule.INSTANCE.provideLicenseSectionModelBuilder(licenseSectionModelBuilder));
  }
}
