/*
 * Implements the SubmitUnmonitoredLicenseWorker assisted factory. create forwards the run-time
 * Context and WorkerParameters unchanged to SubmitUnmonitoredLicenseWorker_Factory.get, which
 * builds the worker and fills its injected fields.
 */
package com.melrimex.data.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SubmitUnmonitoredLicenseWorker_AssistedFactory_Impl implements SubmitUnmonitoredLicenseWorker_AssistedFactory {
  private final SubmitUnmonitoredLicenseWorker_Factory delegateFactory;

  SubmitUnmonitoredLicenseWorker_AssistedFactory_Impl(
      SubmitUnmonitoredLicenseWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SubmitUnmonitoredLicenseWorker create(Context context, WorkerParameters params) {
    return delegateFactory.get(context, params);
  }

  public static Provider<SubmitUnmonitoredLicenseWorker_AssistedFactory> create(
      SubmitUnmonitoredLicenseWorker_Factory delegateFactory) {
    // InstanceFactory holds exactly this one object, so repeated get calls on the returned
    // Provider return the same assisted factory.
    return InstanceFactory.create(new SubmitUnmonitoredLicenseWorker_AssistedFactory_Impl(delegateFactory));
  }
}
