/*
 * Wraps WorkersModule.provideUpdatePreHireUnmonitoredWorkerBuilder so the graph can request the
 * builder. The module is called once per get(), with no caching between calls.
 */
package com.melrimex.data.di;

import androidx.work.OneTimeWorkRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkersModule_ProvideUpdatePreHireUnmonitoredWorkerBuilderFactory implements Factory<OneTimeWorkRequest.Builder> {
  private final WorkersModule module;

  public WorkersModule_ProvideUpdatePreHireUnmonitoredWorkerBuilderFactory(
      WorkersModule module) {
    this.module = module;
  }

  @Override
  public OneTimeWorkRequest.Builder get() {
    return provideUpdatePreHireUnmonitoredWorkerBuilder(module);
  }

  public static WorkersModule_ProvideUpdatePreHireUnmonitoredWorkerBuilderFactory create(
      WorkersModule module) {
    return new WorkersModule_ProvideUpdatePreHireUnmonitoredWorkerBuilderFactory(module);
  }

  public static OneTimeWorkRequest.Builder provideUpdatePreHireUnmonitoredWorkerBuilder(
      WorkersModule instance) {
    // A null return from the module ends in a NullPointerException here rather than reaching the
    // code that asked for the builder.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdatePreHireUnmonitoredWorkerBuilder());
  }
}
