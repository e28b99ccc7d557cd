/*
 * Supplies CompletionContract.Presenter by calling the module's provideCompletionPresenter, which
 * takes no arguments. Any null result is rejected by checkNotNullFromProvides before it can be
 * injected.
 */
package com.melrimex.wallet.credentials.completion;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CompletionFragmentModule_ProvideCompletionPresenterFactory implements Factory<CompletionContract.Presenter> {
  private final CompletionFragmentModule module;

  public CompletionFragmentModule_ProvideCompletionPresenterFactory(
      CompletionFragmentModule module) {
    this.module = module;
  }

  @Override
  public CompletionContract.Presenter get() {
    // Each call delegates anew with no caching in this class.
    return provideCompletionPresenter(module);
  }

  public static CompletionFragmentModule_ProvideCompletionPresenterFactory create(
      CompletionFragmentModule module) {
    return new CompletionFragmentModule_ProvideCompletionPresenterFactory(module);
  }

  public static CompletionContract.Presenter provideCompletionPresenter(
      CompletionFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCompletionPresenter());
  }
}
