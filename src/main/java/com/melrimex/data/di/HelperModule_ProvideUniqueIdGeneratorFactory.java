/*
 * Supplies a UniqueIdGenerator from HelperModule.provideUniqueIdGenerator, which takes no
 * arguments. get calls the static method with the stored module on every request. The static
 * method throws NullPointerException if the module returns null, so a null shows up at injection
 * time rather than at first use.
 */
package com.melrimex.data.di;

import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.UniqueIdGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HelperModule_ProvideUniqueIdGeneratorFactory implements Factory<UniqueIdGenerator> {
  private final HelperModule module;

  public HelperModule_ProvideUniqueIdGeneratorFactory(HelperModule module) {
    this.module = module;
  }

  @Override
  public UniqueIdGenerator get() {
    return provideUniqueIdGenerator(module);
  }

  public static HelperModule_ProvideUniqueIdGeneratorFactory create(HelperModule module) {
    return new HelperModule_ProvideUniqueIdGeneratorFactory(module);
  }

  public static UniqueIdGenerator provideUniqueIdGenerator(HelperModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideUniqueIdGenerator());
  }
}
