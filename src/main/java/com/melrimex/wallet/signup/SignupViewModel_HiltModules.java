/*
 * Registers SignupViewModel for Hilt's view-model lookup. KeyModule adds the class name to a set
 * of strings, and BindsModule maps that same name to the view model under the ViewModel type.
 */
package com.melrimex.wallet.signup;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SignupViewModel_HiltModules {
  private SignupViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the @StringKey in BindsModule exactly, or the set entry and the map entry will
      // not line up.
      return "com.melrimex.wallet.signup.SignupViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melrimex.wallet.signup.SignupViewModel")
    public abstract ViewModel binds(SignupViewModel vm);
  }
}
