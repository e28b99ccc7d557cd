/*
 * Supplies ProviderSponsoringPhysiciansNavigator objects through Dagger's Factory contract. The
 * sponsoring-physician lookup is injected as a generic Interactor instead of a named interactor
 * class. It is joined by the reappointment check, section status and a CoroutinesContextProvider,
 * and all four are held as Providers and resolved only when get() runs. Each get() builds a new
 * navigator through newInstance.
 */
package com.melrimex.wallet.credentials.credentialnavigator;

import co.com.melrimex.domain.interactors.credentials.sections.sectionscompleted.GetCredentialSectionStatusInteractor;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.credentials.sponsoringphysician.SponsoringPhysician;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.wallet.credentials.credentialnavigator.navigator.IsReappoitmentInteractor;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class ProviderSponsoringPhysiciansNavigator_Factory implements Factory<ProviderSponsoringPhysiciansNavigator> {
  /**
   * Dagger keys bindings by their full generic type, so an Interactor bound with other type
   * arguments would not satisfy this Provider.
   */
  private final Provider<Interactor<List<SponsoringPhysician>, None>> getSponsoringPhysiciansUseCaseProvider;

  private final Provider<IsReappoitmentInteractor> isReappoitmentInteractorProvider;

  private final Provider<GetCredentialSectionStatusInteractor> getCredentialSectionStatusInteractorProvider;

  /**
   * This field is a Provider of CoroutinesContextProvider. Its get() yields the
   * CoroutinesContextProvider object itself, and that object is what the navigator receives.
   */
  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  public ProviderSponsoringPhysiciansNavigator_Factory(
      Provider<Interactor<List<SponsoringPhysician>, None>> getSponsoringPhysiciansUseCaseProvider,
      Provider<IsReappoitmentInteractor> isReappoitmentInteractorProvider,
      Provider<GetCredentialSectionStatusInteractor> getCredentialSectionStatusInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    this.getSponsoringPhysiciansUseCaseProvider = getSponsoringPhysiciansUseCaseProvider;
    this.isReappoitmentInteractorProvider = isReappoitmentInteractorProvider;
    this.getCredentialSectionStatusInteractorProvider = getCredentialSectionStatusInteractorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
  }

  @Override
  public ProviderSponsoringPhysiciansNavigator get() {
    // The four Providers are queried left to right in constructor order, once each per call.
    return newInstance(getSponsoringPhysiciansUseCaseProvider.get(), isReappoitmentInteractorProvider.get(), getCredentialSectionStatusInteractorProvider.get(), coroutinesContextProvider.get());
  }

  /**
   * Static equivalent of the constructor; it stores the same four Providers without resolving any
   * of them.
   */
  public static ProviderSponsoringPhysiciansNavigator_Factory create(
      Provider<Interactor<List<SponsoringPhysician>, None>> getSponsoringPhysiciansUseCaseProvider,
      Provider<IsReappoitmentInteractor> isReappoitmentInteractorProvider,
      Provider<GetCredentialSectionStatusInteractor> getCredentialSectionStatusInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    return new ProviderSponsoringPhysiciansNavigator_Factory(getSponsoringPhysiciansUseCaseProvider, isReappoitmentInteractorProvider, getCredentialSectionStatusInteractorProvider, coroutinesContextProvider);
  }

  /**
   * Takes dependencies that are already resolved, including the generic interactor, and constructs
   * the navigator with no Provider lookup.
   */
  public static ProviderSponsoringPhysiciansNavigator newInstance(
      Interactor<List<SponsoringPhysician>, None> getSponsoringPhysiciansUseCase,
      IsReappoitmentInteractor isReappoitmentInteractor,
      GetCredentialSectionStatusInteractor getCredentialSectionStatusInteractor,
      CoroutinesContextProvider coroutinesContextProvider) {
    return new ProviderSponsoringPhysiciansNavigator(getSponsoringPhysiciansUseCase, isReappoitmentInteractor, getCredentialSectionStatusInteractor, coroutinesContextProvider);
  }
}
