/*
 * Implements the assisted factory interface by forwarding each create call to an
 * UpdatePreHireUnmonitoredWorker_Factory, which builds the worker and fills its injected fields.
 * The static create wraps one new implementation in an InstanceFactory, so the returned provider
 * hands back that same object on every get.
 */
package com.melrimex.data.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class UpdatePreHireUnmonitoredWorker_AssistedFactory_Impl implements UpdatePreHireUnmonitoredWorker_AssistedFactory {
  private final UpdatePreHireUnmonitoredWorker_Factory delegateFactory;

  UpdatePreHireUnmonitoredWorker_AssistedFactory_Impl(
      UpdatePreHireUnmonitoredWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UpdatePreHireUnmonitoredWorker create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  public static Provider<UpdatePreHireUnmonitoredWorker_AssistedFactory> create(
      UpdatePreHireUnmonitoredWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UpdatePreHireUnmonitoredWorker_AssistedFactory_Impl(delegateFactory));
  }
}
