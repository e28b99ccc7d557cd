/*
 * Exposes KeyModule's view-model name as a Dagger factory. One shared instance, created lazily
 * through the holder class, is returned by every create() call.
 */
package com.melrimex.wallet.signup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SignupViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SignupViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SignupViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers creating INSTANCE until create() first touches this class, and class
   * initialization ensures it is created only once.
   */
  private static final class InstanceHolder {
    private static final SignupViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SignupViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
