/*
 * Supplies a OneTimeWorkRequest.Builder to the dependency graph by calling
 * WorkersModule.provideSubmitLicenseUnmonitoredWorkerBuilder. Both get() and the static helper
 * follow that one path, and nothing is cached, so each get() asks the module again.
 */
package com.melrimex.data.di;

import androidx.work.OneTimeWorkRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkersModule_ProvideSubmitLicenseUnmonitoredWorkerBuilderFactory implements Factory<OneTimeWorkRequest.Builder> {
  private final WorkersModule module;

  public WorkersModule_ProvideSubmitLicenseUnmonitoredWorkerBuilderFactory(
      WorkersModule module) {
    this.module = module;
  }

  @Override
  public OneTimeWorkRequest.Builder get() {
    return provideSubmitLicenseUnmonitoredWorkerBuilder(module);
  }

  public static WorkersModule_ProvideSubmitLicenseUnmonitoredWorkerBuilderFactory create(
      WorkersModule module) {
    return new WorkersModule_ProvideSubmitLicenseUnmonitoredWorkerBuilderFactory(module);
  }

  public static OneTimeWorkRequest.Builder provideSubmitLicenseUnmonitoredWorkerBuilder(
      WorkersModule instance) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // callers never receive a null builder.
    return Preconditions.checkNotNullFromProvides(instance.provideSubmitLicenseUnmonitoredWorkerBuilder());
  }
}
