/*
 * Supplies a FeedbackContract.Presenter to Dagger by delegating to
 * FeedbackModule.provideFeedbackPresenter. The factory holds the module plus providers for a
 * CoroutinesContextProvider and two Interactors, one typed with Unit and Boolean and one with Unit
 * and FeedbackMessage. get pulls one value from each provider and passes them, in that order, to
 * the static provideFeedbackPresenter. That static method can also be called directly with values
 * already at hand.
 */
package com.melrimex.wallet.feedback.activity;

import co.com.melrimex.domain.models.feedback.FeedbackMessage;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class FeedbackModule_ProvideFeedbackPresenterFactory implements Factory<FeedbackContract.Presenter> {
  private final FeedbackModule module;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  /**
   * The two Interactor providers differ only in their second type argument, and Dagger tells them
   * apart by the full generic type, so a second binding of either exact type would clash.
   */
  private final Provider<Interactor<Unit, Boolean>> setFeedbackSentFlagInteractorProvider;

  private final Provider<Interactor<Unit, FeedbackMessage>> sendFeedbackMessageInteractorProvider;

  public FeedbackModule_ProvideFeedbackPresenterFactory(FeedbackModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<Unit, Boolean>> setFeedbackSentFlagInteractorProvider,
      Provider<Interactor<Unit, FeedbackMessage>> sendFeedbackMessageInteractorProvider) {
    this.module = module;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.setFeedbackSentFlagInteractorProvider = setFeedbackSentFlagInteractorProvider;
    this.sendFeedbackMessageInteractorProvider = sendFeedbackMessageInteractorProvider;
  }

  @Override
  public FeedbackContract.Presenter get() {
    // Each get resolves all three providers afresh, so whether the presenter's dependencies are
    // shared depends on how those providers are bound.
    return provideFeedbackPresenter(module, coroutinesContextProvider.get(), setFeedbackSentFlagInteractorProvider.get(), sendFeedbackMessageInteractorProvider.get());
  }

  public static FeedbackModule_ProvideFeedbackPresenterFactory create(FeedbackModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<Unit, Boolean>> setFeedbackSentFlagInteractorProvider,
      Provider<Interactor<Unit, FeedbackMessage>> sendFeedbackMessageInteractorProvider) {
    return new FeedbackModule_ProvideFeedbackPresenterFactory(module, coroutinesContextProvider, setFeedbackSentFlagInteractorProvider, sendFeedbackMessageInteractorProvider);
  }

  public static FeedbackContract.Presenter provideFeedbackPresenter(FeedbackModule instance,
      CoroutinesContextProvider coroutinesContextProvider,
      Interactor<Unit, Boolean> setFeedbackSentFlagInteractor,
      Interactor<Unit, FeedbackMessage> sendFeedbackMessageInteractor) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null presenter fails here instead of reaching the activity.
    return Preconditions.checkNotNullFromProvides(instance.provideFeedbackPresenter(coroutinesContextProvider, setFeedbackSentFlagInteractor, sendFeedbackMessageInteractor));
  }
}
