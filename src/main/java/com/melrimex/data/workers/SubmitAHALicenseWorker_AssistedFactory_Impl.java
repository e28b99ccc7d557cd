/*
 * Implements the SubmitAHALicenseWorker assisted factory by forwarding both run-time arguments to
 * SubmitAHALicenseWorker_Factory, which constructs the worker and sets its injected fields.
 */
package com.melrimex.data.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SubmitAHALicenseWorker_AssistedFactory_Impl implements SubmitAHALicenseWorker_AssistedFactory {
  private final SubmitAHALicenseWorker_Factory delegateFactory;

  SubmitAHALicenseWorker_AssistedFactory_Impl(SubmitAHALicenseWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SubmitAHALicenseWorker create(Context context, WorkerParameters workerParams) {
    return delegateFactory.get(context, workerParams);
  }

  public static Provider<SubmitAHALicenseWorker_AssistedFactory> create(
      SubmitAHALicenseWorker_Factory delegateFactory) {
    // Wrapped in an InstanceFactory, so the provider hands out this single Impl on every request.
    return InstanceFactory.create(new SubmitAHALicenseWorker_AssistedFactory_Impl(delegateFactory));
  }
}
