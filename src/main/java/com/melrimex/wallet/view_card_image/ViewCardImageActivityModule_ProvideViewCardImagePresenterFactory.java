/*
 * Dagger factory that obtains the view-card-image presenter from ViewCardImageActivityModule's
 * provideViewCardImagePresenter method, which takes no arguments, so the module instance is the
 * only dependency it keeps.
 */
package com.melrimex.wallet.view_card_image;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewCardImageActivityModule_ProvideViewCardImagePresenterFactory implements Factory<ViewCardImageContract.Presenter> {
  private final ViewCardImageActivityModule module;

  public ViewCardImageActivityModule_ProvideViewCardImagePresenterFactory(
      ViewCardImageActivityModule module) {
    this.module = module;
  }

  @Override
  public ViewCardImageContract.Presenter get() {
    return provideViewCardImagePresenter(module);
  }

  public static ViewCardImageActivityModule_ProvideViewCardImagePresenterFactory create(
      ViewCardImageActivityModule module) {
    return new ViewCardImageActivityModule_ProvideViewCardImagePresenterFactory(module);
  }

  public static ViewCardImageContract.Presenter provideViewCardImagePresenter(
      ViewCardImageActivityModule instance) {
    // checkNotNullFromProvides throws if the module method returns null, so a null presenter fails
    // here rather than at first use.
    return Preconditions.checkNotNullFromProvides(instance.provideViewCardImagePresenter());
  }
}
