/*
 * Implements the UpdatePreHireAHAWorker assisted factory by forwarding the run-time Context and
 * WorkerParameters to UpdatePreHireAHAWorker_Factory.get, which constructs the worker and fills
 * its fields.
 */
package com.melrimex.data.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class UpdatePreHireAHAWorker_AssistedFactory_Impl implements UpdatePreHireAHAWorker_AssistedFactory {
  private final UpdatePreHireAHAWorker_Factory delegateFactory;

  UpdatePreHireAHAWorker_AssistedFactory_Impl(UpdatePreHireAHAWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UpdatePreHireAHAWorker create(Context context, WorkerParameters params) {
    return delegateFactory.get(context, params);
  }

  public static Provider<UpdatePreHireAHAWorker_AssistedFactory> create(
      UpdatePreHireAHAWorker_Factory delegateFactory) {
    // The returned Provider always yields this single wrapped instance.
    return InstanceFactory.create(new UpdatePreHireAHAWorker_AssistedFactory_Impl(delegateFactory));
  }
}
