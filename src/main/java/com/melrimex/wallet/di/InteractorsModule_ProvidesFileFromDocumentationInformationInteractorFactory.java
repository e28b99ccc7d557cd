/*
 * Supplies a GetFileFromDocumentationInformationInteractor with no injected dependencies; each
 * get() asks the InteractorsModule to build one and rejects a null result.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.documentsection.GetFileFromDocumentationInformationInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InteractorsModule_ProvidesFileFromDocumentationInformationInteractorFactory implements Factory<GetFileFromDocumentationInformationInteractor> {
  private final InteractorsModule module;

  public InteractorsModule_ProvidesFileFromDocumentationInformationInteractorFactory(
      InteractorsModule module) {
    // Only the module is stored, because the provider method takes no arguments.
    this.module = module;
  }

  @Override
  public GetFileFromDocumentationInformationInteractor get() {
    return providesFileFromDocumentationInformationInteractor(module);
  }

  public static InteractorsModule_ProvidesFileFromDocumentationInformationInteractorFactory create(
      InteractorsModule module) {
    return new InteractorsModule_ProvidesFileFromDocumentationInformationInteractorFactory(module);
  }

  public static GetFileFromDocumentationInformationInteractor providesFileFromDocumentationInformationInteractor(
      InteractorsModule instance) {
    // A NullPointerException is thrown if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesFileFromDocumentationInformationInteractor());
  }
}
