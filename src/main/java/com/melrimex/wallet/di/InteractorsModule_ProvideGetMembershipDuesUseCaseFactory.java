/*
 * Supplies an Interactor<List<MembershipDues>, None> built by InteractorsModule from a
 * MembershipDuesRepository. The None input type marks an interactor that needs no parameters and
 * yields a list of MembershipDues. get resolves the repository from its provider and routes
 * through the static provideGetMembershipDuesUseCase, which calls the module and rejects null.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.credentials.MembershipDues;
import co.com.melrimex.domain.repositories.credentialing.MembershipDuesRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class InteractorsModule_ProvideGetMembershipDuesUseCaseFactory implements Factory<Interactor<List<MembershipDues>, None>> {
  private final InteractorsModule module;

  private final Provider<MembershipDuesRepository> repositoryProvider;

  public InteractorsModule_ProvideGetMembershipDuesUseCaseFactory(InteractorsModule module,
      Provider<MembershipDuesRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Interactor<List<MembershipDues>, None> get() {
    // The repository is fetched per call and the interactor is not stored, so each get reaches the
    // module again.
    return provideGetMembershipDuesUseCase(module, repositoryProvider.get());
  }

  public static InteractorsModule_ProvideGetMembershipDuesUseCaseFactory create(
      InteractorsModule module, Provider<MembershipDuesRepository> repositoryProvider) {
    return new InteractorsModule_ProvideGetMembershipDuesUseCaseFactory(module, repositoryProvider);
  }

  public static Interactor<List<MembershipDues>, None> provideGetMembershipDuesUseCase(
      InteractorsModule instance, MembershipDuesRepository repository) {
    // A null result from the module is turned into a NullPointerException by
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideGetMembershipDuesUseCase(repository));
  }
}
