/*
 * Builds the add-sponsoring presenter from a module instance, a coroutine context provider and a
 * CreateSponsoringPhysicianUseCase provider. The constructor and create only store these, while
 * get resolves both providers once and passes the results, with the module, to the static provide
 * method. That method calls the module's providesAddSponsoringPresenter and rejects a null result.
 */
package com.melrimex.wallet.credentials.sections.sponsoringphysician.add;

import co.com.melrimex.domain.interactors.credentials.sections.sponsoringphysicians.CreateSponsoringPhysicianUseCase;

import com.melrimex.core.coroutines.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddSponsoringPresenterModule_ProvidesAddSponsoringPresenterFactory implements Factory<AddSponsoringContract.Presenter> {
  /**
   * Kept as a plain reference, so every presenter this factory produces comes from one module
   * object.
   */
  private final AddSponsoringPresenterModule module;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<CreateSponsoringPhysicianUseCase> createSponsoringPhysicianUseCaseProvider;

  public AddSponsoringPresenterModule_ProvidesAddSponsoringPresenterFactory(
      AddSponsoringPresenterModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<CreateSponsoringPhysicianUseCase> createSponsoringPhysicianUseCaseProvider) {
    this.module = module;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.createSponsoringPhysicianUseCaseProvider = createSponsoringPhysicianUseCaseProvider;
  }

  @Override
  public AddSponsoringContract.Presenter get() {
    // The coroutine context comes first and the use case second, matching the parameter order of
    // the static method below.
    return providesAddSponsoringPresenter(module, coroutinesContextProvider.get(), createSponsoringPhysicianUseCaseProvider.get());
  }

  public static AddSponsoringPresenterModule_ProvidesAddSponsoringPresenterFactory create(
      AddSponsoringPresenterModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<CreateSponsoringPhysicianUseCase> createSponsoringPhysicianUseCaseProvider) {
    return new AddSponsoringPresenterModule_ProvidesAddSponsoringPresenterFactory(module, coroutinesContextProvider, createSponsoringPhysicianUseCaseProvider);
  }

  public static AddSponsoringContract.Presenter providesAddSponsoringPresenter(
      AddSponsoringPresenterModule instance, CoroutinesContextProvider coroutinesContextProvider,
      CreateSponsoringPhysicianUseCase cspuc) {
    // The cspuc parameter is the use case, passed by position as the module's second argument, and
    // a null presenter from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesAddSponsoringPresenter(coroutinesContextProvider, cspuc));
  }
}
