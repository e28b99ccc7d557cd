/*
 * Supplies the OneTimeWorkRequest.Builder made by
 * WorkersModule.provideSubmitLicenseAhaWorkerBuilder, which takes no arguments, so the module is
 * the only field. Each get() goes through the static helper, which rejects a null builder with a
 * NullPointerException. No builder is kept here between calls.
 */
package com.melrimex.data.di;

import androidx.work.OneTimeWorkRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkersModule_ProvideSubmitLicenseAhaWorkerBuilderFactory implements Factory<OneTimeWorkRequest.Builder> {
  private final WorkersModule module;

  public WorkersModule_ProvideSubmitLicenseAhaWorkerBuilderFactory(WorkersModule module) {
    this.module = module;
  }

  @Override
  public OneTimeWorkRequest.Builder get() {
    return provideSubmitLicenseAhaWorkerBuilder(module);
  }

  public static WorkersModule_ProvideSubmitLicenseAhaWorkerBuilderFactory create(
      WorkersModule module) {
    return new WorkersModule_ProvideSubmitLicenseAhaWorkerBuilderFactory(module);
  }

  public static OneTimeWorkRequest.Builder provideSubmitLicenseAhaWorkerBuilder(
      WorkersModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSubmitLicenseAhaWorkerBuilder());
  }
}
