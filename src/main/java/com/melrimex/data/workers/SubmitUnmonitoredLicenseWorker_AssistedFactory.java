/*
 * Declares the assisted factory that builds SubmitUnmonitoredLicenseWorker from a run-time Context
 * and WorkerParameters.
 */
package com.melrimex.data.workers;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface SubmitUnmonitoredLicenseWorker_AssistedFactory extends WorkerAssistedFactory<SubmitUnmonitoredLicenseWorker> {
}
