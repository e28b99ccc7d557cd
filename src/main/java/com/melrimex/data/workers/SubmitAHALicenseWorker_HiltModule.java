/*
 * Registers the SubmitAHALicenseWorker assisted factory in the string-keyed map of worker
 * factories. The key is the worker's fully qualified class name.
 */
package com.melrimex.data.workers;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface SubmitAHALicenseWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.melrimex.data.workers.SubmitAHALicenseWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      SubmitAHALicenseWorker_AssistedFactory factory);
}
