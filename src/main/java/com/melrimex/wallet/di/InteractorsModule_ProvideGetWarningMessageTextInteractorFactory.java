/*
 * Supplies the interactor that yields a Pair of two Strings from None input, created by
 * InteractorsModule.provideGetWarningMessageTextInteractor with a RemoteConfigRepository. The
 * constructor and create() only store the module and the provider. get() resolves the repository
 * and routes it through the static method, which enforces a non-null result.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.repositories.firebaseremoteconfig.RemoteConfigRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Pair;

public final class InteractorsModule_ProvideGetWarningMessageTextInteractorFactory implements Factory<Interactor<Pair<String, String>, None>> {
  private final InteractorsModule module;

  private final Provider<RemoteConfigRepository> remoteConfigRepositoryProvider;

  public InteractorsModule_ProvideGetWarningMessageTextInteractorFactory(
      InteractorsModule module,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider) {
    this.module = module;
    this.remoteConfigRepositoryProvider = remoteConfigRepositoryProvider;
  }

  @Override
  public Interactor<Pair<String, String>, None> get() {
    // No caching happens here: each call resolves the provider again and asks the module for
    // another interactor.
    return provideGetWarningMessageTextInteractor(module, remoteConfigRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideGetWarningMessageTextInteractorFactory create(
      InteractorsModule module,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider) {
    return new InteractorsModule_ProvideGetWarningMessageTextInteractorFactory(module, remoteConfigRepositoryProvider);
  }

  public static Interactor<Pair<String, String>, None> provideGetWarningMessageTextInteractor(
      InteractorsModule instance, RemoteConfigRepository remoteConfigRepository) {
    // Throws a NullPointerException when the module method returns null, instead of passing null
    // on to the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideGetWarningMessageTextInteractor(remoteConfigRepository));
  }
}
