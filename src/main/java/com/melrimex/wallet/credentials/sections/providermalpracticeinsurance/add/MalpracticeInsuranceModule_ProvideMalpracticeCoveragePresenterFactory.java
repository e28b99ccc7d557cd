/*
 * Supplies the coverage-information presenter by calling
 * MalpracticeInsuranceModule.provideMalpracticeCoveragePresenter with a coroutine context provider
 * and a coverage-type interactor. get resolves both providers on each call and forwards them
 * through the static helper, which rejects a null result. Nothing is cached here, so each get
 * yields whatever the module method returns for that call.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add;

import co.com.melrimex.domain.interactors.utils.GetCoverageTypeInteractor;

import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.coverageinformation.MalpracticeInsuranceCoverageInformationContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MalpracticeInsuranceModule_ProvideMalpracticeCoveragePresenterFactory implements Factory<MalpracticeInsuranceCoverageInformationContract.Presenter> {
  private final MalpracticeInsuranceModule module;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<GetCoverageTypeInteractor> getCoverageTypeInteractorProvider;

  public MalpracticeInsuranceModule_ProvideMalpracticeCoveragePresenterFactory(
      MalpracticeInsuranceModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetCoverageTypeInteractor> getCoverageTypeInteractorProvider) {
    this.module = module;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.getCoverageTypeInteractorProvider = getCoverageTypeInteractorProvider;
  }

  @Override
  public MalpracticeInsuranceCoverageInformationContract.Presenter get() {
    // Values are passed in the module method's parameter order: the coroutine context first, then
    // the coverage-type interactor.
    return provideMalpracticeCoveragePresenter(module, coroutinesContextProvider.get(), getCoverageTypeInteractorProvider.get());
  }

  public static MalpracticeInsuranceModule_ProvideMalpracticeCoveragePresenterFactory create(
      MalpracticeInsuranceModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetCoverageTypeInteractor> getCoverageTypeInteractorProvider) {
    return new MalpracticeInsuranceModule_ProvideMalpracticeCoveragePresenterFactory(module, coroutinesContextProvider, getCoverageTypeInteractorProvider);
  }

  public static MalpracticeInsuranceCoverageInformationContract.Presenter provideMalpracticeCoveragePresenter(
      MalpracticeInsuranceModule instance, CoroutinesContextProvider coroutinesContextProvider,
      GetCoverageTypeInteractor getCoverageTypeInteractor) {
    // checkNotNullFromProvides throws if the module method returns null. A missing presenter then
    // fails at injection time, not later when the screen uses it.
    return Preconditions.checkNotNullFromProvides(instance.provideMalpracticeCoveragePresenter(coroutinesContextProvider, getCoverageTypeInteractor));
  }
}
