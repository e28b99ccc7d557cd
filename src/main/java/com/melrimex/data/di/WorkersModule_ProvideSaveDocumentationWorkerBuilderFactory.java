/*
 * Hands out the OneTimeWorkRequest.Builder that
 * WorkersModule.provideSaveDocumentationWorkerBuilder returns, and takes no providers because that
 * module method has no parameters. Each get() calls the module through the static helper, which
 * throws NullPointerException on a null builder instead of passing it on.
 */
package com.melrimex.data.di;

import androidx.work.OneTimeWorkRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkersModule_ProvideSaveDocumentationWorkerBuilderFactory implements Factory<OneTimeWorkRequest.Builder> {
  private final WorkersModule module;

  public WorkersModule_ProvideSaveDocumentationWorkerBuilderFactory(WorkersModule module) {
    this.module = module;
  }

  @Override
  public OneTimeWorkRequest.Builder get() {
    return provideSaveDocumentationWorkerBuilder(module);
  }

  public static WorkersModule_ProvideSaveDocumentationWorkerBuilderFactory create(
      WorkersModule module) {
    return new WorkersModule_ProvideSaveDocumentationWorkerBuilderFactory(module);
  }

  public static OneTimeWorkRequest.Builder provideSaveDocumentationWorkerBuilder(
      WorkersModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSaveDocumentationWorkerBuilder());
  }
}
