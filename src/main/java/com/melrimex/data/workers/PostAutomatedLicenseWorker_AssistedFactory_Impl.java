/*
 * Implements the assisted factory by forwarding the run-time Context and WorkerParameters to
 * PostAutomatedLicenseWorker_Factory. That factory constructs the worker and then fills in its
 * injected fields.
 */
package com.melrimex.data.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class PostAutomatedLicenseWorker_AssistedFactory_Impl implements PostAutomatedLicenseWorker_AssistedFactory {
  private final PostAutomatedLicenseWorker_Factory delegateFactory;

  PostAutomatedLicenseWorker_AssistedFactory_Impl(
      PostAutomatedLicenseWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PostAutomatedLicenseWorker create(Context context, WorkerParameters workerParams) {
    return delegateFactory.get(context, workerParams);
  }

  /**
   * Wraps a single Impl in an InstanceFactory, so every request to the returned provider yields
   * that same factory object instead of a new one.
   */
  public static Provider<PostAutomatedLicenseWorker_AssistedFactory> create(
      PostAutomatedLicenseWorker_Factory delegateFactory) {
    return InstanceFactory.create(new PostAutomatedLicenseWorker_AssistedFactory_Impl(delegateFactory));
  }
}
