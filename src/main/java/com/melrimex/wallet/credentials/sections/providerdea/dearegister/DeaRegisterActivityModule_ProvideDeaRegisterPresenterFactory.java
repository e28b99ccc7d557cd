/*
 * Supplies the DEA register presenter to Dagger by delegating to DeaRegisterActivityModule. The
 * factory keeps the module and a provider of the coroutine context. Each get() takes a
 * CoroutinesContextProvider from that provider, passes it to the module's
 * provideDeaRegisterPresenter, and rejects a null result. The static create and
 * provideDeaRegisterPresenter helpers let a component build the factory or run the provision
 * without holding an instance.
 */
package com.melrimex.wallet.credentials.sections.providerdea.dearegister;

import com.melrimex.core.coroutines.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeaRegisterActivityModule_ProvideDeaRegisterPresenterFactory implements Factory<DeaRegisterContract.Presenter> {
  private final DeaRegisterActivityModule module;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  public DeaRegisterActivityModule_ProvideDeaRegisterPresenterFactory(DeaRegisterActivityModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    this.module = module;
    this.coroutinesContextProvider = coroutinesContextProvider;
  }

  @Override
  public DeaRegisterContract.Presenter get() {
    return provideDeaRegisterPresenter(module, coroutinesContextProvider.get());
  }

  public static DeaRegisterActivityModule_ProvideDeaRegisterPresenterFactory create(DeaRegisterActivityModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    return new DeaRegisterActivityModule_ProvideDeaRegisterPresenterFactory(module, coroutinesContextProvider);
  }

  public static DeaRegisterContract.Presenter provideDeaRegisterPresenter(DeaRegisterActivityModule instance,
      CoroutinesContextProvider coroutinesContextProvider) {
    // A null presenter from the module throws here, so it never reaches the activity's presenter
    // field.
    return Preconditions.checkNotNullFromProvides(instance.provideDeaRegisterPresenter(coroutinesContextProvider));
  }
}
