/*
 * Declares the factory type that builds a SubmitAHALicenseWorker from a Context and
 * WorkerParameters given at run time.
 */
package com.melrimex.data.workers;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface SubmitAHALicenseWorker_AssistedFactory extends WorkerAssistedFactory<SubmitAHALicenseWorker> {
}
