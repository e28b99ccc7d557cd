/*
 * Assisted-factory interface that Hilt's WorkManager integration uses to build
 * UploadDocumentsWorker, taking Context and WorkerParameters at call time.
 */
package co.com.melrimex.domain.multipledocumentation.workers;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface UploadDocumentsWorker_AssistedFactory extends WorkerAssistedFactory<UploadDocumentsWorker> {
}
