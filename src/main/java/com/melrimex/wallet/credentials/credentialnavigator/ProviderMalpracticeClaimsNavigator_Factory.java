/*
 * Supplies ProviderMalpracticeClaimsNavigator instances to Dagger from four providers: the
 * IsReappoitmentInteractor, the malpractice claims Interactor,
 * GetCredentialSectionStatusInteractor and MalpracticeClaimLogger. The constructor only stores the
 * providers. get() resolves all four at call time and forwards them, in that order, to
 * newInstance, which calls the navigator constructor, so every get() yields a new navigator.
 * create builds a factory from providers, and newInstance builds a navigator directly from
 * dependencies already in hand.
 */
package com.melrimex.wallet.credentials.credentialnavigator;

import co.com.melrimex.domain.interactors.credentials.sections.sectionscompleted.GetCredentialSectionStatusInteractor;
import co.com.melrimex.domain.models.credentials.malpracticeclaims.MalpracticeClaim;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.wallet.credentials.credentialnavigator.navigator.IsReappoitmentInteractor;
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.MalpracticeClaimLogger;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class ProviderMalpracticeClaimsNavigator_Factory implements Factory<ProviderMalpracticeClaimsNavigator> {
  private final Provider<IsReappoitmentInteractor> isReappoitmentInteractorProvider;

  /**
   * Matched by its full generic type Interactor<List<MalpracticeClaim>, String>, so a binding with
   * any other type arguments would not satisfy this provider.
   */
  private final Provider<Interactor<List<MalpracticeClaim>, String>> getMalpracticeClaimsInteractorProvider;

  private final Provider<GetCredentialSectionStatusInteractor> getCredentialSectionStatusInteractorProvider;

  private final Provider<MalpracticeClaimLogger> malpracticeClaimLoggerProvider;

  public ProviderMalpracticeClaimsNavigator_Factory(
      Provider<IsReappoitmentInteractor> isReappoitmentInteractorProvider,
      Provider<Interactor<List<MalpracticeClaim>, String>> getMalpracticeClaimsInteractorProvider,
      Provider<GetCredentialSectionStatusInteractor> getCredentialSectionStatusInteractorProvider,
      Provider<MalpracticeClaimLogger> malpracticeClaimLoggerProvider) {
    // Stores the references without calling them, so a dependency that cannot be built fails only
    // when get() runs, not when the factory is created.
    this.isReappoitmentInteractorProvider = isReappoitmentInteractorProvider;
    this.getMalpracticeClaimsInteractorProvider = getMalpracticeClaimsInteractorProvider;
    this.getCredentialSectionStatusInteractorProvider = getCredentialSectionStatusInteractorProvider;
    this.malpracticeClaimLoggerProvider = malpracticeClaimLoggerProvider;
  }

  @Override
  public ProviderMalpracticeClaimsNavigator get() {
    // Arguments are evaluated left to right, so isReappoitmentInteractorProvider is asked first
    // and malpracticeClaimLoggerProvider last. The order only matters if a provider has side
    // effects.
    return newInstance(isReappoitmentInteractorProvider.get(), getMalpracticeClaimsInteractorProvider.get(), getCredentialSectionStatusInteractorProvider.get(), malpracticeClaimLoggerProvider.get());
  }

  public static ProviderMalpracticeClaimsNavigator_Factory create(
      Provider<IsReappoitmentInteractor> isReappoitmentInteractorProvider,
      Provider<Interactor<List<MalpracticeClaim>, String>> getMalpracticeClaimsInteractorProvider,
      Provider<GetCredentialSectionStatusInteractor> getCredentialSectionStatusInteractorProvider,
      Provider<MalpracticeClaimLogger> malpracticeClaimLoggerProvider) {
    return new ProviderMalpracticeClaimsNavigator_Factory(isReappoitmentInteractorProvider, getMalpracticeClaimsInteractorProvider, getCredentialSectionStatusInteractorProvider, malpracticeClaimLoggerProvider);
  }

  public static ProviderMalpracticeClaimsNavigator newInstance(
      IsReappoitmentInteractor isReappoitmentInteractor,
      Interactor<List<MalpracticeClaim>, String> getMalpracticeClaimsInteractor,
      GetCredentialSectionStatusInteractor getCredentialSectionStatusInteractor,
      MalpracticeClaimLogger malpracticeClaimLogger) {
    // Argument order must match the navigator constructor: reappointment check, claims interactor,
    // section status interactor, then logger.
    return new ProviderMalpracticeClaimsNavigator(isReappoitmentInteractor, getMalpracticeClaimsInteractor, getCredentialSectionStatusInteractor, malpracticeClaimLogger);
  }
}
