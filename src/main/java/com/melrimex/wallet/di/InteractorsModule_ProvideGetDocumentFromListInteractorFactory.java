/*
 * Supplies GetDocumentFromListInteractor from
 * InteractorsModule.provideGetDocumentFromListInteractor, a method with no parameters, so the only
 * state here is the module.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.utils.GetDocumentFromListInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InteractorsModule_ProvideGetDocumentFromListInteractorFactory implements Factory<GetDocumentFromListInteractor> {
  private final InteractorsModule module;

  public InteractorsModule_ProvideGetDocumentFromListInteractorFactory(InteractorsModule module) {
    this.module = module;
  }

  @Override
  public GetDocumentFromListInteractor get() {
    // Nothing has to be resolved first; each call goes straight to the module and through the
    // non-null check.
    return provideGetDocumentFromListInteractor(module);
  }

  public static InteractorsModule_ProvideGetDocumentFromListInteractorFactory create(
      InteractorsModule module) {
    // Stores the module only; a null module fails later, at the first get().
    return new InteractorsModule_ProvideGetDocumentFromListInteractorFactory(module);
  }

  public static GetDocumentFromListInteractor provideGetDocumentFromListInteractor(
      InteractorsModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideGetDocumentFromListInteractor());
  }
}
