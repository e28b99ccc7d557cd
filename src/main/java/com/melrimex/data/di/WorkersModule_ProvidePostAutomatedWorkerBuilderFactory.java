/*
 * Supplies a OneTimeWorkRequest.Builder by calling WorkersModule.providePostAutomatedWorkerBuilder
 * with no other inputs, so the factory depends only on the module instance. The static helper
 * throws NullPointerException if the module returns null. Nothing is cached here, so each get()
 * yields whatever a new module call returns.
 */
package com.melrimex.data.di;

import androidx.work.OneTimeWorkRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkersModule_ProvidePostAutomatedWorkerBuilderFactory implements Factory<OneTimeWorkRequest.Builder> {
  private final WorkersModule module;

  public WorkersModule_ProvidePostAutomatedWorkerBuilderFactory(WorkersModule module) {
    this.module = module;
  }

  @Override
  public OneTimeWorkRequest.Builder get() {
    return providePostAutomatedWorkerBuilder(module);
  }

  public static WorkersModule_ProvidePostAutomatedWorkerBuilderFactory create(
      WorkersModule module) {
    return new WorkersModule_ProvidePostAutomatedWorkerBuilderFactory(module);
  }

  public static OneTimeWorkRequest.Builder providePostAutomatedWorkerBuilder(
      WorkersModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePostAutomatedWorkerBuilder());
  }
}
