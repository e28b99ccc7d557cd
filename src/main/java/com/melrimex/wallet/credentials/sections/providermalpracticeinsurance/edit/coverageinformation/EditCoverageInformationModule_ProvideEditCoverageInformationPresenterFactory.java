/*
 * Supplies the edit presenter by calling EditCoverageInformationModule with a coroutine context
 * and a GetCoverageTypeInteractor. The constructor and create only store the module and the two
 * providers. get() resolves both providers, in parameter order, and passes the values to the
 * static provide method. That method forwards them to the module and rejects a null presenter, and
 * it can also be called directly without any providers.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.coverageinformation;

import co.com.melrimex.domain.interactors.utils.GetCoverageTypeInteractor;

import com.melrimex.core.coroutines.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditCoverageInformationModule_ProvideEditCoverageInformationPresenterFactory implements Factory<EditCoverageInformationContract.Presenter> {
  private final EditCoverageInformationModule module;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  /**
   * Source of the GetCoverageTypeInteractor that the presenter receives next to the coroutine
   * context.
   */
  private final Provider<GetCoverageTypeInteractor> getCoverageTypeInteractorProvider;

  public EditCoverageInformationModule_ProvideEditCoverageInformationPresenterFactory(
      EditCoverageInformationModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetCoverageTypeInteractor> getCoverageTypeInteractorProvider) {
    this.module = module;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.getCoverageTypeInteractorProvider = getCoverageTypeInteractorProvider;
  }

  @Override
  public EditCoverageInformationContract.Presenter get() {
    // Both providers are read on every call, so each new presenter gets whatever instances they
    // return at that moment. If the coroutine provider throws, the coverage-type provider is never
    // asked.
    return provideEditCoverageInformationPresenter(module, coroutinesContextProvider.get(), getCoverageTypeInteractorProvider.get());
  }

  public static EditCoverageInformationModule_ProvideEditCoverageInformationPresenterFactory create(
      EditCoverageInformationModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetCoverageTypeInteractor> getCoverageTypeInteractorProvider) {
    return new EditCoverageInformationModule_ProvideEditCoverageInformationPresenterFactory(module, coroutinesContextProvider, getCoverageTypeInteractorProvider);
  }

  public static EditCoverageInformationContract.Presenter provideEditCoverageInformationPresenter(
      EditCoverageInformationModule instance,
      CoroutinesContextProvider coroutinesContextProvider,
      GetCoverageTypeInteractor getCoverageTypeInteractor) {
    // The module receives the arguments in the same order. A null result raises a
    // NullPointerException here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideEditCoverageInformationPresenter(coroutinesContextProvider, getCoverageTypeInteractor));
  }
}
