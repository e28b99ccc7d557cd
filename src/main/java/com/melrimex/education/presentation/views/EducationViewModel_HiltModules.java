package com.melrimex.education.presentation.views;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

// Provider Module: It describes how to provide dependencies.
public final class EducationViewModel_HiltModules {
  /**
   * Private constructor: this class only groups the two nested modules and is never instantiated.
   */
  private EducationViewModel_HiltModules() {
  }

  /**
   * The map key below must match the string in KeyModule exactly, or the view model cannot be
   * looked up by its key.
   */
  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    // This makes the value of "com.melrimex.education.presentation.views.EducationViewModel" available as a key in
    // Map<String, ViewModel>.
    @Binds
    @IntoMap
    @StringKey("com.melrimex.education.presentation.views.EducationViewModel")
    public abstract ViewModel binds(EducationViewModel vm);
  }

  /**
   * Supplies the same key to a set. If EducationViewModel is renamed or moved, both strings must
   * change together.
   */
  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    // This provides the string key "com.melrimex.education.presentation.views.EducationViewModel" as an element in a Set<String>.
    @Provides
    @IntoSet
    public static String provide() {
      return "com.melrimex.education.presentation.views.EducationViewModel";
    }
  }
}
