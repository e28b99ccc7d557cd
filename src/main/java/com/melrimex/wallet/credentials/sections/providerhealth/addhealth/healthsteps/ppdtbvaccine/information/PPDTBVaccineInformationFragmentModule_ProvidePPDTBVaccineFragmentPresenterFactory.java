/*
 * Builds the PPD TB vaccine information presenter for Dagger from two dependencies, a chosen-file
 * interactor and a coroutine context provider. Each get call resolves both providers at that
 * moment and passes the results to the module's provider method. That method's result is checked
 * for null before it is returned. The static provide method builds the same presenter from
 * explicit arguments, with no providers involved.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealth.healthsteps.ppdtbvaccine.information;

import co.com.melrimex.domain.interactors.utils.GetChosenFileInteractor;

import com.melrimex.core.coroutines.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PPDTBVaccineInformationFragmentModule_ProvidePPDTBVaccineFragmentPresenterFactory implements Factory<PPDTBVaccineInformationContract.Presenter> {
  private final PPDTBVaccineInformationFragmentModule module;

  private final Provider<GetChosenFileInteractor> getFileChooseInputStreamAndNameInteractorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  public PPDTBVaccineInformationFragmentModule_ProvidePPDTBVaccineFragmentPresenterFactory(
      PPDTBVaccineInformationFragmentModule module,
      Provider<GetChosenFileInteractor> getFileChooseInputStreamAndNameInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    this.module = module;
    this.getFileChooseInputStreamAndNameInteractorProvider = getFileChooseInputStreamAndNameInteractorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
  }

  @Override
  public PPDTBVaccineInformationContract.Presenter get() {
    // Both providers are read here rather than in the constructor, so each presenter gets what the
    // providers return at call time. The argument order must match the module method's parameters.
    return providePPDTBVaccineFragmentPresenter(module, getFileChooseInputStreamAndNameInteractorProvider.get(), coroutinesContextProvider.get());
  }

  public static PPDTBVaccineInformationFragmentModule_ProvidePPDTBVaccineFragmentPresenterFactory create(
      PPDTBVaccineInformationFragmentModule module,
      Provider<GetChosenFileInteractor> getFileChooseInputStreamAndNameInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    return new PPDTBVaccineInformationFragmentModule_ProvidePPDTBVaccineFragmentPresenterFactory(module, getFileChooseInputStreamAndNameInteractorProvider, coroutinesContextProvider);
  }

  public static PPDTBVaccineInformationContract.Presenter providePPDTBVaccineFragmentPresenter(
      PPDTBVaccineInformationFragmentModule instance, GetChosenFileInteractor getFileChooseInputStreamAndNameInteractor,
      CoroutinesContextProvider coroutinesContextProvider) {
    // If the module returns null, a NullPointerException is thrown here, so null is never handed
    // to the fragment.
    return Preconditions.checkNotNullFromProvides(instance.providePPDTBVaccineFragmentPresenter(getFileChooseInputStreamAndNameInteractor, coroutinesContextProvider));
  }
}
