/*
 * Builds the few-more presenter for Dagger. The module and four providers are captured at
 * construction: states lookup, coroutine context, countries lookup and state-by-id lookup. get()
 * resolves each provider and passes the results to the module's provideFewMorePresenter, and the
 * static form of that method accepts already-resolved values. create() is the static way to build
 * the factory, and no presenter is cached, so every get() asks the module again.
 */
package com.melrimex.wallet.credentials.sections.demographics.demographicssteps.basicinfo.fewmore;

import co.com.melrimex.domain.interactors.credentials.GetCountriesInteractor;
import co.com.melrimex.domain.interactors.utils.GetStateByIdCompatInteractor;
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor;

import com.melrimex.core.coroutines.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FewMoreFragmentModule_ProvideFewMorePresenterFactory implements Factory<FewMoreContract.Presenter> {
  private final FewMoreFragmentModule module;

  private final Provider<GetStatesInteractor> getStatesInteractorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<GetCountriesInteractor> getCountriesInteractorProvider;

  private final Provider<GetStateByIdCompatInteractor> getStatesbyIdInteractorProvider;

  /**
   * The coroutine context comes second here, ahead of the countries and state-by-id interactors.
   * Any caller of this constructor or of create() must pass arguments in this order, not in the
   * order the imports are listed.
   */
  public FewMoreFragmentModule_ProvideFewMorePresenterFactory(FewMoreFragmentModule module,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetCountriesInteractor> getCountriesInteractorProvider,
      Provider<GetStateByIdCompatInteractor> getStatesbyIdInteractorProvider) {
    this.module = module;
    this.getStatesInteractorProvider = getStatesInteractorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.getCountriesInteractorProvider = getCountriesInteractorProvider;
    this.getStatesbyIdInteractorProvider = getStatesbyIdInteractorProvider;
  }

  @Override
  public FewMoreContract.Presenter get() {
    // Providers are resolved once per call, left to right: states, coroutine context, countries,
    // then state-by-id. Each lands in the matching parameter of provideFewMorePresenter.
    return provideFewMorePresenter(module, getStatesInteractorProvider.get(), coroutinesContextProvider.get(), getCountriesInteractorProvider.get(), getStatesbyIdInteractorProvider.get());
  }

  public static FewMoreFragmentModule_ProvideFewMorePresenterFactory create(
      FewMoreFragmentModule module, Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetCountriesInteractor> getCountriesInteractorProvider,
      Provider<GetStateByIdCompatInteractor> getStatesbyIdInteractorProvider) {
    return new FewMoreFragmentModule_ProvideFewMorePresenterFactory(module, getStatesInteractorProvider, coroutinesContextProvider, getCountriesInteractorProvider, getStatesbyIdInteractorProvider);
  }

  public static FewMoreContract.Presenter provideFewMorePresenter(FewMoreFragmentModule module,
      GetStatesInteractor getStatesInteractor, CoroutinesContextProvider coroutinesContextProvider,
      GetCountriesInteractor getCountriesInteractor,
      GetStateByIdCompatInteractor getStatesbyIdInteractor) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException, so
    // injection stops here instead of storing null in the fragment.
    return Preconditions.checkNotNullFromProvides(module.provideFewMorePresenter(getStatesInteractor, coroutinesContextProvider, getCountriesInteractor, getStatesbyIdInteractor));
  }
}
