/*
 * Supplies the add-alternate-coverage presenter to Dagger by delegating to a module method. The
 * factory keeps the module and three providers from construction. Each get() pulls a coroutine
 * context provider and two interactors from the providers and passes them, with the module, to the
 * static provideAlternateCoveragePresenter. That method calls the module and rejects a null
 * result, so whether get() returns a new presenter depends only on what the module does.
 */
package com.melrimex.wallet.credentials.sections.providealternatecoverage.addalternatecoverage;

import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.credentials.CredentialProvider;
import co.com.melrimex.domain.models.credentials.alternatecoverage.AlternateCoverage;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class AddAlternateCoverageModule_ProvideAlternateCoveragePresenterFactory implements Factory<AddAlternateCoverageContract.Presenter> {
  /**
   * The same module instance backs every presenter this factory produces.
   */
  private final AddAlternateCoverageModule module;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider;

  private final Provider<Interactor<Unit, AlternateCoverage>> addAlternateCoverageInteractorProvider;

  public AddAlternateCoverageModule_ProvideAlternateCoveragePresenterFactory(
      AddAlternateCoverageModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider,
      Provider<Interactor<Unit, AlternateCoverage>> addAlternateCoverageInteractorProvider) {
    this.module = module;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.getCredentialProviderInteractorProvider = getCredentialProviderInteractorProvider;
    this.addAlternateCoverageInteractorProvider = addAlternateCoverageInteractorProvider;
  }

  @Override
  public AddAlternateCoverageContract.Presenter get() {
    // The providers are resolved in parameter order on each call, so a failure in any of them
    // surfaces here before the module is reached.
    return provideAlternateCoveragePresenter(module, coroutinesContextProvider.get(), getCredentialProviderInteractorProvider.get(), addAlternateCoverageInteractorProvider.get());
  }

  /**
   * This static entry point only wraps its arguments, and no provider is queried until get() runs.
   */
  public static AddAlternateCoverageModule_ProvideAlternateCoveragePresenterFactory create(
      AddAlternateCoverageModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider,
      Provider<Interactor<Unit, AlternateCoverage>> addAlternateCoverageInteractorProvider) {
    return new AddAlternateCoverageModule_ProvideAlternateCoveragePresenterFactory(module, coroutinesContextProvider, getCredentialProviderInteractorProvider, addAlternateCoverageInteractorProvider);
  }

  public static AddAlternateCoverageContract.Presenter provideAlternateCoveragePresenter(
      AddAlternateCoverageModule instance, CoroutinesContextProvider coroutinesContextProvider,
      Interactor<CredentialProvider, None> getCredentialProviderInteractor,
      Interactor<Unit, AlternateCoverage> addAlternateCoverageInteractor) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // presenter never reaches the activity.
    return Preconditions.checkNotNullFromProvides(instance.provideAlternateCoveragePresenter(coroutinesContextProvider, getCredentialProviderInteractor, addAlternateCoverageInteractor));
  }
}
