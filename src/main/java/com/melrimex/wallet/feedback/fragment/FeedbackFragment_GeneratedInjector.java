/*
 * Declares the single method through which a component injects a FeedbackFragment's members.
 */
package com.melrimex.wallet.feedback.fragment;

public interface FeedbackFragment_GeneratedInjector {
  void injectFeedbackFragment(FeedbackFragment feedbackFragment);
}
