/*
 * Adds the UploadSectionsWorker assisted factory to a string-keyed map of worker factories. The
 * key must equal the worker's fully qualified class name, or a lookup by that class name will not
 * find this factory.
 */
package co.com.melrimex.domain.multipledocumentation.workers;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface UploadSectionsWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("co.com.melrimex.domain.multipledocumentation.workers.UploadSectionsWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(UploadSectionsWorker_AssistedFactory factory);
}
