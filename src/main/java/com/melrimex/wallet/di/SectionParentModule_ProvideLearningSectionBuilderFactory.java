/*
 * Supplies the learning section's builder under the general SectionModelBuilder type. get() takes
 * a MyLearningSectionModelBuilder from its provider and passes it to the static
 * provideLearningSectionBuilder. That method delegates to the shared SectionParentModule.INSTANCE
 * and rejects a null result.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.home.SectionModelBuilder;

import com.melrimex.wallet.home.builder.MyLearningSectionModelBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SectionParentModule_ProvideLearningSectionBuilderFactory implements Factory<SectionModelBuilder> {
  private final Provider<MyLearningSectionModelBuilder> learningSectionModelBuilderProvider;

  public SectionParentModule_ProvideLearningSectionBuilderFactory(
      Provider<MyLearningSectionModelBuilder> learningSectionModelBuilderProvider) {
    this.learningSectionModelBuilderProvider = learningSectionModelBuilderProvider;
  }

  @Override
  public SectionModelBuilder get() {
    // The provider is asked on every call and nothing is kept here, so any reuse of one builder
    // depends on the provider handed to create.
    return provideLearningSectionBuilder(learningSectionModelBuilderProvider.get());
  }

  public static SectionParentModule_ProvideLearningSectionBuilderFactory create(
      Provider<MyLearningSectionModelBuilder> learningSectionModelBuilderProvider) {
    return new SectionParentModule_ProvideLearningSectionBuilderFactory(learningSectionModelBuilderProvider);
  }

  public static SectionModelBuilder provideLearningSectionBuilder(
      MyLearningSectionModelBuilder learningSectionModelBuilder) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null builder.
    return Preconditions.checkNotNullFromProvides(SectionParentModule.INSTANCE.provideLearningSectionBuilder(learningSectionModelBuilder));
  }
}
