/*
 * Declares the factory type that builds UpdatePreHireUnmonitoredWorker from a Context and
 * WorkerParameters given at run time.
 */
package com.melrimex.data.workers;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface UpdatePreHireUnmonitoredWorker_AssistedFactory extends WorkerAssistedFactory<UpdatePreHireUnmonitoredWorker> {
}
