/*
 * Builds AddMalpracticeInsurancePresenter objects that combine one caller-supplied args value with
 * five injected dependencies. The constructor only stores providers, and nothing is resolved until
 * get. get calls each provider once per presenter and passes the results, with args, to
 * newInstance. Because args changes per call, this class does not implement Provider;
 * AddMalpracticeInsuranceFactory_Impl wraps it to expose a create(args) method.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add;

import co.com.melrimex.domain.interactors.credentials.sections.malpracticeinsurance.MalpracticeInsuranceRenewInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.malpracticeinsurance.SaveMalpracticeInsuranceInteractor;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.credentials.CredentialProvider;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;

import javax.inject.Provider;

public final class AddMalpracticeInsurancePresenter_Factory {
  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<Interactor<CredentialProvider, None>> getCredentialProviderCoroutineInteractorProvider;

  private final Provider<SaveMalpracticeInsuranceInteractor> saveMalpracticeInsuranceInteractorProvider;

  private final Provider<MalpracticeInsuranceRenewInteractor> malpracticeInsuranceRenewInteractorProvider;

  private final Provider<ViewMalpracticeInsurance> viewMalpracticeInsuranceProvider;

  public AddMalpracticeInsurancePresenter_Factory(
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderCoroutineInteractorProvider,
      Provider<SaveMalpracticeInsuranceInteractor> saveMalpracticeInsuranceInteractorProvider,
      Provider<MalpracticeInsuranceRenewInteractor> malpracticeInsuranceRenewInteractorProvider,
      Provider<ViewMalpracticeInsurance> viewMalpracticeInsuranceProvider) {
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.getCredentialProviderCoroutineInteractorProvider = getCredentialProviderCoroutineInteractorProvider;
    this.saveMalpracticeInsuranceInteractorProvider = saveMalpracticeInsuranceInteractorProvider;
    this.malpracticeInsuranceRenewInteractorProvider = malpracticeInsuranceRenewInteractorProvider;
    this.viewMalpracticeInsuranceProvider = viewMalpracticeInsuranceProvider;
  }

  /**
   * Every call resolves all five providers again, so unscoped bindings give each presenter its own
   * interactors and view model. args is passed through untouched as the second constructor
   * argument.
   */
  public AddMalpracticeInsurancePresenter get(AddMalpracticeInsuranceRequirementsArgs args) {
    return newInstance(coroutinesContextProvider.get(), args, getCredentialProviderCoroutineInteractorProvider.get(), saveMalpracticeInsuranceInteractorProvider.get(), malpracticeInsuranceRenewInteractorProvider.get(), viewMalpracticeInsuranceProvider.get());
  }

  /**
   * Returns a new factory on each call. The providers are stored as given and are not resolved
   * here.
   */
  public static AddMalpracticeInsurancePresenter_Factory create(
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderCoroutineInteractorProvider,
      Provider<SaveMalpracticeInsuranceInteractor> saveMalpracticeInsuranceInteractorProvider,
      Provider<MalpracticeInsuranceRenewInteractor> malpracticeInsuranceRenewInteractorProvider,
      Provider<ViewMalpracticeInsurance> viewMalpracticeInsuranceProvider) {
    return new AddMalpracticeInsurancePresenter_Factory(coroutinesContextProvider, getCredentialProviderCoroutineInteractorProvider, saveMalpracticeInsuranceInteractorProvider, malpracticeInsuranceRenewInteractorProvider, viewMalpracticeInsuranceProvider);
  }

  /**
   * The argument order matches the presenter constructor: coroutine context, args,
   * credential-provider interactor, save interactor, renew interactor, view model. All six types
   * differ, so a swapped pair would fail to compile rather than pass silently.
   */
  public static AddMalpracticeInsurancePresenter newInstance(
      CoroutinesContextProvider coroutinesContextProvider,
      AddMalpracticeInsuranceRequirementsArgs args,
      Interactor<CredentialProvider, None> getCredentialProviderCoroutineInteractor,
      SaveMalpracticeInsuranceInteractor saveMalpracticeInsuranceInteractor,
      MalpracticeInsuranceRenewInteractor malpracticeInsuranceRenewInteractor,
      ViewMalpracticeInsurance viewMalpracticeInsurance) {
    return new AddMalpracticeInsurancePresenter(coroutinesContextProvider, args, getCredentialProviderCoroutineInteractor, saveMalpracticeInsuranceInteractor, malpracticeInsuranceRenewInteractor, viewMalpracticeInsurance);
  }
}
