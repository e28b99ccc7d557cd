/*
 * Supplies an UpdateLocalFailedStatusRouterInteractor built from an UpdateFailedStatusFactory
 * rather than from a repository. get() pulls that factory from its Provider and passes it, with
 * the stored InteractorsModule, to provideUpdateLocalFailedStatusRouterInteractor. That method
 * returns the module's result once it has passed a null check.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.credentials.sections.documentation.updatefailedstatus.UpdateFailedStatusFactory;
import co.com.melrimex.domain.interactors.credentials.sections.documentation.updatefailedstatus.UpdateLocalFailedStatusRouterInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InteractorsModule_ProvideUpdateLocalFailedStatusRouterInteractorFactory implements Factory<UpdateLocalFailedStatusRouterInteractor> {
  private final InteractorsModule module;

  // Holds a Provider of the UpdateFailedStatusFactory, not the factory itself, so the instance is
  // taken from the provider at each get().
  private final Provider<UpdateFailedStatusFactory> updateFailedStatusFactoryProvider;

  public InteractorsModule_ProvideUpdateLocalFailedStatusRouterInteractorFactory(
      InteractorsModule module,
      Provider<UpdateFailedStatusFactory> updateFailedStatusFactoryProvider) {
    this.module = module;
    this.updateFailedStatusFactoryProvider = updateFailedStatusFactoryProvider;
  }

  @Override
  public UpdateLocalFailedStatusRouterInteractor get() {
    // No router is cached; every call goes back to the module.
    return provideUpdateLocalFailedStatusRouterInteractor(module, updateFailedStatusFactoryProvider.get());
  }

  public static InteractorsModule_ProvideUpdateLocalFailedStatusRouterInteractorFactory create(
      InteractorsModule module,
      Provider<UpdateFailedStatusFactory> updateFailedStatusFactoryProvider) {
    return new InteractorsModule_ProvideUpdateLocalFailedStatusRouterInteractorFactory(module, updateFailedStatusFactoryProvider);
  }

  public static UpdateLocalFailedStatusRouterInteractor provideUpdateLocalFailedStatusRouterInteractor(
      InteractorsModule instance, UpdateFailedStatusFactory updateFailedStatusFactory) {
    // checkNotNullFromProvides makes a null from the module fail with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateLocalFailedStatusRouterInteractor(updateFailedStatusFactory));
  }
}
