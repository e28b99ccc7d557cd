/*
 * Supplies MutateSectionInteractor for Dagger, built on a MutateFormInteractor taken from a
 * Provider; every get resolves that provider and wraps the result in a new
 * MutateSectionInteractor, so building a section interactor also pulls in whatever the form
 * interactor needs.
 */
package com.melrimex.wallet.customsections.domain.interactors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MutateSectionInteractor_Factory implements Factory<MutateSectionInteractor> {
  private final Provider<MutateFormInteractor> mutateFormInteractorProvider;

  public MutateSectionInteractor_Factory(
      Provider<MutateFormInteractor> mutateFormInteractorProvider) {
    this.mutateFormInteractorProvider = mutateFormInteractorProvider;
  }

  @Override
  public MutateSectionInteractor get() {
    // A new section interactor is created on each call; sharing of the inner form interactor
    // depends only on the provider.
    return newInstance(mutateFormInteractorProvider.get());
  }

  public static MutateSectionInteractor_Factory create(
      Provider<MutateFormInteractor> mutateFormInteractorProvider) {
    return new MutateSectionInteractor_Factory(mutateFormInteractorProvider);
  }

  public static MutateSectionInteractor newInstance(
      MutateFormInteractor mutateFormInteractor) {
    return new MutateSectionInteractor(mutateFormInteractor);
  }
}
