/*
 * Hands creation of UploadDocumentsWorker to UploadDocumentsWorker_Factory. create forwards the
 * Context and WorkerParameters it receives to the delegate's get, which constructs the worker and
 * then sets its six injected fields.
 */
package co.com.melrimex.domain.multipledocumentation.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class UploadDocumentsWorker_AssistedFactory_Impl implements UploadDocumentsWorker_AssistedFactory {
  private final UploadDocumentsWorker_Factory delegateFactory;

  UploadDocumentsWorker_AssistedFactory_Impl(UploadDocumentsWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UploadDocumentsWorker create(Context context, WorkerParameters params) {
    return delegateFactory.get(context, params);
  }

  public static Provider<UploadDocumentsWorker_AssistedFactory> create(
      UploadDocumentsWorker_Factory delegateFactory) {
    // InstanceFactory returns this one implementation object for every request.
    return InstanceFactory.create(new UploadDocumentsWorker_AssistedFactory_Impl(delegateFactory));
  }
}
