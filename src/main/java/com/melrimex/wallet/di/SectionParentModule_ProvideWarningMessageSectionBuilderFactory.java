/*
 * Supplies the warning-message section's builder as a SectionModelBuilder. get() pulls a
 * WarningSectionModelBuilder from its provider and hands it to the static
 * provideWarningMessageSectionBuilder. That method forwards it to SectionParentModule.INSTANCE and
 * refuses a null result.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.home.SectionModelBuilder;

import com.melrimex.wallet.home.builder.WarningSectionModelBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SectionParentModule_ProvideWarningMessageSectionBuilderFactory implements Factory<SectionModelBuilder> {
  private final Provider<WarningSectionModelBuilder> warningSectionModelBuilderProvider;

  public SectionParentModule_ProvideWarningMessageSectionBuilderFactory(
      Provider<WarningSectionModelBuilder> warningSectionModelBuilderProvider) {
    this.warningSectionModelBuilderProvider = warningSectionModelBuilderProvider;
  }

  @Override
  public SectionModelBuilder get() {
    // Nothing is cached between calls: each get() resolves the provider again, so reuse of one
    // builder comes only from how that provider was created.
    return provideWarningMessageSectionBuilder(warningSectionModelBuilderProvider.get());
  }

  public static SectionParentModule_ProvideWarningMessageSectionBuilderFactory create(
      Provider<WarningSectionModelBuilder> warningSectionModelBuilderProvider) {
    return new SectionParentModule_ProvideWarningMessageSectionBuilderFactory(warningSectionModelBuilderProvider);
  }

  public static SectionModelBuilder provideWarningMessageSectionBuilder(
      WarningSectionModelBuilder warningSectionModelBuilder) {
    // If the module method yields null, checkNotNullFromProvides throws a NullPointerException
    // rather than returning it.
    return Preconditions.checkNotNullFromProvides(SectionParentModule.INSTANCE.provideWarningMessageSectionBuilder(warningSectionModelBuilder));
  }
}
