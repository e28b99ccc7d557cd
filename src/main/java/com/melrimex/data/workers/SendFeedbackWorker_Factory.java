/*
 * Builds SendFeedbackWorker objects. The constructor takes the run-time Context and
 * WorkerParameters, and then a FeedbackService from the provider is assigned to the worker's
 * field. A new worker and a new provider lookup happen on each get().
 */
package com.melrimex.data.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.melrimex.data.network.endpoints.wallet.FeedbackService;

import javax.inject.Provider;

public final class SendFeedbackWorker_Factory {
  private final Provider<FeedbackService> feedBackServiceProvider;

  public SendFeedbackWorker_Factory(Provider<FeedbackService> feedBackServiceProvider) {
    this.feedBackServiceProvider = feedBackServiceProvider;
  }

  public SendFeedbackWorker get(Context context, WorkerParameters workerParams) {
    SendFeedbackWorker instance = newInstance(context, workerParams);
    // The service is assigned only after construction, so the worker's constructor runs before
    // feedBackService holds the provided value.
    SendFeedbackWorker_MembersInjector.injectFeedBackService(instance, feedBackServiceProvider.get());
    return instance;
  }

  public static SendFeedbackWorker_Factory create(
      Provider<FeedbackService> feedBackServiceProvider) {
    return new SendFeedbackWorker_Factory(feedBackServiceProvider);
  }

  public static SendFeedbackWorker newInstance(Context context, WorkerParameters workerParams) {
    // Constructs the worker without setting feedBackService.
    return new SendFeedbackWorker(context, workerParams);
  }
}
