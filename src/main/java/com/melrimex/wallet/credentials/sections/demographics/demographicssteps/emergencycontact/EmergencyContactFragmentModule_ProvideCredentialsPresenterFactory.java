/*
 * Builds the emergency contact step's presenter for Dagger. It mirrors the driver license factory:
 * the module plus providers for the states lookup, the state-by-id lookup and the coroutines
 * context. get() resolves each provider and hands the values to the static
 * provideCredentialsPresenter, which calls the module's method and throws if it returns null.
 */
package com.melrimex.wallet.credentials.sections.demographics.demographicssteps.emergencycontact;

import co.com.melrimex.domain.interactors.utils.GetStateByIdCompatInteractor;
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor;

import com.melrimex.core.coroutines.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EmergencyContactFragmentModule_ProvideCredentialsPresenterFactory implements Factory<EmergencyContactContract.Presenter> {
  private final EmergencyContactFragmentModule module;

  private final Provider<GetStatesInteractor> getStatesInteractorProvider;

  private final Provider<GetStateByIdCompatInteractor> getStatesbyIdInteractorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  public EmergencyContactFragmentModule_ProvideCredentialsPresenterFactory(
      EmergencyContactFragmentModule module,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<GetStateByIdCompatInteractor> getStatesbyIdInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    this.module = module;
    this.getStatesInteractorProvider = getStatesInteractorProvider;
    this.getStatesbyIdInteractorProvider = getStatesbyIdInteractorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
  }

  @Override
  public EmergencyContactContract.Presenter get() {
    // Each get() queries the three providers in turn (states, state-by-id, coroutines context).
    // This order must line up with the module method's parameters, since the values are passed
    // positionally.
    return provideCredentialsPresenter(module, getStatesInteractorProvider.get(), getStatesbyIdInteractorProvider.get(), coroutinesContextProvider.get());
  }

  public static EmergencyContactFragmentModule_ProvideCredentialsPresenterFactory create(
      EmergencyContactFragmentModule module,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<GetStateByIdCompatInteractor> getStatesbyIdInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    return new EmergencyContactFragmentModule_ProvideCredentialsPresenterFactory(module, getStatesInteractorProvider, getStatesbyIdInteractorProvider, coroutinesContextProvider);
  }

  /**
   * Lets a presenter be built from already-resolved dependencies without a factory instance. A
   * null return from the module triggers a NullPointerException instead of being passed on.
   */
  public static EmergencyContactContract.Presenter provideCredentialsPresenter(EmergencyContactFragmentModule instance,
      GetStatesInteractor getStatesInteractor,
      GetStateByIdCompatInteractor getStateByIdCompatInteractor,
      CoroutinesContextProvider coroutinesContextProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideCredentialsPresenter(getStatesInteractor, getStateByIdCompatInteractor, coroutinesContextProvider));
  }
}
