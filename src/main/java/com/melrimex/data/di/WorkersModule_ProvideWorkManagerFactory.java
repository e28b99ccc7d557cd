/*
 * Supplies a WorkManager by resolving a Context from the stored provider on each get() and passing
 * it to WorkersModule.provideWorkManager. The static helper also accepts an already-resolved
 * Context and rejects a null result.
 */
package com.melrimex.data.di;

import android.content.Context;

import androidx.work.WorkManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkersModule_ProvideWorkManagerFactory implements Factory<WorkManager> {
  private final WorkersModule module;

  /**
   * Not read until get() runs, so the Context is resolved when the WorkManager is requested, not
   * when the factory is built.
   */
  private final Provider<Context> applicantionContextProvider;

  public WorkersModule_ProvideWorkManagerFactory(WorkersModule module,
      Provider<Context> applicantionContextProvider) {
    this.module = module;
    this.applicantionContextProvider = applicantionContextProvider;
  }

  @Override
  public WorkManager get() {
    return provideWorkManager(module, applicantionContextProvider.get());
  }

  public static WorkersModule_ProvideWorkManagerFactory create(WorkersModule module,
      Provider<Context> applicantionContextProvider) {
    return new WorkersModule_ProvideWorkManagerFactory(module, applicantionContextProvider);
  }

  public static WorkManager provideWorkManager(WorkersModule instance, Context context) {
    // Throws a NullPointerException if the module returns no WorkManager.
    return Preconditions.checkNotNullFromProvides(instance.provideWorkManager(context));
  }
}
