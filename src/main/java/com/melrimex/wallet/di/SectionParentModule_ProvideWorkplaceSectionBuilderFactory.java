/*
 * Supplies the workplaces section's builder as a SectionModelBuilder. get() obtains a
 * WorkplacesSectionModelBuilder from its provider, and the static provideWorkplaceSectionBuilder
 * routes it through SectionParentModule.INSTANCE with a null check.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.home.SectionModelBuilder;

import com.melrimex.wallet.home.builder.WorkplacesSectionModelBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SectionParentModule_ProvideWorkplaceSectionBuilderFactory implements Factory<SectionModelBuilder> {
  private final Provider<WorkplacesSectionModelBuilder> workplacesSectionModelBuilderProvider;

  public SectionParentModule_ProvideWorkplaceSectionBuilderFactory(
      Provider<WorkplacesSectionModelBuilder> workplacesSectionModelBuilderProvider) {
    this.workplacesSectionModelBuilderProvider = workplacesSectionModelBuilderProvider;
  }

  @Override
  public SectionModelBuilder get() {
    // Each call resolves the provider anew and the factory stores no result, so whether repeated
    // calls share a builder depends on the provider given to create.
    return provideWorkplaceSectionBuilder(workplacesSectionModelBuilderProvider.get());
  }

  public static SectionParentModule_ProvideWorkplaceSectionBuilderFactory create(
      Provider<WorkplacesSectionModelBuilder> workplacesSectionModelBuilderProvider) {
    return new SectionParentModule_ProvideWorkplaceSectionBuilderFactory(workplacesSectionModelBuilderProvider);
  }

  public static SectionModelBuilder provideWorkplaceSectionBuilder(
      WorkplacesSectionModelBuilder workplacesSectionModelBuilder) {
    // A null from the module method makes checkNotNullFromProvides throw, so a SectionModelBuilder
    // returned here is never null.
    return Preconditions.checkNotNullFromProvides(SectionParentModule.INSTANCE.provideWorkplaceSectionBuilder(workplacesSectionModelBuilder));
  }
}
