/*
 * Supplies a FeedbackFragmentContract.Presenter by calling
 * FeedbackFragmentModule.provideFeedbackFragmentPresenter. That method takes no dependencies, so
 * the factory holds only the module and get simply forwards to the static provider method.
 */
package com.melrimex.wallet.feedback.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeedbackFragmentModule_ProvideFeedbackFragmentPresenterFactory implements Factory<FeedbackFragmentContract.Presenter> {
  private final FeedbackFragmentModule module;

  public FeedbackFragmentModule_ProvideFeedbackFragmentPresenterFactory(
      FeedbackFragmentModule module) {
    this.module = module;
  }

  @Override
  public FeedbackFragmentContract.Presenter get() {
    return provideFeedbackFragmentPresenter(module);
  }

  public static FeedbackFragmentModule_ProvideFeedbackFragmentPresenterFactory create(
      FeedbackFragmentModule module) {
    return new FeedbackFragmentModule_ProvideFeedbackFragmentPresenterFactory(module);
  }

  public static FeedbackFragmentContract.Presenter provideFeedbackFragmentPresenter(
      FeedbackFragmentModule instance) {
    // A null return from the module method is rejected here with a NullPointerException rather
    // than being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideFeedbackFragmentPresenter());
  }
}
