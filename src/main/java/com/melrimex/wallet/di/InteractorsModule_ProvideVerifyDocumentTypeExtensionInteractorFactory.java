/*
 * Supplies a VerifyDocumentTypeExtensionInteractor to Dagger by calling the InteractorsModule's
 * provider method each time get() runs; it needs no other dependencies.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.documentsection.VerifyDocumentTypeExtensionInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InteractorsModule_ProvideVerifyDocumentTypeExtensionInteractorFactory implements Factory<VerifyDocumentTypeExtensionInteractor> {
  /**
   * This module instance builds the interactor and is kept for as long as the factory lives.
   */
  private final InteractorsModule module;

  public InteractorsModule_ProvideVerifyDocumentTypeExtensionInteractorFactory(
      InteractorsModule module) {
    this.module = module;
  }

  @Override
  public VerifyDocumentTypeExtensionInteractor get() {
    return provideVerifyDocumentTypeExtensionInteractor(module);
  }

  public static InteractorsModule_ProvideVerifyDocumentTypeExtensionInteractorFactory create(
      InteractorsModule module) {
    return new InteractorsModule_ProvideVerifyDocumentTypeExtensionInteractorFactory(module);
  }

  public static VerifyDocumentTypeExtensionInteractor provideVerifyDocumentTypeExtensionInteractor(
      InteractorsModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null value cannot be injected.
    return Preconditions.checkNotNullFromProvides(instance.provideVerifyDocumentTypeExtensionInteractor());
  }
}
