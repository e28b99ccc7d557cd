/*
 * Implements the worker's assisted factory by delegating to RemoveSectionsInfoWorker_Factory.
 * create(context, params) passes both runtime values straight to the delegate's get method, which
 * builds the worker and sets its injected fields.
 */
package co.com.melrimex.domain.multipledocumentation.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class RemoveSectionsInfoWorker_AssistedFactory_Impl implements RemoveSectionsInfoWorker_AssistedFactory {
  private final RemoveSectionsInfoWorker_Factory delegateFactory;

  RemoveSectionsInfoWorker_AssistedFactory_Impl(
      RemoveSectionsInfoWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RemoveSectionsInfoWorker create(Context context, WorkerParameters params) {
    return delegateFactory.get(context, params);
  }

  public static Provider<RemoveSectionsInfoWorker_AssistedFactory> create(
      RemoveSectionsInfoWorker_Factory delegateFactory) {
    // Wraps the single implementation in an InstanceFactory, so every get() on the returned
    // provider yields that same object.
    return InstanceFactory.create(new RemoveSectionsInfoWorker_AssistedFactory_Impl(delegateFactory));
  }
}
