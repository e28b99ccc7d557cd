/*
 * Supplies MutateFormInteractor for Dagger from a FormMutator; the FormMutator Provider is kept
 * and resolved anew on every get, and the resolved mutator goes into a new interactor.
 */
package com.melrimex.wallet.customsections.domain.interactors;

import com.melrimex.wallet.customsection.definitions.mutator.FormMutator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MutateFormInteractor_Factory implements Factory<MutateFormInteractor> {
  private final Provider<FormMutator> formMutatorProvider;

  public MutateFormInteractor_Factory(Provider<FormMutator> formMutatorProvider) {
    this.formMutatorProvider = formMutatorProvider;
  }

  @Override
  public MutateFormInteractor get() {
    // Resolving at this point rather than at construction defers building the FormMutator until an
    // interactor is requested.
    return newInstance(formMutatorProvider.get());
  }

  public static MutateFormInteractor_Factory create(Provider<FormMutator> formMutatorProvider) {
    return new MutateFormInteractor_Factory(formMutatorProvider);
  }

  public static MutateFormInteractor newInstance(FormMutator formMutator) {
    return new MutateFormInteractor(formMutator);
  }
}
