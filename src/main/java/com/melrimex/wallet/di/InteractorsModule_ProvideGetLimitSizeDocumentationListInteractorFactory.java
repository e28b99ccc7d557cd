/*
 * Provides a GetLimitSizeDocumentationListInteractor straight from InteractorsModule, with no
 * other dependency to resolve. get calls the static helper with the stored module, and the helper
 * null-checks what the module returns.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.documentsection.GetLimitSizeDocumentationListInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InteractorsModule_ProvideGetLimitSizeDocumentationListInteractorFactory implements Factory<GetLimitSizeDocumentationListInteractor> {
  private final InteractorsModule module;

  public InteractorsModule_ProvideGetLimitSizeDocumentationListInteractorFactory(
      InteractorsModule module) {
    this.module = module;
  }

  @Override
  public GetLimitSizeDocumentationListInteractor get() {
    // No provider is consulted, so the result depends only on the module instance passed to create
    // or to the constructor.
    return provideGetLimitSizeDocumentationListInteractor(module);
  }

  public static InteractorsModule_ProvideGetLimitSizeDocumentationListInteractorFactory create(
      InteractorsModule module) {
    return new InteractorsModule_ProvideGetLimitSizeDocumentationListInteractorFactory(module);
  }

  public static GetLimitSizeDocumentationListInteractor provideGetLimitSizeDocumentationListInteractor(
      InteractorsModule instance) {
    // Throws a NullPointerException if the module method yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideGetLimitSizeDocumentationListInteractor());
  }
}
