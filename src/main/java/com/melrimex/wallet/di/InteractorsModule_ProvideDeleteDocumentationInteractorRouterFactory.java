/*
 * Yields a DeleteSectionDataRouterInteractor that
 * InteractorsModule.provideDeleteDocumentationInteractorRouter builds from a
 * SectionsToBeDeletedFactory. get() resolves the single Provider and routes through the static
 * provide method. That method calls the module and rejects a null result.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.credentials.sections.documentation.delete.DeleteSectionDataRouterInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.documentation.delete.SectionsToBeDeletedFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideDeleteDocumentationInteractorRouterFactory implements Factory<DeleteSectionDataRouterInteractor> {
  private final InteractorsModule module;

  /**
   * Supplies the SectionsToBeDeletedFactory the router is built with. It is a separate type from
   * this class, which is itself a Factory.
   */
  private final Provider<SectionsToBeDeletedFactory> sectionsToBeDeletedFactoryProvider;

  public InteractorsModule_ProvideDeleteDocumentationInteractorRouterFactory(
      InteractorsModule module,
      Provider<SectionsToBeDeletedFactory> sectionsToBeDeletedFactoryProvider) {
    this.module = module;
    this.sectionsToBeDeletedFactoryProvider = sectionsToBeDeletedFactoryProvider;
  }

  @Override
  public DeleteSectionDataRouterInteractor get() {
    // Each get() asks for a new SectionsToBeDeletedFactory and calls the module again.
    return provideDeleteDocumentationInteractorRouter(module, sectionsToBeDeletedFactoryProvider.get());
  }

  public static InteractorsModule_ProvideDeleteDocumentationInteractorRouterFactory create(
      InteractorsModule module,
      Provider<SectionsToBeDeletedFactory> sectionsToBeDeletedFactoryProvider) {
    return new InteractorsModule_ProvideDeleteDocumentationInteractorRouterFactory(module, sectionsToBeDeletedFactoryProvider);
  }

  public static DeleteSectionDataRouterInteractor provideDeleteDocumentationInteractorRouter(
      InteractorsModule instance, SectionsToBeDeletedFactory sectionsToBeDeletedFactory) {
    // A null router from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideDeleteDocumentationInteractorRouter(sectionsToBeDeletedFactory));
  }
}
