/*
 * Builds a HomeBuilderSection from the Set<SectionModelBuilder> that Dagger binds and a
 * HomeRepository. The get() method resolves the set first and the repository second, then passes
 * both to SectionParentModule.INSTANCE.provideGetSectionInteract. The builder supplied by
 * SectionParentModule's provideDocumentSectionBuilder has the same element type as this set.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.home.SectionModelBuilder;
import co.com.melrimex.domain.repositories.home.HomeRepository;

import com.melrimex.wallet.home.builder.HomeBuilderSection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

public final class SectionParentModule_ProvideGetSectionInteractFactory implements Factory<HomeBuilderSection> {
  /**
   * Dagger matches this dependency by the full type Set<SectionModelBuilder>, so the set's
   * contents depend on what the graph binds for that type.
   */
  private final Provider<Set<SectionModelBuilder>> sectionsProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public SectionParentModule_ProvideGetSectionInteractFactory(
      Provider<Set<SectionModelBuilder>> sectionsProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.sectionsProvider = sectionsProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public HomeBuilderSection get() {
    // Both providers are read on each call; the set is resolved before the repository because Java
    // evaluates arguments from left to right.
    return provideGetSectionInteract(sectionsProvider.get(), homeRepositoryProvider.get());
  }

  public static SectionParentModule_ProvideGetSectionInteractFactory create(
      Provider<Set<SectionModelBuilder>> sectionsProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new SectionParentModule_ProvideGetSectionInteractFactory(sectionsProvider, homeRepositoryProvider);
  }

  public static HomeBuilderSection provideGetSectionInteract(
      Set<SectionModelBuilder> sections, HomeRepository homeRepository) {
    // SectionParentModule is reached through its static INSTANCE, and a null result raises a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(SectionParentModule.INSTANCE.provideGetSectionInteract(sections, homeRepository));
  }
}
