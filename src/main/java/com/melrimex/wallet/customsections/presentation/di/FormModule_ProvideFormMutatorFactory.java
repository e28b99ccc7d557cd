/*
 * Supplies FormMutator from a module method that takes no inputs, so create() returns one shared
 * factory, built when InstanceHolder is first loaded.
 */
package com.melrimex.wallet.customsections.presentation.di;

import com.melrimex.wallet.customsection.definitions.mutator.FormMutator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FormModule_ProvideFormMutatorFactory implements Factory<FormMutator> {
  @Override
  public FormMutator get() {
    return provideFormMutator();
  }

  public static FormModule_ProvideFormMutatorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FormMutator provideFormMutator() {
    // Runs on every get(); whether the same mutator comes back each time is up to the module, and
    // a null return throws.
    return Preconditions.checkNotNullFromProvides(FormModule.INSTANCE.provideFormMutator());
  }

  private static final class InstanceHolder {
    private static final FormModule_ProvideFormMutatorFactory INSTANCE = new FormModule_ProvideFormMutatorFactory();
  }
}
