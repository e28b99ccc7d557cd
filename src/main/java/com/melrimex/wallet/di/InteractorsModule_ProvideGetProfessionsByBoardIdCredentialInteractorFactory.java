/*
 * Supplies an Interactor typed on a Profession list and a String, built by the module's board-id
 * method from a ProfessionRepository taken from a Provider. get() resolves the repository and
 * delegates to the static provide method, which callers with a ready repository can also use.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.Profession;
import co.com.melrimex.domain.repositories.utils.ProfessionRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class InteractorsModule_ProvideGetProfessionsByBoardIdCredentialInteractorFactory implements Factory<Interactor<List<Profession>, String>> {
  private final InteractorsModule module;

  private final Provider<ProfessionRepository> repositoryProvider;

  public InteractorsModule_ProvideGetProfessionsByBoardIdCredentialInteractorFactory(
      InteractorsModule module, Provider<ProfessionRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Interactor<List<Profession>, String> get() {
    // The state-id credential factory has the same type and the same repository; only the module
    // method called here sets the two apart.
    return provideGetProfessionsByBoardIdCredentialInteractor(module, repositoryProvider.get());
  }

  public static InteractorsModule_ProvideGetProfessionsByBoardIdCredentialInteractorFactory create(
      InteractorsModule module, Provider<ProfessionRepository> repositoryProvider) {
    // Stores the providers only.
    return new InteractorsModule_ProvideGetProfessionsByBoardIdCredentialInteractorFactory(module, repositoryProvider);
  }

  public static Interactor<List<Profession>, String> provideGetProfessionsByBoardIdCredentialInteractor(
      InteractorsModule instance, ProfessionRepository repository) {
    // A null from the module surfaces as a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGetProfessionsByBoardIdCredentialInteractor(repository));
  }
}
