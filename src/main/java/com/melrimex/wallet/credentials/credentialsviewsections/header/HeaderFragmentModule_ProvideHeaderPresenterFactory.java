/*
 * Supplies HeaderFragmentContract.Presenter to Dagger by delegating to the provideHeaderPresenter
 * method of one HeaderFragmentModule instance, which is held for the factory's lifetime.
 */
package com.melrimex.wallet.credentials.credentialsviewsections.header;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HeaderFragmentModule_ProvideHeaderPresenterFactory implements Factory<HeaderFragmentContract.Presenter> {
  private final HeaderFragmentModule module;

  public HeaderFragmentModule_ProvideHeaderPresenterFactory(HeaderFragmentModule module) {
    this.module = module;
  }

  @Override
  public HeaderFragmentContract.Presenter get() {
    return provideHeaderPresenter(module);
  }

  public static HeaderFragmentModule_ProvideHeaderPresenterFactory create(
      HeaderFragmentModule module) {
    return new HeaderFragmentModule_ProvideHeaderPresenterFactory(module);
  }

  public static HeaderFragmentContract.Presenter provideHeaderPresenter(
      HeaderFragmentModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null. A null
    // presenter therefore fails at injection time instead of later inside the fragment.
    return Preconditions.checkNotNullFromProvides(instance.provideHeaderPresenter());
  }
}
