/*
 * Declares the factory that builds UploadSectionsWorker from a Context and WorkerParameters
 * supplied at run time.
 */
package co.com.melrimex.domain.multipledocumentation.workers;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface UploadSectionsWorker_AssistedFactory extends WorkerAssistedFactory<UploadSectionsWorker> {
}
