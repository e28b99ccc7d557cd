/*
 * Registers MyLearningViewModel in two Dagger multibindings under its fully qualified class name.
 * BindsModule puts the view model into a String-keyed map of ViewModel. KeyModule adds the same
 * string to a set of String. Both strings must stay identical, or a key taken from the set will
 * find no map entry.
 */
package com.melrimex.education.presentation.views.mylearning;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyLearningViewModel_HiltModules {
  private MyLearningViewModel_HiltModules() {
  }

  @Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melrimex.education.presentation.views.mylearning.MyLearningViewModel")
    public abstract ViewModel binds(MyLearningViewModel vm);
  }

  @Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public static final class KeyModule {
    private KeyModule() {
    }

    // Returns a constant, and @IntoSet adds it as one element of the String set.
    @Provides
    @IntoSet
    public static String provide() {
      return "com.melrimex.education.presentation.views.mylearning.MyLearningViewModel";
    }
  }
}
