/*
 * Provides a ChangeFailedPropertyOfSectionRouterInteractor by giving a
 * FailedDocumentationSectionFactory to
 * InteractorsModule.provideFailedDocumentationSectionRouterInteractor. The module instance and the
 * dependency's provider are fixed at creation. Each get() resolves the dependency and asks the
 * module for a fresh result, and the factory stores none of them.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.credentials.sections.documentation.failure.ChangeFailedPropertyOfSectionRouterInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.documentation.failure.FailedDocumentationSectionFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideFailedDocumentationSectionRouterInteractorFactory implements Factory<ChangeFailedPropertyOfSectionRouterInteractor> {
  private final InteractorsModule module;

  /**
   * This holds a provider of FailedDocumentationSectionFactory, which is the module's input and a
   * different type from the Dagger Factory this class implements.
   */
  private final Provider<FailedDocumentationSectionFactory> failedDocumentationSectionFactoryProvider;

  public InteractorsModule_ProvideFailedDocumentationSectionRouterInteractorFactory(
      InteractorsModule module,
      Provider<FailedDocumentationSectionFactory> failedDocumentationSectionFactoryProvider) {
    this.module = module;
    this.failedDocumentationSectionFactoryProvider = failedDocumentationSectionFactoryProvider;
  }

  @Override
  public ChangeFailedPropertyOfSectionRouterInteractor get() {
    // The dependency is obtained from its provider on each call and then passed straight to the
    // static helper below, which does the module call and the null check.
    return provideFailedDocumentationSectionRouterInteractor(module, failedDocumentationSectionFactoryProvider.get());
  }

  public static InteractorsModule_ProvideFailedDocumentationSectionRouterInteractorFactory create(
      InteractorsModule module,
      Provider<FailedDocumentationSectionFactory> failedDocumentationSectionFactoryProvider) {
    return new InteractorsModule_ProvideFailedDocumentationSectionRouterInteractorFactory(module, failedDocumentationSectionFactoryProvider);
  }

  public static ChangeFailedPropertyOfSectionRouterInteractor provideFailedDocumentationSectionRouterInteractor(
      InteractorsModule instance,
      FailedDocumentationSectionFactory failedDocumentationSectionFactory) {
    // If the module method returns null, a NullPointerException is thrown here rather than handing
    // a null router interactor to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideFailedDocumentationSectionRouterInteractor(failedDocumentationSectionFactory));
  }
}
