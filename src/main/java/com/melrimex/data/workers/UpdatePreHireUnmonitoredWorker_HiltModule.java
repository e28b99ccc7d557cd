/*
 * Registers the UpdatePreHireUnmonitoredWorker assisted factory in a string-keyed map of worker
 * factories, with the worker's fully qualified class name as its key, so a lookup by that name
 * finds this factory.
 */
package com.melrimex.data.workers;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface UpdatePreHireUnmonitoredWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.melrimex.data.workers.UpdatePreHireUnmonitoredWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      UpdatePreHireUnmonitoredWorker_AssistedFactory factory);
}
