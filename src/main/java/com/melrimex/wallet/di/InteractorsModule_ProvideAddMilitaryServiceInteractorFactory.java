/*
 * Supplies the Dagger graph with an Interactor typed on Unit and MilitaryService by delegating to
 * InteractorsModule.provideAddMilitaryServiceInteractor. On every call, get pulls one
 * MilitaryServicesRepository and one AddDocumentSectionInteractor from their providers. It hands
 * them, with the module, to the static provide method, which rejects a null result. The static
 * create method and the constructor are interchangeable ways to build the factory, and the static
 * provide method can be called directly when the dependencies are already at hand.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.documentsection.AddDocumentSectionInteractor;
import co.com.melrimex.domain.models.credentials.militaryservices.MilitaryService;
import co.com.melrimex.domain.repositories.credentialing.militaryservices.MilitaryServicesRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class InteractorsModule_ProvideAddMilitaryServiceInteractorFactory implements Factory<Interactor<Unit, MilitaryService>> {
  /**
   * Module instance whose provide method builds the result; the reference is held, so any state it
   * carries is shared by every get call.
   */
  private final InteractorsModule module;

  private final Provider<MilitaryServicesRepository> repositoryProvider;

  private final Provider<AddDocumentSectionInteractor> addDocumentSectionInteractorProvider;

  public InteractorsModule_ProvideAddMilitaryServiceInteractorFactory(InteractorsModule module,
      Provider<MilitaryServicesRepository> repositoryProvider,
      Provider<AddDocumentSectionInteractor> addDocumentSectionInteractorProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.addDocumentSectionInteractorProvider = addDocumentSectionInteractorProvider;
  }

  /**
   * Each call asks both providers again and rebuilds the interactor, so this factory keeps no
   * instance between calls; the arguments are evaluated left to right, repository first.
   */
  @Override
  public Interactor<Unit, MilitaryService> get() {
    return provideAddMilitaryServiceInteractor(module, repositoryProvider.get(), addDocumentSectionInteractorProvider.get());
  }

  public static InteractorsModule_ProvideAddMilitaryServiceInteractorFactory create(
      InteractorsModule module, Provider<MilitaryServicesRepository> repositoryProvider,
      Provider<AddDocumentSectionInteractor> addDocumentSectionInteractorProvider) {
    return new InteractorsModule_ProvideAddMilitaryServiceInteractorFactory(module, repositoryProvider, addDocumentSectionInteractorProvider);
  }

  /**
   * Throws NullPointerException when the module method returns null, so a null never enters the
   * graph through this path.
   */
  public static Interactor<Unit, MilitaryService> provideAddMilitaryServiceInteractor(
      InteractorsModule module, MilitaryServicesRepository repository,
      AddDocumentSectionInteractor addDocumentSectionInteractor) {
    return Preconditions.checkNotNullFromProvides(module.provideAddMilitaryServiceInteractor(repository, addDocumentSectionInteractor));
  }
}
