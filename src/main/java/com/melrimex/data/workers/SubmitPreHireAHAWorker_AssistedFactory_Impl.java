/*
 * Implements the SubmitPreHireAHAWorker assisted factory by passing the run-time Context and
 * WorkerParameters straight to SubmitPreHireAHAWorker_Factory, which constructs the worker and
 * fills its fields.
 */
package com.melrimex.data.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SubmitPreHireAHAWorker_AssistedFactory_Impl implements SubmitPreHireAHAWorker_AssistedFactory {
  private final SubmitPreHireAHAWorker_Factory delegateFactory;

  SubmitPreHireAHAWorker_AssistedFactory_Impl(SubmitPreHireAHAWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SubmitPreHireAHAWorker create(Context context, WorkerParameters params) {
    return delegateFactory.get(context, params);
  }

  public static Provider<SubmitPreHireAHAWorker_AssistedFactory> create(
      SubmitPreHireAHAWorker_Factory delegateFactory) {
    // InstanceFactory wraps this single object, so every get on the returned Provider yields the
    // same factory.
    return InstanceFactory.create(new SubmitPreHireAHAWorker_AssistedFactory_Impl(delegateFactory));
  }
}
