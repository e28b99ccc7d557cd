/*
 * Adds the SubmitPreHireUnmonitoredWorker assisted factory to a map of worker factories.
 */
package com.melrimex.data.workers;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface SubmitPreHireUnmonitoredWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.melrimex.data.workers.SubmitPreHireUnmonitoredWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      SubmitPreHireUnmonitoredWorker_AssistedFactory factory);
}
