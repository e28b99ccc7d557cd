/*
 * Supplies the intro screen's presenter to Dagger. Each get() calls the module's
 * provideIntroPresenter method and fails fast if that method returns null.
 */
package com.melrimex.wallet.welcome.intro;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IntroFragmentModule_ProvideIntroPresenterFactory implements Factory<IntroContract.Presenter> {
  private final IntroFragmentModule module;

  public IntroFragmentModule_ProvideIntroPresenterFactory(IntroFragmentModule module) {
    this.module = module;
  }

  @Override
  public IntroContract.Presenter get() {
    return provideIntroPresenter(module);
  }

  public static IntroFragmentModule_ProvideIntroPresenterFactory create(IntroFragmentModule module) {
    return new IntroFragmentModule_ProvideIntroPresenterFactory(module);
  }

  public static IntroContract.Presenter provideIntroPresenter(IntroFragmentModule instance) {
    // Nothing is cached, so the module is asked again on every call. checkNotNullFromProvides
    // throws rather than passing a null presenter on.
    return Preconditions.checkNotNullFromProvides(instance.provideIntroPresenter());
  }
}
