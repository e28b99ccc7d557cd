/*
 * Binds the PostAutomatedLicenseWorker assisted factory into a string-keyed map of worker
 * factories. The key is the worker's fully qualified class name, so a lookup by that name finds
 * this factory.
 */
package com.melrimex.data.workers;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface PostAutomatedLicenseWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.melrimex.data.workers.PostAutomatedLicenseWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      PostAutomatedLicenseWorker_AssistedFactory factory);
}
