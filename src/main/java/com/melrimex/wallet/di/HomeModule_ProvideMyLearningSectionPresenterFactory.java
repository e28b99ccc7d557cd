/*
 * Supplies a MyLearningSectionContract.Presenter by fetching a CoroutinesContextProvider from its
 * provider and passing it to the module's provideMyLearningSectionPresenter. create and the
 * constructor only store the two references.
 */
package com.melrimex.wallet.di;

import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.wallet.home.sections.mylearning.MyLearningSectionContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvideMyLearningSectionPresenterFactory implements Factory<MyLearningSectionContract.Presenter> {
  private final HomeModule module;

  /**
   * Queried at get time, so creating the factory does not create a CoroutinesContextProvider.
   */
  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  public HomeModule_ProvideMyLearningSectionPresenterFactory(HomeModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    this.module = module;
    this.coroutinesContextProvider = coroutinesContextProvider;
  }

  @Override
  public MyLearningSectionContract.Presenter get() {
    // Every call repeats the lookup and the module call; this class keeps no presenter.
    return provideMyLearningSectionPresenter(module, coroutinesContextProvider.get());
  }

  public static HomeModule_ProvideMyLearningSectionPresenterFactory create(HomeModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    return new HomeModule_ProvideMyLearningSectionPresenterFactory(module, coroutinesContextProvider);
  }

  public static MyLearningSectionContract.Presenter provideMyLearningSectionPresenter(HomeModule instance,
      CoroutinesContextProvider coroutinesContextProvider) {
    // Throws NullPointerException if the module returns a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideMyLearningSectionPresenter(coroutinesContextProvider));
  }
}
