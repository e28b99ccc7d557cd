/*
 * Supplies a SaveDocumentationRouterInteractor built by the module's
 * provideSaveDocumentationInteractorRouter from a SaveDocumentationSectionFactory. Despite its
 * name, that dependency is only fetched from a Provider here and passed through unchanged. Each
 * get call resolves it and runs the module method again.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.credentials.sections.documentation.save.SaveDocumentationRouterInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.documentation.save.SaveDocumentationSectionFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideSaveDocumentationInteractorRouterFactory implements Factory<SaveDocumentationRouterInteractor> {
  private final InteractorsModule module;

  /**
   * Yields a SaveDocumentationSectionFactory, a separate type from this class; the two only share
   * the word Factory in their names.
   */
  private final Provider<SaveDocumentationSectionFactory> saveDocumentationSectionFactoryProvider;

  public InteractorsModule_ProvideSaveDocumentationInteractorRouterFactory(
      InteractorsModule module,
      Provider<SaveDocumentationSectionFactory> saveDocumentationSectionFactoryProvider) {
    this.module = module;
    this.saveDocumentationSectionFactoryProvider = saveDocumentationSectionFactoryProvider;
  }

  @Override
  public SaveDocumentationRouterInteractor get() {
    // The section factory is fetched first; if its provider throws, no router is built.
    return provideSaveDocumentationInteractorRouter(module, saveDocumentationSectionFactoryProvider.get());
  }

  public static InteractorsModule_ProvideSaveDocumentationInteractorRouterFactory create(
      InteractorsModule module,
      Provider<SaveDocumentationSectionFactory> saveDocumentationSectionFactoryProvider) {
    return new InteractorsModule_ProvideSaveDocumentationInteractorRouterFactory(module, saveDocumentationSectionFactoryProvider);
  }

  public static SaveDocumentationRouterInteractor provideSaveDocumentationInteractorRouter(
      InteractorsModule instance,
      SaveDocumentationSectionFactory saveDocumentationSectionFactory) {
    // The module result is checked for null, and a NullPointerException is thrown if it is null.
    return Preconditions.checkNotNullFromProvides(instance.provideSaveDocumentationInteractorRouter(saveDocumentationSectionFactory));
  }
}
