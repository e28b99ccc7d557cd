/*
 * Adds the UploadDocumentsWorker assisted factory to Dagger's string-keyed map of worker
 * factories. The key is the worker's fully qualified class name, which is the name Hilt's worker
 * factory uses to find it.
 */
package co.com.melrimex.domain.multipledocumentation.workers;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface UploadDocumentsWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("co.com.melrimex.domain.multipledocumentation.workers.UploadDocumentsWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      UploadDocumentsWorker_AssistedFactory factory);
}
