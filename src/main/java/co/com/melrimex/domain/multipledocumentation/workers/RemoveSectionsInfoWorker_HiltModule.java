/*
 * Registers the RemoveSectionsInfoWorker assisted factory in Dagger's string-keyed map of worker
 * factories. The key must equal the worker's fully qualified class name, because Hilt's worker
 * factory looks entries up by that name.
 */
package co.com.melrimex.domain.multipledocumentation.workers;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface RemoveSectionsInfoWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("co.com.melrimex.domain.multipledocumentation.workers.RemoveSectionsInfoWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      RemoveSectionsInfoWorker_AssistedFactory factory);
}
