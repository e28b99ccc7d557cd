/*
 * Supplies an IValidatorHelper from AppModule.INSTANCE.provideValidatorHelper and throws a
 * NullPointerException on a null result. The factory has no dependencies, so one lazily built
 * instance serves all create() callers.
 */
package com.melrimex.wallet.di;

import com.melrimex.wallet.utils.helpers.camera.IValidatorHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideValidatorHelperFactory implements Factory<IValidatorHelper> {
  @Override
  public IValidatorHelper get() {
    // Each get() calls the module again; no helper is cached here.
    return provideValidatorHelper();
  }

  public static AppModule_ProvideValidatorHelperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IValidatorHelper provideValidatorHelper() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideValidatorHelper());
  }

  private static final class InstanceHolder {
    private static final AppModule_ProvideValidatorHelperFactory INSTANCE = new AppModule_ProvideValidatorHelperFactory();
  }
}
