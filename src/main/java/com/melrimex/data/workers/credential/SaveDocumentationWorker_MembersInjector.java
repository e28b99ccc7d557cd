/*
 * Sets the single injected field of an already constructed SaveDocumentationWorker. The injector
 * holds a provider of StartDocumentUploadProcessInteractor, and each injectMembers call takes a
 * value from it and writes it into the worker's package-visible field. The static inject method
 * does the same assignment with a value the caller supplies, which is how
 * SaveDocumentationWorker_Factory fills the field right after construction.
 */
package com.melrimex.data.workers.credential;

import co.com.melrimex.domain.interactors.credentials.sections.documentation.StartDocumentUploadProcessInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SaveDocumentationWorker_MembersInjector implements MembersInjector<SaveDocumentationWorker> {
  private final Provider<StartDocumentUploadProcessInteractor> startDocumentUploadProcessInteractorProvider;

  public SaveDocumentationWorker_MembersInjector(
      Provider<StartDocumentUploadProcessInteractor> startDocumentUploadProcessInteractorProvider) {
    this.startDocumentUploadProcessInteractorProvider = startDocumentUploadProcessInteractorProvider;
  }

  public static MembersInjector<SaveDocumentationWorker> create(
      Provider<StartDocumentUploadProcessInteractor> startDocumentUploadProcessInteractorProvider) {
    return new SaveDocumentationWorker_MembersInjector(startDocumentUploadProcessInteractorProvider);
  }

  /**
   * Calls get on the provider on every call, so whether workers share one interactor depends on
   * how that provider is scoped.
   */
  @Override
  public void injectMembers(SaveDocumentationWorker instance) {
    injectStartDocumentUploadProcessInteractor(instance, startDocumentUploadProcessInteractorProvider.get());
  }

  public static void injectStartDocumentUploadProcessInteractor(SaveDocumentationWorker instance,
      StartDocumentUploadProcessInteractor startDocumentUploadProcessInteractor) {
    instance.startDocumentUploadProcessInteractor = startDocumentUploadProcessInteractor;
  }
}
