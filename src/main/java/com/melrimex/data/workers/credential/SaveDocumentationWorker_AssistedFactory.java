/*
 * Declares the factory type that builds SaveDocumentationWorker from a Context and
 * WorkerParameters given at run time.
 */
package com.melrimex.data.workers.credential;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface SaveDocumentationWorker_AssistedFactory extends WorkerAssistedFactory<SaveDocumentationWorker> {
}
