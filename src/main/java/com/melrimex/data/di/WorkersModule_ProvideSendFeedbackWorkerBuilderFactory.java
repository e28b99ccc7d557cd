/*
 * Supplies a OneTimeWorkRequest.Builder from WorkersModule.provideSendFeedbackWorkerBuilder and
 * needs nothing besides the module itself. get() and the static helper both end in the module call
 * wrapped by checkNotNullFromProvides, so a null builder raises NullPointerException. No builder
 * is stored between calls.
 */
package com.melrimex.data.di;

import androidx.work.OneTimeWorkRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkersModule_ProvideSendFeedbackWorkerBuilderFactory implements Factory<OneTimeWorkRequest.Builder> {
  private final WorkersModule module;

  public WorkersModule_ProvideSendFeedbackWorkerBuilderFactory(WorkersModule module) {
    this.module = module;
  }

  @Override
  public OneTimeWorkRequest.Builder get() {
    return provideSendFeedbackWorkerBuilder(module);
  }

  public static WorkersModule_ProvideSendFeedbackWorkerBuilderFactory create(WorkersModule module) {
    return new WorkersModule_ProvideSendFeedbackWorkerBuilderFactory(module);
  }

  public static OneTimeWorkRequest.Builder provideSendFeedbackWorkerBuilder(WorkersModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSendFeedbackWorkerBuilder());
  }
}
