/*
 * Declares the factory type that creates a SendFeedbackWorker from a run-time Context and
 * WorkerParameters.
 */
package com.melrimex.data.workers;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface SendFeedbackWorker_AssistedFactory extends WorkerAssistedFactory<SendFeedbackWorker> {
}
