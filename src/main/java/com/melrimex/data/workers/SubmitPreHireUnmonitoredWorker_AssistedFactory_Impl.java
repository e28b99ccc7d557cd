/*
 * Implements the SubmitPreHireUnmonitoredWorker assisted factory. It holds one
 * SubmitPreHireUnmonitoredWorker_Factory and forwards each create call's Context and
 * WorkerParameters to its get method, which constructs the worker and fills its fields.
 */
package com.melrimex.data.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SubmitPreHireUnmonitoredWorker_AssistedFactory_Impl implements SubmitPreHireUnmonitoredWorker_AssistedFactory {
  private final SubmitPreHireUnmonitoredWorker_Factory delegateFactory;

  SubmitPreHireUnmonitoredWorker_AssistedFactory_Impl(
      SubmitPreHireUnmonitoredWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SubmitPreHireUnmonitoredWorker create(Context context, WorkerParameters params) {
    return delegateFactory.get(context, params);
  }

  public static Provider<SubmitPreHireUnmonitoredWorker_AssistedFactory> create(
      SubmitPreHireUnmonitoredWorker_Factory delegateFactory) {
    // The Provider returned here always hands back this one wrapped instance and never builds a
    // new one.
    return InstanceFactory.create(new SubmitPreHireUnmonitoredWorker_AssistedFactory_Impl(delegateFactory));
  }
}
