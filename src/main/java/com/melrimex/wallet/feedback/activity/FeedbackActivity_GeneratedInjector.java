/*
 * Declares the single method through which a component injects a FeedbackActivity's members.
 */
package com.melrimex.wallet.feedback.activity;

public interface FeedbackActivity_GeneratedInjector {
  void injectFeedbackActivity(FeedbackActivity feedbackActivity);
}
