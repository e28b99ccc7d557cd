/*
 * Injects a FeedbackService into a SendFeedbackWorker. injectMembers resolves the provider, and
 * the static method performs the field assignment, which SendFeedbackWorker_Factory also calls
 * directly.
 */
package com.melrimex.data.workers;

import com.melrimex.data.network.endpoints.wallet.FeedbackService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SendFeedbackWorker_MembersInjector implements MembersInjector<SendFeedbackWorker> {
  private final Provider<FeedbackService> feedBackServiceProvider;

  public SendFeedbackWorker_MembersInjector(
      Provider<FeedbackService> feedBackServiceProvider) {
    this.feedBackServiceProvider = feedBackServiceProvider;
  }

  public static MembersInjector<SendFeedbackWorker> create(
      Provider<FeedbackService> feedBackServiceProvider) {
    return new SendFeedbackWorker_MembersInjector(feedBackServiceProvider);
  }

  @Override
  public void injectMembers(SendFeedbackWorker instance) {
    // Each call takes a fresh value from the provider, so repeated injection replaces the field.
    injectFeedBackService(instance, feedBackServiceProvider.get());
  }

  public static void injectFeedBackService(SendFeedbackWorker instance,
      FeedbackService feedBackService) {
    // Writes the field directly with no null check, so it must be accessible from this package.
    instance.feedBackService = feedBackService;
  }
}
