/*
 * Implements the worker factory by forwarding each create call to UploadSectionsWorker_Factory,
 * which constructs the worker and injects its fields.
 */
package co.com.melrimex.domain.multipledocumentation.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class UploadSectionsWorker_AssistedFactory_Impl implements UploadSectionsWorker_AssistedFactory {
  private final UploadSectionsWorker_Factory delegateFactory;

  UploadSectionsWorker_AssistedFactory_Impl(UploadSectionsWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UploadSectionsWorker create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  /**
   * Wraps one implementation in an InstanceFactory, so every get on the returned provider yields
   * that same object. Because the constructor is package-private, this method is the entry point
   * from outside the package.
   */
  public static Provider<UploadSectionsWorker_AssistedFactory> create(
      UploadSectionsWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UploadSectionsWorker_AssistedFactory_Impl(delegateFactory));
  }
}
