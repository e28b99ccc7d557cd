/*
 * Supplies the APIRequirementRequirementMapper that WorkplacesModule declares, in the shape of a
 * Dagger Factory. get hands off to the static provide method, which calls the module.
 * checkNotNullFromProvides then throws NullPointerException if the module returned null.
 */
package com.melrimex.workplaces.di;

import com.melrimex.data.mappers.APIRequirementRequirementMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkplacesModule_ProvideAPIRequirementRequirementMapperFactory implements Factory<APIRequirementRequirementMapper> {
  private final WorkplacesModule module;

  public WorkplacesModule_ProvideAPIRequirementRequirementMapperFactory(
      WorkplacesModule module) {
    this.module = module;
  }

  @Override
  public APIRequirementRequirementMapper get() {
    // The factory keeps no instance, so each get call asks the module again.
    return provideAPIRequirementRequirementMapper(module);
  }

  public static WorkplacesModule_ProvideAPIRequirementRequirementMapperFactory create(
      WorkplacesModule module) {
    return new WorkplacesModule_ProvideAPIRequirementRequirementMapperFactory(module);
  }

  public static APIRequirementRequirementMapper provideAPIRequirementRequirementMapper(
      WorkplacesModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideAPIRequirementRequirementMapper());
  }
}
