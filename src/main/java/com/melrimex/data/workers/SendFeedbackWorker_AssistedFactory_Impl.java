/*
 * Implements the SendFeedbackWorker assisted factory by passing the Context and WorkerParameters
 * to SendFeedbackWorker_Factory, which builds the worker and injects its feedback service.
 */
package com.melrimex.data.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SendFeedbackWorker_AssistedFactory_Impl implements SendFeedbackWorker_AssistedFactory {
  private final SendFeedbackWorker_Factory delegateFactory;

  SendFeedbackWorker_AssistedFactory_Impl(SendFeedbackWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SendFeedbackWorker create(Context context, WorkerParameters workerParams) {
    return delegateFactory.get(context, workerParams);
  }

  public static Provider<SendFeedbackWorker_AssistedFactory> create(
      SendFeedbackWorker_Factory delegateFactory) {
    // The InstanceFactory returns this one Impl each time the provider is asked, so every request
    // shares the same factory.
    return InstanceFactory.create(new SendFeedbackWorker_AssistedFactory_Impl(delegateFactory));
  }
}
