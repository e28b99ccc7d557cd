/*
 * Supplies an Interactor<Unit, FeedbackMessage> to Dagger by joining an InteractorsModule with a
 * provider of FeedbackRepository. Each get() takes a repository from the provider and passes it,
 * with the module, to the static helper. The helper calls the module's
 * provideSendFeedbackMessageInteractor and refuses a null result.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.feedback.FeedbackMessage;
import co.com.melrimex.domain.repositories.feedback.FeedbackRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class InteractorsModule_ProvideSendFeedbackMessageInteractorFactory implements Factory<Interactor<Unit, FeedbackMessage>> {
  /**
   * Kept for the factory's whole life, so every get() builds through this same module instance.
   */
  private final InteractorsModule module;

  private final Provider<FeedbackRepository> feedbackRepositoryImplProvider;

  public InteractorsModule_ProvideSendFeedbackMessageInteractorFactory(
      InteractorsModule module, Provider<FeedbackRepository> feedbackRepositoryImplProvider) {
    this.module = module;
    this.feedbackRepositoryImplProvider = feedbackRepositoryImplProvider;
  }

  @Override
  public Interactor<Unit, FeedbackMessage> get() {
    // The factory keeps nothing between calls, so each get() asks the provider again and calls the
    // module again.
    return provideSendFeedbackMessageInteractor(module, feedbackRepositoryImplProvider.get());
  }

  public static InteractorsModule_ProvideSendFeedbackMessageInteractorFactory create(
      InteractorsModule module, Provider<FeedbackRepository> feedbackRepositoryImplProvider) {
    return new InteractorsModule_ProvideSendFeedbackMessageInteractorFactory(module, feedbackRepositoryImplProvider);
  }

  public static Interactor<Unit, FeedbackMessage> provideSendFeedbackMessageInteractor(
      InteractorsModule instance, FeedbackRepository feedbackRepositoryImpl) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so get()
    // never hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideSendFeedbackMessageInteractor(feedbackRepositoryImpl));
  }
}
