/*
 * Supplies the interactor typed Interactor<Unit, MembershipDues>, which InteractorsModule builds
 * from a MembershipDuesRepository. create stores the module and the repository provider. get
 * resolves the repository at call time and passes it through the static provide method, which
 * forwards to the module and checks the result for null.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.credentials.MembershipDues;
import co.com.melrimex.domain.repositories.credentialing.MembershipDuesRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class InteractorsModule_ProvideSaveMembershipDuesInteractorFactory implements Factory<Interactor<Unit, MembershipDues>> {
  private final InteractorsModule module;

  private final Provider<MembershipDuesRepository> repositoryProvider;

  public InteractorsModule_ProvideSaveMembershipDuesInteractorFactory(InteractorsModule module,
      Provider<MembershipDuesRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * The repository is fetched and the module invoked afresh on each call, with nothing cached in
   * this factory.
   */
  @Override
  public Interactor<Unit, MembershipDues> get() {
    return provideSaveMembershipDuesInteractor(module, repositoryProvider.get());
  }

  public static InteractorsModule_ProvideSaveMembershipDuesInteractorFactory create(
      InteractorsModule module, Provider<MembershipDuesRepository> repositoryProvider) {
    return new InteractorsModule_ProvideSaveMembershipDuesInteractorFactory(module, repositoryProvider);
  }

  public static Interactor<Unit, MembershipDues> provideSaveMembershipDuesInteractor(
      InteractorsModule module, MembershipDuesRepository repository) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(module.provideSaveMembershipDuesInteractor(repository));
  }
}
