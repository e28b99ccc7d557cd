/*
 * Exposes WorkersModule.provideUpdatePreHireAHAWorkerBuilder as a factory. Every get() reruns the
 * module method through the static helper, and nothing is stored apart from the module reference.
 */
package com.melrimex.data.di;

import androidx.work.OneTimeWorkRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkersModule_ProvideUpdatePreHireAHAWorkerBuilderFactory implements Factory<OneTimeWorkRequest.Builder> {
  private final WorkersModule module;

  public WorkersModule_ProvideUpdatePreHireAHAWorkerBuilderFactory(WorkersModule module) {
    this.module = module;
  }

  @Override
  public OneTimeWorkRequest.Builder get() {
    return provideUpdatePreHireAHAWorkerBuilder(module);
  }

  public static WorkersModule_ProvideUpdatePreHireAHAWorkerBuilderFactory create(
      WorkersModule module) {
    return new WorkersModule_ProvideUpdatePreHireAHAWorkerBuilderFactory(module);
  }

  public static OneTimeWorkRequest.Builder provideUpdatePreHireAHAWorkerBuilder(
      WorkersModule instance) {
    // checkNotNullFromProvides rejects a null builder from the module by throwing a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdatePreHireAHAWorkerBuilder());
  }
}
