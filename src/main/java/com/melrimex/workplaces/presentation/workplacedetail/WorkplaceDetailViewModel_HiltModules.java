/*
 * Registers WorkplaceDetailViewModel with Hilt through two Dagger modules. BindsModule puts the
 * view model into a ViewModel map under its fully qualified class name. KeyModule adds that same
 * name to a set of strings.
 */
package com.melrimex.workplaces.presentation.workplacedetail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WorkplaceDetailViewModel_HiltModules {
  private WorkplaceDetailViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melrimex.workplaces.presentation.workplacedetail.WorkplaceDetailViewModel")
    public abstract ViewModel binds(WorkplaceDetailViewModel viewModel);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melrimex.workplaces.presentation.workplacedetail.WorkplaceDetailViewModel";
    }
  }
}
