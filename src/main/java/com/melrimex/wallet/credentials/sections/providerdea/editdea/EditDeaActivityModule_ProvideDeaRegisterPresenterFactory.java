/*
 * Supplies EditDeaContract.Presenter to Dagger by calling
 * EditDeaActivityModule.provideDeaRegisterPresenter with five dependencies. These are a
 * credential-provider interactor, the update and renew certification interactors, the coroutine
 * context provider and the DEA logger. The factory keeps the module and one provider per
 * dependency. get() resolves all five on each call, passes them on in the module method's
 * parameter order, and refuses a null presenter. create and the static provision method let a
 * component build the factory or produce a presenter from already-resolved values.
 */
package com.melrimex.wallet.credentials.sections.providerdea.editdea;

import co.com.melrimex.domain.interactors.credentials.sections.dea.RenewDeaCertificationInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.dea.UpdateDeaCertificationInteractor;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.credentials.CredentialProvider;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.wallet.credentials.sections.providerdea.DeaLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditDeaActivityModule_ProvideDeaRegisterPresenterFactory implements Factory<EditDeaContract.Presenter> {
  private final EditDeaActivityModule module;

  /**
   * Dagger matches this binding by its exact type Interactor<CredentialProvider, None>. The
   * add-license factory asks for the same key.
   */
  private final Provider<Interactor<CredentialProvider, None>> getCredentialsProviderInteractorProvider;

  private final Provider<UpdateDeaCertificationInteractor> updateDeaCertificationInteractorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  /**
   * The renew interactor is injected separately from the update interactor, so the presenter
   * receives both.
   */
  private final Provider<RenewDeaCertificationInteractor> renewDeaCertificationInteractorProvider;

  private final Provider<DeaLogger> loggerProvider;

  public EditDeaActivityModule_ProvideDeaRegisterPresenterFactory(EditDeaActivityModule module,
      Provider<Interactor<CredentialProvider, None>> getCredentialsProviderInteractorProvider,
      Provider<UpdateDeaCertificationInteractor> updateDeaCertificationInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<RenewDeaCertificationInteractor> renewDeaCertificationInteractorProvider,
      Provider<DeaLogger> loggerProvider) {
    this.module = module;
    this.getCredentialsProviderInteractorProvider = getCredentialsProviderInteractorProvider;
    this.updateDeaCertificationInteractorProvider = updateDeaCertificationInteractorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.renewDeaCertificationInteractorProvider = renewDeaCertificationInteractorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public EditDeaContract.Presenter get() {
    // The order here puts the credential interactor first and the coroutine provider third,
    // following this module method's signature. It differs from the add-license factory, so each
    // call must be kept in line with its own module.
    return provideDeaRegisterPresenter(module, getCredentialsProviderInteractorProvider.get(), updateDeaCertificationInteractorProvider.get(), coroutinesContextProvider.get(), renewDeaCertificationInteractorProvider.get(), loggerProvider.get());
  }

  public static EditDeaActivityModule_ProvideDeaRegisterPresenterFactory create(
      EditDeaActivityModule module,
      Provider<Interactor<CredentialProvider, None>> getCredentialsProviderInteractorProvider,
      Provider<UpdateDeaCertificationInteractor> updateDeaCertificationInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<RenewDeaCertificationInteractor> renewDeaCertificationInteractorProvider,
      Provider<DeaLogger> loggerProvider) {
    return new EditDeaActivityModule_ProvideDeaRegisterPresenterFactory(module, getCredentialsProviderInteractorProvider, updateDeaCertificationInteractorProvider, coroutinesContextProvider, renewDeaCertificationInteractorProvider, loggerProvider);
  }

  public static EditDeaContract.Presenter provideDeaRegisterPresenter(EditDeaActivityModule instance,
      Interactor<CredentialProvider, None> getCredentialsProviderInteractor,
      UpdateDeaCertificationInteractor updateDeaCertificationInteractor,
      CoroutinesContextProvider coroutinesContextProvider,
      RenewDeaCertificationInteractor renewDeaCertificationInteractor, DeaLogger logger) {
    // A null presenter from the module throws here rather than reaching EditDeaActivity.
    return Preconditions.checkNotNullFromProvides(instance.provideDeaRegisterPresenter(getCredentialsProviderInteractor, updateDeaCertificationInteractor, coroutinesContextProvider, renewDeaCertificationInteractor, logger));
  }
}
