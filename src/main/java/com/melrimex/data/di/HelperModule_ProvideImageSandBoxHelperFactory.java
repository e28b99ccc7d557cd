/*
 * Supplies an IImageSandboxHelper from HelperModule.provideImageSandBoxHelper, which takes no
 * arguments. get passes the stored module to the static method, which throws NullPointerException
 * if the module returns null. The static method can also be called directly with any HelperModule.
 */
package com.melrimex.data.di;

import com.melrimex.core.credentialing.helpers.IImageSandboxHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HelperModule_ProvideImageSandBoxHelperFactory implements Factory<IImageSandboxHelper> {
  private final HelperModule module;

  public HelperModule_ProvideImageSandBoxHelperFactory(HelperModule module) {
    this.module = module;
  }

  @Override
  public IImageSandboxHelper get() {
    return provideImageSandBoxHelper(module);
  }

  public static HelperModule_ProvideImageSandBoxHelperFactory create(HelperModule module) {
    return new HelperModule_ProvideImageSandBoxHelperFactory(module);
  }

  public static IImageSandboxHelper provideImageSandBoxHelper(HelperModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideImageSandBoxHelper());
  }
}
