/*
 * Supplies the contact-information presenter by calling
 * MalpracticeInsuranceModule.provideMalpracticeInsuranceContactInformationPresenter with a states
 * interactor and a coroutine context provider. get resolves both providers on every call and
 * routes them through the static helper, which rejects a null result. No instance is kept between
 * calls, so scoping depends entirely on the module method and the providers.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add;

import co.com.melrimex.domain.interactors.utils.GetStatesInteractor;

import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.contactinformation.MalpracticeInsuranceContactInformationContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MalpracticeInsuranceModule_ProvideMalpracticeInsuranceContactInformationPresenterFactory implements Factory<MalpracticeInsuranceContactInformationContract.Presenter> {
  private final MalpracticeInsuranceModule module;

  private final Provider<GetStatesInteractor> getStatesInteractorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  public MalpracticeInsuranceModule_ProvideMalpracticeInsuranceContactInformationPresenterFactory(
      MalpracticeInsuranceModule module,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    this.module = module;
    this.getStatesInteractorProvider = getStatesInteractorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
  }

  @Override
  public MalpracticeInsuranceContactInformationContract.Presenter get() {
    // Unlike the coverage factory, the states interactor comes before the coroutine context here.
    // This matches this module method's signature, so the two factories must not be aligned
    // blindly.
    return provideMalpracticeInsuranceContactInformationPresenter(module, getStatesInteractorProvider.get(), coroutinesContextProvider.get());
  }

  public static MalpracticeInsuranceModule_ProvideMalpracticeInsuranceContactInformationPresenterFactory create(
      MalpracticeInsuranceModule module,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    return new MalpracticeInsuranceModule_ProvideMalpracticeInsuranceContactInformationPresenterFactory(module, getStatesInteractorProvider, coroutinesContextProvider);
  }

  public static MalpracticeInsuranceContactInformationContract.Presenter provideMalpracticeInsuranceContactInformationPresenter(
      MalpracticeInsuranceModule instance, GetStatesInteractor getStatesInteractor,
      CoroutinesContextProvider coroutinesContextProvider) {
    // A null return from the module method makes checkNotNullFromProvides throw, so injection
    // stops here instead of handing a null presenter to the view.
    return Preconditions.checkNotNullFromProvides(instance.provideMalpracticeInsuranceContactInformationPresenter(getStatesInteractor, coroutinesContextProvider));
  }
}
