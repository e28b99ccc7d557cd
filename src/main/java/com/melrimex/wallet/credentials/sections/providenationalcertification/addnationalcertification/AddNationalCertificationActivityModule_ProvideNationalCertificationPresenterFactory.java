package com.melrimex.wallet.credentials.sections.providenationalcertification.addnationalcertification;

import co.com.melrimex.domain.interactors.credentials.sections.nationalcertification.AddNationalCertificationInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.nationalcertification.RenewNationalCertificationInteractor;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.credentials.CredentialProvider;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.wallet.credentials.sections.providenationalcertification.NationalLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the add-certification presenter by passing resolved dependencies to the module's provides
 * method. This factory keeps no instance, so each get() call asks the module for a new presenter.
 */
public final class AddNationalCertificationActivityModule_ProvideNationalCertificationPresenterFactory implements Factory<AddNationalCertificationContract.Presenter> {
  private final AddNationalCertificationActivityModule module;

  private final Provider<AddNationalCertificationInteractor> addNationalCertificationInteractorProvider;

  private final Provider<RenewNationalCertificationInteractor> renewNationalCertificationInteractorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider;

  private final Provider<NationalLogger> loggerProvider;

  public AddNationalCertificationActivityModule_ProvideNationalCertificationPresenterFactory(AddNationalCertificationActivityModule module,
      Provider<AddNationalCertificationInteractor> addNationalCertificationInteractorProvider,
      Provider<RenewNationalCertificationInteractor> renewNationalCertificationInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider,
      Provider<NationalLogger> loggerProvider) {
    this.module = module;
    this.addNationalCertificationInteractorProvider = addNationalCertificationInteractorProvider;
    this.renewNationalCertificationInteractorProvider = renewNationalCertificationInteractorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.getCredentialProviderInteractorProvider = getCredentialProviderInteractorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public AddNationalCertificationContract.Presenter get() {
    // Every provider is resolved again on each call, so whether a dependency is shared or fresh
    // depends on that provider, not on this factory. The arguments must stay in the same order as
    // the module method's parameters.
    return provideNationalCertificationPresenter(module, addNationalCertificationInteractorProvider.get(), renewNationalCertificationInteractorProvider.get(), coroutinesContextProvider.get(), getCredentialProviderInteractorProvider.get(), loggerProvider.get());
  }

  /**
   * Only stores the providers. Nothing is resolved until get() runs.
   */
  public static AddNationalCertificationActivityModule_ProvideNationalCertificationPresenterFactory create(
      AddNationalCertificationActivityModule module,
      Provider<AddNationalCertificationInteractor> addNationalCertificationInteractorProvider,
      Provider<RenewNationalCertificationInteractor> renewNationalCertificationInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider,
      Provider<NationalLogger> loggerProvider) {
    return new AddNationalCertificationActivityModule_ProvideNationalCertificationPresenterFactory(module, addNationalCertificationInteractorProvider, renewNationalCertificationInteractorProvider, coroutinesContextProvider, getCredentialProviderInteractorProvider, loggerProvider);
  }

  /**
   * Static path for callers that already hold the concrete dependencies and do not need providers.
   */
  public static AddNationalCertificationContract.Presenter provideNationalCertificationPresenter(
      AddNationalCertificationActivityModule module,
      AddNationalCertificationInteractor addNationalCertificationInteractor,
      RenewNationalCertificationInteractor renewNationalCertificationInteractor,
      CoroutinesContextProvider coroutinesContextProvider,
      Interactor<CredentialProvider, None> getCredentialProviderInteractor, NationalLogger logger) {
    // Throws NullPointerException if the module method returns null, so a null presenter is never
    // handed on for injection.
    return Preconditions.checkNotNullFromProvides(module.provideNationalCertificationPresenter(addNationalCertificationInteractor, renewNationalCertificationInteractor, coroutinesContextProvider, getCredentialProviderInteractor, logger));
  }
}
