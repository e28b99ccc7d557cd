/*
 * Registers CustomSectionDetailViewModel under its fully qualified name: BindsModule adds it to a
 * string-keyed ViewModel map, and KeyModule contributes the same name to a string set.
 */
package com.melrimex.wallet.customsections.presentation.detail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CustomSectionDetailViewModel_HiltModules {
  private CustomSectionDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melrimex.wallet.customsections.presentation.detail.CustomSectionDetailViewModel")
    public abstract ViewModel binds(CustomSectionDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Keep this equal to the StringKey on binds(), so that the set entry and the map key name
      // the same view model.
      return "com.melrimex.wallet.customsections.presentation.detail.CustomSectionDetailViewModel";
    }
  }
}
