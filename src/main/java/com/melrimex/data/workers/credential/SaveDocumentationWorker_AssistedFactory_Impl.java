/*
 * Implements the SaveDocumentationWorker assisted factory by passing each create call to
 * SaveDocumentationWorker_Factory, which constructs the worker and injects its interactor. The
 * static create wraps one new implementation in an InstanceFactory, whose provider returns that
 * same object every time.
 */
package com.melrimex.data.workers.credential;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SaveDocumentationWorker_AssistedFactory_Impl implements SaveDocumentationWorker_AssistedFactory {
  private final SaveDocumentationWorker_Factory delegateFactory;

  SaveDocumentationWorker_AssistedFactory_Impl(SaveDocumentationWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SaveDocumentationWorker create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  public static Provider<SaveDocumentationWorker_AssistedFactory> create(
      SaveDocumentationWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SaveDocumentationWorker_AssistedFactory_Impl(delegateFactory));
  }
}
