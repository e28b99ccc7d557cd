/*
 * Provides a OneTimeWorkRequest.Builder by forwarding to
 * WorkersModule.provideSubmitPreHireUnmonitoredWorkerBuilder. create() only wraps the module, and
 * each get() invokes the module method afresh.
 */
package com.melrimex.data.di;

import androidx.work.OneTimeWorkRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkersModule_ProvideSubmitPreHireUnmonitoredWorkerBuilderFactory implements Factory<OneTimeWorkRequest.Builder> {
  private final WorkersModule module;

  public WorkersModule_ProvideSubmitPreHireUnmonitoredWorkerBuilderFactory(
      WorkersModule module) {
    this.module = module;
  }

  @Override
  public OneTimeWorkRequest.Builder get() {
    return provideSubmitPreHireUnmonitoredWorkerBuilder(module);
  }

  public static WorkersModule_ProvideSubmitPreHireUnmonitoredWorkerBuilderFactory create(
      WorkersModule module) {
    return new WorkersModule_ProvideSubmitPreHireUnmonitoredWorkerBuilderFactory(module);
  }

  public static OneTimeWorkRequest.Builder provideSubmitPreHireUnmonitoredWorkerBuilder(
      WorkersModule instance) {
    // A null from the module fails here with a NullPointerException, so the requester gets either
    // a builder or an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideSubmitPreHireUnmonitoredWorkerBuilder());
  }
}
