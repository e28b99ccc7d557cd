/*
 * Supplies a DocumentContract.Presenter: get fetches a CoroutinesContextProvider from its provider
 * and passes it to the module's provideDocumentPresenter through the static helper, which
 * null-checks the result.
 */
package com.melrimex.wallet.di;

import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.wallet.home.sections.document.DocumentContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvideDocumentPresenterFactory implements Factory<DocumentContract.Presenter> {
  private final HomeModule module;

  /**
   * A provider of the CoroutinesContextProvider, not the context provider itself; it is queried on
   * each get.
   */
  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  public HomeModule_ProvideDocumentPresenterFactory(HomeModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    this.module = module;
    this.coroutinesContextProvider = coroutinesContextProvider;
  }

  @Override
  public DocumentContract.Presenter get() {
    // Each call asks the module again, so this factory holds no presenter.
    return provideDocumentPresenter(module, coroutinesContextProvider.get());
  }

  public static HomeModule_ProvideDocumentPresenterFactory create(HomeModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    return new HomeModule_ProvideDocumentPresenterFactory(module, coroutinesContextProvider);
  }

  public static DocumentContract.Presenter provideDocumentPresenter(HomeModule instance,
      CoroutinesContextProvider coroutinesContextProvider) {
    // A null presenter from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideDocumentPresenter(coroutinesContextProvider));
  }
}
