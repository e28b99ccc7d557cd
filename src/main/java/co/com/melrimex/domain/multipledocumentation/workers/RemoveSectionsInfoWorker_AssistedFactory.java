/*
 * Declares the Dagger assisted factory through which Hilt's WorkManager support creates
 * RemoveSectionsInfoWorker from a Context and WorkerParameters.
 */
package co.com.melrimex.domain.multipledocumentation.workers;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface RemoveSectionsInfoWorker_AssistedFactory extends WorkerAssistedFactory<RemoveSectionsInfoWorker> {
}
