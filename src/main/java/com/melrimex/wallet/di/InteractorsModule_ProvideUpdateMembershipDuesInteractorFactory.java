/*
 * Supplies the Interactor<Unit, Pair<String, MembershipDues>> binding. get() takes a
 * MembershipDuesRepository from its Provider and passes it, with the stored InteractorsModule, to
 * provideUpdateMembershipDuesInteractor, which returns the module's interactor after a null check.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.credentials.MembershipDues;
import co.com.melrimex.domain.repositories.credentialing.MembershipDuesRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Pair;
import kotlin.Unit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InteractorsModule_ProvideUpdateMembershipDuesInteractorFactory implements Factory<Interactor<Unit, Pair<String, MembershipDues>>> {
  private final InteractorsModule module;

  // Its get() is called on each factory call, never in the constructor.
  private final Provider<MembershipDuesRepository> repositoryProvider;

  public InteractorsModule_ProvideUpdateMembershipDuesInteractorFactory(InteractorsModule module,
      Provider<MembershipDuesRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Interactor<Unit, Pair<String, MembershipDues>> get() {
    // Keyed by the complete nested generic type; it has the same shape as the hospital affiliation
    // binding but a different Pair second argument, so the two do not clash.
    return provideUpdateMembershipDuesInteractor(module, repositoryProvider.get());
  }

  public static InteractorsModule_ProvideUpdateMembershipDuesInteractorFactory create(
      InteractorsModule module, Provider<MembershipDuesRepository> repositoryProvider) {
    return new InteractorsModule_ProvideUpdateMembershipDuesInteractorFactory(module, repositoryProvider);
  }

  public static Interactor<Unit, Pair<String, MembershipDues>> provideUpdateMembershipDuesInteractor(
      InteractorsModule instance, MembershipDuesRepository repository) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateMembershipDuesInteractor(repository));
  }
}
