/*
 * Builds SaveDocumentationWorker instances by combining the caller's context and worker parameters
 * with a StartDocumentUploadProcessInteractor taken from a provider held since construction. get
 * constructs the worker first, then assigns the interactor through the members injector's static
 * method, so the field is still unset while the constructor runs.
 */
package com.melrimex.data.workers.credential;

import android.content.Context;

import androidx.work.WorkerParameters;

import co.com.melrimex.domain.interactors.credentials.sections.documentation.StartDocumentUploadProcessInteractor;

import javax.inject.Provider;

public final class SaveDocumentationWorker_Factory {
  private final Provider<StartDocumentUploadProcessInteractor> startDocumentUploadProcessInteractorProvider;

  public SaveDocumentationWorker_Factory(
      Provider<StartDocumentUploadProcessInteractor> startDocumentUploadProcessInteractorProvider) {
    this.startDocumentUploadProcessInteractorProvider = startDocumentUploadProcessInteractorProvider;
  }

  public SaveDocumentationWorker get(Context context, WorkerParameters workerParams) {
    SaveDocumentationWorker instance = newInstance(context, workerParams);
    // The provider is asked on every get, so each new worker receives whatever interactor it
    // returns at that moment.
    SaveDocumentationWorker_MembersInjector.injectStartDocumentUploadProcessInteractor(instance, startDocumentUploadProcessInteractorProvider.get());
    return instance;
  }

  public static SaveDocumentationWorker_Factory create(
      Provider<StartDocumentUploadProcessInteractor> startDocumentUploadProcessInteractorProvider) {
    return new SaveDocumentationWorker_Factory(startDocumentUploadProcessInteractorProvider);
  }

  public static SaveDocumentationWorker newInstance(Context context,
      WorkerParameters workerParams) {
    return new SaveDocumentationWorker(context, workerParams);
  }
}
