/*
 * Supplies an IFingerPrintHelper from HelperModule.provideFingerPrintHelper, which takes no
 * arguments. get forwards the held module to the static method, which throws NullPointerException
 * on a null result. Every get call asks the module for a value again.
 */
package com.melrimex.data.di;

import com.melrimex.core.credentialing.helpers.IFingerPrintHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HelperModule_ProvideFingerPrintHelperFactory implements Factory<IFingerPrintHelper> {
  private final HelperModule module;

  public HelperModule_ProvideFingerPrintHelperFactory(HelperModule module) {
    this.module = module;
  }

  @Override
  public IFingerPrintHelper get() {
    return provideFingerPrintHelper(module);
  }

  public static HelperModule_ProvideFingerPrintHelperFactory create(HelperModule module) {
    return new HelperModule_ProvideFingerPrintHelperFactory(module);
  }

  public static IFingerPrintHelper provideFingerPrintHelper(HelperModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFingerPrintHelper());
  }
}
