/*
 * Supplies the add-hospital-affiliation presenter by passing four resolved dependencies to
 * AddHospitalAffiliationActivityModule.addHospitalAffiliationPresenter. The constructor and create
 * only store the module and four providers. get resolves them in parameter order and calls the
 * static addHospitalAffiliationPresenter, which also serves callers that already hold the values.
 * The result is checked with Dagger's checkNotNullFromProvides, so a module returning null fails
 * right away. No instance is kept, so every get call builds through the module again.
 */
package com.melrimex.wallet.credentials.sections.providehospitalaffiliation.addhospitalaffiliation;

import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.credentials.CredentialProvider;
import co.com.melrimex.domain.models.params.SaveHospitalAffiliationParams;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.HospitalLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class AddHospitalAffiliationActivityModule_AddHospitalAffiliationPresenterFactory implements Factory<AddHospitalAffiliationContract.Presenter> {
  /**
   * A plain instance, because the presenter-building method is called on it rather than obtained
   * from a provider.
   */
  private final AddHospitalAffiliationActivityModule module;

  /**
   * Matched on the full generic Interactor signature with Unit and SaveHospitalAffiliationParams,
   * so a binding of any other Interactor parameterization will not satisfy it.
   */
  private final Provider<Interactor<Unit, SaveHospitalAffiliationParams>> saveHospitalAffiliationProvider;

  private final Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  /**
   * Same logger type the hospital affiliations list presenter receives, imported from the parent
   * package.
   */
  private final Provider<HospitalLogger> hospitalLoggerProvider;

  public AddHospitalAffiliationActivityModule_AddHospitalAffiliationPresenterFactory(
      AddHospitalAffiliationActivityModule module,
      Provider<Interactor<Unit, SaveHospitalAffiliationParams>> saveHospitalAffiliationProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<HospitalLogger> hospitalLoggerProvider) {
    this.module = module;
    this.saveHospitalAffiliationProvider = saveHospitalAffiliationProvider;
    this.getCredentialProviderInteractorProvider = getCredentialProviderInteractorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.hospitalLoggerProvider = hospitalLoggerProvider;
  }

  /**
   * Provider calls run left to right before the module method. An exception from any of them stops
   * construction before the module is reached.
   */
  @Override
  public AddHospitalAffiliationContract.Presenter get() {
    return addHospitalAffiliationPresenter(module, saveHospitalAffiliationProvider.get(), getCredentialProviderInteractorProvider.get(), coroutinesContextProvider.get(), hospitalLoggerProvider.get());
  }

  /**
   * Static alternative to the constructor that wraps the providers without resolving any of them.
   */
  public static AddHospitalAffiliationActivityModule_AddHospitalAffiliationPresenterFactory create(
      AddHospitalAffiliationActivityModule module,
      Provider<Interactor<Unit, SaveHospitalAffiliationParams>> saveHospitalAffiliationProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<HospitalLogger> hospitalLoggerProvider) {
    return new AddHospitalAffiliationActivityModule_AddHospitalAffiliationPresenterFactory(module, saveHospitalAffiliationProvider, getCredentialProviderInteractorProvider, coroutinesContextProvider, hospitalLoggerProvider);
  }

  /**
   * The argument order here must match both get and the module method's parameters, since all four
   * values are passed positionally.
   */
  public static AddHospitalAffiliationContract.Presenter addHospitalAffiliationPresenter(
      AddHospitalAffiliationActivityModule instance,
      Interactor<Unit, SaveHospitalAffiliationParams> saveHospitalAffiliation,
      Interactor<CredentialProvider, None> getCredentialProvider,
      CoroutinesContextProvider coroutinesContextProvider, HospitalLogger hospitalLogger) {
    // A null return from the module raises a NullPointerException here; any other value is
    // returned as is.
    return Preconditions.checkNotNullFromProvides(instance.addHospitalAffiliationPresenter(saveHospitalAffiliation, getCredentialProvider, coroutinesContextProvider, hospitalLogger));
  }
}
