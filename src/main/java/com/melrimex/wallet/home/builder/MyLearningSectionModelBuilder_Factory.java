/*
 * Creates MyLearningSectionModelBuilder instances from two providers, one for
 * GetLocalUserInteractor and one for ShouldMyLearningSectionBeDisplayedInteractor from the
 * education domain. get resolves both on each call and passes them to newInstance. newInstance
 * calls the constructor with the user interactor first. No instance is cached here.
 */
package com.melrimex.wallet.home.builder;

import co.com.melrimex.domain.interactors.users.GetLocalUserInteractor;

import com.melrimex.education.domain.interactors.mylearning.ShouldMyLearningSectionBeDisplayedInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyLearningSectionModelBuilder_Factory implements Factory<MyLearningSectionModelBuilder> {
  private final Provider<GetLocalUserInteractor> getUserInteractorProvider;

  private final Provider<ShouldMyLearningSectionBeDisplayedInteractor> shouldMyLearningSectionBeDisplayedInteractorProvider;

  public MyLearningSectionModelBuilder_Factory(
      Provider<GetLocalUserInteractor> getUserInteractorProvider,
      Provider<ShouldMyLearningSectionBeDisplayedInteractor> shouldMyLearningSectionBeDisplayedInteractorProvider) {
    this.getUserInteractorProvider = getUserInteractorProvider;
    this.shouldMyLearningSectionBeDisplayedInteractorProvider = shouldMyLearningSectionBeDisplayedInteractorProvider;
  }

  @Override
  public MyLearningSectionModelBuilder get() {
    // The constructor takes the user interactor first and the display check second; the two types
    // are distinct, so swapping them would not compile.
    return newInstance(getUserInteractorProvider.get(), shouldMyLearningSectionBeDisplayedInteractorProvider.get());
  }

  public static MyLearningSectionModelBuilder_Factory create(
      Provider<GetLocalUserInteractor> getUserInteractorProvider,
      Provider<ShouldMyLearningSectionBeDisplayedInteractor> shouldMyLearningSectionBeDisplayedInteractorProvider) {
    return new MyLearningSectionModelBuilder_Factory(getUserInteractorProvider, shouldMyLearningSectionBeDisplayedInteractorProvider);
  }

  /**
   * Both values are passed through unchanged and unchecked for null.
   */
  public static MyLearningSectionModelBuilder newInstance(GetLocalUserInteractor getUserInteractor,
      ShouldMyLearningSectionBeDisplayedInteractor shouldMyLearningSectionBeDisplayedInteractor) {
    return new MyLearningSectionModelBuilder(getUserInteractor, shouldMyLearningSectionBeDisplayedInteractor);
  }
}
