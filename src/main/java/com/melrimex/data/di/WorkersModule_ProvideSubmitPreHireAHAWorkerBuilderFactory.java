/*
 * Hands out the builder from WorkersModule.provideSubmitPreHireAHAWorkerBuilder. get() calls the
 * static helper with the stored module on every request and keeps no result between calls.
 */
package com.melrimex.data.di;

import androidx.work.OneTimeWorkRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkersModule_ProvideSubmitPreHireAHAWorkerBuilderFactory implements Factory<OneTimeWorkRequest.Builder> {
  private final WorkersModule module;

  public WorkersModule_ProvideSubmitPreHireAHAWorkerBuilderFactory(WorkersModule module) {
    this.module = module;
  }

  @Override
  public OneTimeWorkRequest.Builder get() {
    return provideSubmitPreHireAHAWorkerBuilder(module);
  }

  public static WorkersModule_ProvideSubmitPreHireAHAWorkerBuilderFactory create(
      WorkersModule module) {
    return new WorkersModule_ProvideSubmitPreHireAHAWorkerBuilderFactory(module);
  }

  public static OneTimeWorkRequest.Builder provideSubmitPreHireAHAWorkerBuilder(
      WorkersModule instance) {
    // If the module method returns null, this throws a NullPointerException instead of passing
    // null on to the requester.
    return Preconditions.checkNotNullFromProvides(instance.provideSubmitPreHireAHAWorkerBuilder());
  }
}
