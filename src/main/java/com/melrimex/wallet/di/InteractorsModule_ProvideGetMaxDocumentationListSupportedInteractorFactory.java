/*
 * Provides a GetMaxDocumentationListSupportedInteractor directly from InteractorsModule, with no
 * dependencies to resolve. get forwards the stored module to the static helper, which calls
 * provideGetMaxDocumentationListSupportedInteractor and null-checks its return.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.documentsection.GetMaxDocumentationListSupportedInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InteractorsModule_ProvideGetMaxDocumentationListSupportedInteractorFactory implements Factory<GetMaxDocumentationListSupportedInteractor> {
  private final InteractorsModule module;

  public InteractorsModule_ProvideGetMaxDocumentationListSupportedInteractorFactory(
      InteractorsModule module) {
    this.module = module;
  }

  @Override
  public GetMaxDocumentationListSupportedInteractor get() {
    // The output depends only on the module held since construction; no provider lookup happens
    // here.
    return provideGetMaxDocumentationListSupportedInteractor(module);
  }

  public static InteractorsModule_ProvideGetMaxDocumentationListSupportedInteractorFactory create(
      InteractorsModule module) {
    return new InteractorsModule_ProvideGetMaxDocumentationListSupportedInteractorFactory(module);
  }

  public static GetMaxDocumentationListSupportedInteractor provideGetMaxDocumentationListSupportedInteractor(
      InteractorsModule instance) {
    // A null module result becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGetMaxDocumentationListSupportedInteractor());
  }
}
