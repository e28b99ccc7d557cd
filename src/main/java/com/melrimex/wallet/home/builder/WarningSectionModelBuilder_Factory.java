/*
 * Creates WarningSectionModelBuilder instances from two Interactor providers that both carry None
 * as their second type argument. One is typed with Pair<String, String> and the other with
 * Boolean. get resolves both providers on each call, and newInstance passes them to the
 * constructor in that order.
 */
package com.melrimex.wallet.home.builder;

import co.com.melrimex.domain.models.None;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.Pair;

public final class WarningSectionModelBuilder_Factory implements Factory<WarningSectionModelBuilder> {
  /**
   * The two providers differ only in their first type argument, so Dagger distinguishes them by
   * the full generic type; adding another binding with either exact type would make the binding
   * ambiguous.
   */
  private final Provider<Interactor<Pair<String, String>, None>> getWarningMessageTextInteractorProvider;

  private final Provider<Interactor<Boolean, None>> getShouldShowWarningMessageInteractorProvider;

  public WarningSectionModelBuilder_Factory(
      Provider<Interactor<Pair<String, String>, None>> getWarningMessageTextInteractorProvider,
      Provider<Interactor<Boolean, None>> getShouldShowWarningMessageInteractorProvider) {
    this.getWarningMessageTextInteractorProvider = getWarningMessageTextInteractorProvider;
    this.getShouldShowWarningMessageInteractorProvider = getShouldShowWarningMessageInteractorProvider;
  }

  @Override
  public WarningSectionModelBuilder get() {
    return newInstance(getWarningMessageTextInteractorProvider.get(), getShouldShowWarningMessageInteractorProvider.get());
  }

  public static WarningSectionModelBuilder_Factory create(
      Provider<Interactor<Pair<String, String>, None>> getWarningMessageTextInteractorProvider,
      Provider<Interactor<Boolean, None>> getShouldShowWarningMessageInteractorProvider) {
    return new WarningSectionModelBuilder_Factory(getWarningMessageTextInteractorProvider, getShouldShowWarningMessageInteractorProvider);
  }

  public static WarningSectionModelBuilder newInstance(
      Interactor<Pair<String, String>, None> getWarningMessageTextInteractor,
      Interactor<Boolean, None> getShouldShowWarningMessageInteractor) {
    // The Pair-typed interactor goes first and the Boolean-typed one second, matching the
    // constructor's parameter order; neither is checked for null.
    return new WarningSectionModelBuilder(getWarningMessageTextInteractor, getShouldShowWarningMessageInteractor);
  }
}
