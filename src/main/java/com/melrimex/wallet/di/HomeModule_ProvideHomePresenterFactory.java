/*
 * Supplies a HomeContract.Presenter built by the module's provideHomePresenter from two
 * dependencies. A CoroutinesContextProvider and a HomeBuilderSection are each fetched from their
 * own provider when get runs.
 */
package com.melrimex.wallet.di;

import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.wallet.home.HomeContract;
import com.melrimex.wallet.home.builder.HomeBuilderSection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvideHomePresenterFactory implements Factory<HomeContract.Presenter> {
  private final HomeModule module;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  /**
   * Like coroutinesContextProvider, this is only queried inside get, so neither dependency is
   * built when the factory is created.
   */
  private final Provider<HomeBuilderSection> homeBuilderSectionProvider;

  public HomeModule_ProvideHomePresenterFactory(HomeModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<HomeBuilderSection> homeBuilderSectionProvider) {
    this.module = module;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.homeBuilderSectionProvider = homeBuilderSectionProvider;
  }

  @Override
  public HomeContract.Presenter get() {
    // Java evaluates arguments left to right, so the CoroutinesContextProvider is fetched before
    // the HomeBuilderSection on each call.
    return provideHomePresenter(module, coroutinesContextProvider.get(), homeBuilderSectionProvider.get());
  }

  public static HomeModule_ProvideHomePresenterFactory create(HomeModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<HomeBuilderSection> homeBuilderSectionProvider) {
    return new HomeModule_ProvideHomePresenterFactory(module, coroutinesContextProvider, homeBuilderSectionProvider);
  }

  public static HomeContract.Presenter provideHomePresenter(HomeModule instance,
      CoroutinesContextProvider coroutinesContextProvider,
      HomeBuilderSection homeBuilderSection) {
    // Passes both values to the module unchanged and throws NullPointerException if it returns
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideHomePresenter(coroutinesContextProvider, homeBuilderSection));
  }
}
