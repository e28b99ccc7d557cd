/*
 * Supplies the add-DEA-license presenter to Dagger through AddDeaLicenseFragmentModule. It gathers
 * four dependencies: the coroutine context provider, the save-certification interactor, a
 * credential-provider interactor and the DEA logger. The factory holds one provider per dependency
 * plus the module. get() resolves all four on every call and passes them to the module's
 * provideAddDeaLicensePresenter, then rejects a null result. create and the static provision
 * method let a component build the factory or produce a presenter directly from already-resolved
 * values.
 */
package com.melrimex.wallet.credentials.sections.providerdea.dearegister.adddealicense;

import co.com.melrimex.domain.interactors.credentials.sections.dea.SaveDeaCertificationInteractor;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.credentials.CredentialProvider;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.wallet.credentials.sections.providerdea.DeaLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddDeaLicenseFragmentModule_ProvideAddDeaLicensePresenterFactory implements Factory<AddDeaLicenseContract.Presenter> {
  private final AddDeaLicenseFragmentModule module;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<SaveDeaCertificationInteractor> saveDeaCertificationInteractorProvider;

  /**
   * Dagger matches this binding by its full generic type Interactor<CredentialProvider, None>. A
   * binding with any other type arguments does not satisfy it.
   */
  private final Provider<Interactor<CredentialProvider, None>> getCredentialsProviderInteractorProvider;

  private final Provider<DeaLogger> loggerProvider;

  public AddDeaLicenseFragmentModule_ProvideAddDeaLicensePresenterFactory(
      AddDeaLicenseFragmentModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<SaveDeaCertificationInteractor> saveDeaCertificationInteractorProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialsProviderInteractorProvider,
      Provider<DeaLogger> loggerProvider) {
    this.module = module;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.saveDeaCertificationInteractorProvider = saveDeaCertificationInteractorProvider;
    this.getCredentialsProviderInteractorProvider = getCredentialsProviderInteractorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public AddDeaLicenseContract.Presenter get() {
    // Arguments go in by position, in the module method's parameter order. Adding a dependency
    // means changing the fields, the constructor, create, this call and the static method
    // together.
    return provideAddDeaLicensePresenter(module, coroutinesContextProvider.get(), saveDeaCertificationInteractorProvider.get(), getCredentialsProviderInteractorProvider.get(), loggerProvider.get());
  }

  public static AddDeaLicenseFragmentModule_ProvideAddDeaLicensePresenterFactory create(
      AddDeaLicenseFragmentModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<SaveDeaCertificationInteractor> saveDeaCertificationInteractorProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialsProviderInteractorProvider,
      Provider<DeaLogger> loggerProvider) {
    return new AddDeaLicenseFragmentModule_ProvideAddDeaLicensePresenterFactory(module, coroutinesContextProvider, saveDeaCertificationInteractorProvider, getCredentialsProviderInteractorProvider, loggerProvider);
  }

  public static AddDeaLicenseContract.Presenter provideAddDeaLicensePresenter(
      AddDeaLicenseFragmentModule instance, CoroutinesContextProvider coroutinesContextProvider,
      SaveDeaCertificationInteractor saveDeaCertificationInteractor,
      Interactor<CredentialProvider, None> getCredentialsProviderInteractor, DeaLogger logger) {
    // A null return from the module throws here instead of being injected into the fragment.
    return Preconditions.checkNotNullFromProvides(instance.provideAddDeaLicensePresenter(coroutinesContextProvider, saveDeaCertificationInteractor, getCredentialsProviderInteractor, logger));
  }
}
