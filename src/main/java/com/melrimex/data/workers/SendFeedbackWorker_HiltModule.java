/*
 * Adds the SendFeedbackWorker assisted factory to the string-keyed map of worker factories, under
 * the worker's fully qualified class name.
 */
package com.melrimex.data.workers;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface SendFeedbackWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.melrimex.data.workers.SendFeedbackWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(SendFeedbackWorker_AssistedFactory factory);
}
