/*
 * Registers CustomSectionViewModel under its fully qualified class name in two places: BindsModule
 * puts it into a string-keyed ViewModel map, and KeyModule adds the same name to a string set.
 */
package com.melrimex.wallet.customsections.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CustomSectionViewModel_HiltModules {
  private CustomSectionViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melrimex.wallet.customsections.presentation.CustomSectionViewModel")
    public abstract ViewModel binds(CustomSectionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Keep this text equal to the StringKey on binds(), so that the set entry and the map key
      // name the same view model.
      return "com.melrimex.wallet.customsections.presentation.CustomSectionViewModel";
    }
  }
}
