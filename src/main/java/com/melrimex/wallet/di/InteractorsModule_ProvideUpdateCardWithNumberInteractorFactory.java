/*
 * Creates an UpdateAHAWithECardWithNumberInteractor from an InteractorsModule and a provider of
 * AHARepository. get() resolves the repository, then hands it to the module's
 * provideUpdateCardWithNumberInteractor through the static helper, which rejects null. The result
 * is not cached, so every get() calls the module again.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.update.UpdateAHAWithECardWithNumberInteractor;
import co.com.melrimex.domain.repositories.update.AHARepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideUpdateCardWithNumberInteractorFactory implements Factory<UpdateAHAWithECardWithNumberInteractor> {
  private final InteractorsModule module;

  /**
   * Lazy source of the repository, asked only inside get().
   */
  private final Provider<AHARepository> ahaRepositoryProvider;

  public InteractorsModule_ProvideUpdateCardWithNumberInteractorFactory(InteractorsModule module,
      Provider<AHARepository> ahaRepositoryProvider) {
    this.module = module;
    this.ahaRepositoryProvider = ahaRepositoryProvider;
  }

  /**
   * The provider is asked first, and the module runs only after it returns.
   */
  @Override
  public UpdateAHAWithECardWithNumberInteractor get() {
    return provideUpdateCardWithNumberInteractor(module, ahaRepositoryProvider.get());
  }

  /**
   * Same as calling the constructor; neither argument is checked for null.
   */
  public static InteractorsModule_ProvideUpdateCardWithNumberInteractorFactory create(
      InteractorsModule module, Provider<AHARepository> ahaRepositoryProvider) {
    return new InteractorsModule_ProvideUpdateCardWithNumberInteractorFactory(module, ahaRepositoryProvider);
  }

  /**
   * Throws NullPointerException via Preconditions when the module returns null, so the return
   * value is never null.
   */
  public static UpdateAHAWithECardWithNumberInteractor provideUpdateCardWithNumberInteractor(
      InteractorsModule instance, AHARepository ahaRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateCardWithNumberInteractor(ahaRepository));
  }
}
