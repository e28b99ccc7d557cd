/*
 * Declares the factory type that builds a PostAutomatedLicenseWorker from a Context and
 * WorkerParameters supplied at run time.
 */
package com.melrimex.data.workers;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface PostAutomatedLicenseWorker_AssistedFactory extends WorkerAssistedFactory<PostAutomatedLicenseWorker> {
}
