/*
 * Supplies a SectionModelBuilder by passing a DocumentSectionModelBuilder, resolved from its
 * provider on each get() call, to SectionParentModule.INSTANCE.provideDocumentSectionBuilder. The
 * module is a static singleton, so the factory stores only the provider. Code that injects
 * SectionModelBuilder sees only the interface type.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.home.SectionModelBuilder;

import com.melrimex.wallet.home.builder.DocumentSectionModelBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SectionParentModule_ProvideDocumentSectionBuilderFactory implements Factory<SectionModelBuilder> {
  /**
   * This source of the concrete builder is read inside get() only.
   */
  private final Provider<DocumentSectionModelBuilder> documentSectionModelBuilderProvider;

  public SectionParentModule_ProvideDocumentSectionBuilderFactory(
      Provider<DocumentSectionModelBuilder> documentSectionModelBuilderProvider) {
    this.documentSectionModelBuilderProvider = documentSectionModelBuilderProvider;
  }

  @Override
  public SectionModelBuilder get() {
    // The returned value has the SectionModelBuilder type that the ProvideGetSectionInteract
    // factory collects in its Set<SectionModelBuilder>.
    return provideDocumentSectionBuilder(documentSectionModelBuilderProvider.get());
  }

  public static SectionParentModule_ProvideDocumentSectionBuilderFactory create(
      Provider<DocumentSectionModelBuilder> documentSectionModelBuilderProvider) {
    return new SectionParentModule_ProvideDocumentSectionBuilderFactory(documentSectionModelBuilderProvider);
  }

  public static SectionModelBuilder provideDocumentSectionBuilder(
      DocumentSectionModelBuilder documentSectionModelBuilder) {
    // Throws a NullPointerException if SectionParentModule returns null.
    return Preconditions.checkNotNullFromProvides(SectionParentModule.INSTANCE.provideDocumentSectionBuilder(documentSectionModelBuilder));
  }
}
