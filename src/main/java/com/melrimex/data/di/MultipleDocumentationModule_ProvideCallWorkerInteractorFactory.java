/*
 * Supplies a CallWorkerManagerToSectionsChainInteractor by pulling a WorkManager from its provider
 * and handing it to MultipleDocumentationModule.provideCallWorkerInteractor. The retry and
 * save-with-multiple-documents factories in this package take the resulting interactor as a
 * dependency.
 */
package com.melrimex.data.di;

import androidx.work.WorkManager;

import co.com.melrimex.domain.multipledocumentation.interactors.CallWorkerManagerToSectionsChainInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MultipleDocumentationModule_ProvideCallWorkerInteractorFactory implements Factory<CallWorkerManagerToSectionsChainInteractor> {
  private final MultipleDocumentationModule module;

  private final Provider<WorkManager> workManagerProvider;

  public MultipleDocumentationModule_ProvideCallWorkerInteractorFactory(
      MultipleDocumentationModule module, Provider<WorkManager> workManagerProvider) {
    this.module = module;
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public CallWorkerManagerToSectionsChainInteractor get() {
    // The WorkManager is fetched again on every get(), so this class holds no instance between
    // calls.
    return provideCallWorkerInteractor(module, workManagerProvider.get());
  }

  /**
   * Only captures the module and provider; nothing is resolved until get() is called.
   */
  public static MultipleDocumentationModule_ProvideCallWorkerInteractorFactory create(
      MultipleDocumentationModule module, Provider<WorkManager> workManagerProvider) {
    return new MultipleDocumentationModule_ProvideCallWorkerInteractorFactory(module, workManagerProvider);
  }

  public static CallWorkerManagerToSectionsChainInteractor provideCallWorkerInteractor(
      MultipleDocumentationModule instance, WorkManager workManager) {
    // Throws NullPointerException if the module method returns null, so no null value is passed on
    // to a consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideCallWorkerInteractor(workManager));
  }
}
