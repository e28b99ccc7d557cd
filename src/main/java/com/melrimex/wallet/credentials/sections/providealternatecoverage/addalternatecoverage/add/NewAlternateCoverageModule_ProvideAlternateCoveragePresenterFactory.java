/*
 * Builds the new-alternate-coverage presenter for Dagger from a module method. Four providers are
 * stored at construction: a coroutine context, a specialties interactor, an interactor typed over
 * a list of ProviderType, and an AlternateCoverageLogger. Each get() resolves all four and
 * forwards them, with the module, to the static provideAlternateCoveragePresenter. That method
 * calls the module and refuses a null return.
 */
package com.melrimex.wallet.credentials.sections.providealternatecoverage.addalternatecoverage.add;

import co.com.melrimex.domain.interactors.utils.GetSpecialtiesInteractor;
import co.com.melrimex.domain.models.None;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.core.credentialing.models.ProviderType;
import com.melrimex.wallet.credentials.sections.providealternatecoverage.AlternateCoverageLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class NewAlternateCoverageModule_ProvideAlternateCoveragePresenterFactory implements Factory<NewAlternateCoverageContract.Presenter> {
  /**
   * The module is held for the factory's lifetime and reused for every presenter request.
   */
  private final NewAlternateCoverageModule module;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<GetSpecialtiesInteractor> getSpecialtiesInteractorProvider;

  /**
   * Dagger matches bindings by their full generic type, so only a binding declared with exactly
   * these type arguments satisfies this provider.
   */
  private final Provider<Interactor<List<ProviderType>, None>> getProviderTypeInteractorProvider;

  private final Provider<AlternateCoverageLogger> loggerProvider;

  public NewAlternateCoverageModule_ProvideAlternateCoveragePresenterFactory(
      NewAlternateCoverageModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetSpecialtiesInteractor> getSpecialtiesInteractorProvider,
      Provider<Interactor<List<ProviderType>, None>> getProviderTypeInteractorProvider,
      Provider<AlternateCoverageLogger> loggerProvider) {
    this.module = module;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.getSpecialtiesInteractorProvider = getSpecialtiesInteractorProvider;
    this.getProviderTypeInteractorProvider = getProviderTypeInteractorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public NewAlternateCoverageContract.Presenter get() {
    // All four providers are queried on every call, in the order the module method takes them.
    return provideAlternateCoveragePresenter(module, coroutinesContextProvider.get(), getSpecialtiesInteractorProvider.get(), getProviderTypeInteractorProvider.get(), loggerProvider.get());
  }

  /**
   * Creating the factory has no side effects, and the providers stay unresolved until get() is
   * called.
   */
  public static NewAlternateCoverageModule_ProvideAlternateCoveragePresenterFactory create(
      NewAlternateCoverageModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetSpecialtiesInteractor> getSpecialtiesInteractorProvider,
      Provider<Interactor<List<ProviderType>, None>> getProviderTypeInteractorProvider,
      Provider<AlternateCoverageLogger> loggerProvider) {
    return new NewAlternateCoverageModule_ProvideAlternateCoveragePresenterFactory(module, coroutinesContextProvider, getSpecialtiesInteractorProvider, getProviderTypeInteractorProvider, loggerProvider);
  }

  public static NewAlternateCoverageContract.Presenter provideAlternateCoveragePresenter(
      NewAlternateCoverageModule instance, CoroutinesContextProvider coroutinesContextProvider,
      GetSpecialtiesInteractor getSpecialtiesInteractor,
      Interactor<List<ProviderType>, None> getProviderTypeInteractor,
      AlternateCoverageLogger logger) {
    // A null from the module triggers a NullPointerException here, so a null presenter never
    // reaches the fragment.
    return Preconditions.checkNotNullFromProvides(instance.provideAlternateCoveragePresenter(coroutinesContextProvider, getSpecialtiesInteractor, getProviderTypeInteractor, logger));
  }
}
