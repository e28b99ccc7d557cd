/*
 * Builds the malpractice-claims presenter for Dagger from the module's
 * provideMalpracticeClaimsPresenter method. That method needs eight dependencies: a coroutine
 * context provider, six interactors and a malpractice claim logger. The constructor and create()
 * store the module and the eight providers without calling them. get() resolves all eight at call
 * time and passes them, with the module, through the static method. Code that already holds the
 * values can call that static method directly. Nothing is kept between calls, so every get()
 * builds through the module again.
 */
package com.melrimex.wallet.credentials.sections.providemalpracticeclaims;

import co.com.melrimex.domain.interactors.credentials.sectionstatususecase.GetLocalCredentialSectionStatusInteractor;
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.credentials.CredentialProvider;
import co.com.melrimex.domain.models.credentials.malpracticeclaims.MalpracticeClaim;
import co.com.melrimex.domain.models.credentials.reappointment.ApplicationReappointmentByEmployer;
import co.com.melrimex.domain.models.credentials.sectionscompleted.CredentialSectionsCompleted;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import kotlin.Pair;
import kotlin.Unit;

public final class MalpracticeClaimsModule_ProvideMalpracticeClaimsPresenterFactory implements Factory<MalpracticeClaimsContract.Presenter> {
  /**
   * The module instance used on every get(); its method, not this class, decides how the presenter
   * is put together.
   */
  private final MalpracticeClaimsModule module;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  /**
   * Keyed by the generic type Interactor<CredentialProvider, None>. Dagger matches bindings by the
   * full type, so this and the other Interactor providers each need a binding with exactly these
   * type arguments.
   */
  private final Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider;

  private final Provider<Interactor<List<MalpracticeClaim>, String>> getMalpracticeClaimsInteractorProvider;

  private final Provider<GetStatesInteractor> getStatesInteractorProvider;

  /**
   * Two section-status sources are injected: this generic Interactor over
   * CredentialSectionsCompleted and String, and the concrete
   * GetLocalCredentialSectionStatusInteractor below. They are distinct bindings and cannot stand
   * in for each other.
   */
  private final Provider<Interactor<CredentialSectionsCompleted, String>> getCredentialSectionStatusInteractorProvider;

  private final Provider<GetLocalCredentialSectionStatusInteractor> getLocalCredentialSectionStatusInteractorProvider;

  /**
   * The type nests kotlin.Pair and uses kotlin.Unit, so the binding must be declared with those
   * exact Kotlin types for Dagger to match it.
   */
  private final Provider<Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>> updateCredentialSectionReappointmentInteractorProvider;

  private final Provider<MalpracticeClaimLogger> malpracticeClaimLoggerProvider;

  /**
   * Only stores its arguments, so a provider that throws does so on the first get(), not at
   * construction.
   */
  public MalpracticeClaimsModule_ProvideMalpracticeClaimsPresenterFactory(
      MalpracticeClaimsModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider,
      Provider<Interactor<List<MalpracticeClaim>, String>> getMalpracticeClaimsInteractorProvider,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<Interactor<CredentialSectionsCompleted, String>> getCredentialSectionStatusInteractorProvider,
      Provider<GetLocalCredentialSectionStatusInteractor> getLocalCredentialSectionStatusInteractorProvider,
      Provider<Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>> updateCredentialSectionReappointmentInteractorProvider,
      Provider<MalpracticeClaimLogger> malpracticeClaimLoggerProvider) {
    this.module = module;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.getCredentialProviderInteractorProvider = getCredentialProviderInteractorProvider;
    this.getMalpracticeClaimsInteractorProvider = getMalpracticeClaimsInteractorProvider;
    this.getStatesInteractorProvider = getStatesInteractorProvider;
    this.getCredentialSectionStatusInteractorProvider = getCredentialSectionStatusInteractorProvider;
    this.getLocalCredentialSectionStatusInteractorProvider = getLocalCredentialSectionStatusInteractorProvider;
    this.updateCredentialSectionReappointmentInteractorProvider = updateCredentialSectionReappointmentInteractorProvider;
    this.malpracticeClaimLoggerProvider = malpracticeClaimLoggerProvider;
  }

  @Override
  public MalpracticeClaimsContract.Presenter get() {
    // Providers are read left to right in the module method's parameter order; if one throws, the
    // later ones are not read and the module method is never called.
    return provideMalpracticeClaimsPresenter(module, coroutinesContextProvider.get(), getCredentialProviderInteractorProvider.get(), getMalpracticeClaimsInteractorProvider.get(), getStatesInteractorProvider.get(), getCredentialSectionStatusInteractorProvider.get(), getLocalCredentialSectionStatusInteractorProvider.get(), updateCredentialSectionReappointmentInteractorProvider.get(), malpracticeClaimLoggerProvider.get());
  }

  /**
   * Takes the same arguments in the same order as the constructor. A new dependency has to be
   * added here, to the constructor, to the fields, to get() and to the static method together.
   */
  public static MalpracticeClaimsModule_ProvideMalpracticeClaimsPresenterFactory create(
      MalpracticeClaimsModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider,
      Provider<Interactor<List<MalpracticeClaim>, String>> getMalpracticeClaimsInteractorProvider,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<Interactor<CredentialSectionsCompleted, String>> getCredentialSectionStatusInteractorProvider,
      Provider<GetLocalCredentialSectionStatusInteractor> getLocalCredentialSectionStatusInteractorProvider,
      Provider<Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>> updateCredentialSectionReappointmentInteractorProvider,
      Provider<MalpracticeClaimLogger> malpracticeClaimLoggerProvider) {
    return new MalpracticeClaimsModule_ProvideMalpracticeClaimsPresenterFactory(module, coroutinesContextProvider, getCredentialProviderInteractorProvider, getMalpracticeClaimsInteractorProvider, getStatesInteractorProvider, getCredentialSectionStatusInteractorProvider, getLocalCredentialSectionStatusInteractorProvider, updateCredentialSectionReappointmentInteractorProvider, malpracticeClaimLoggerProvider);
  }

  public static MalpracticeClaimsContract.Presenter provideMalpracticeClaimsPresenter(
      MalpracticeClaimsModule instance, CoroutinesContextProvider coroutinesContextProvider,
      Interactor<CredentialProvider, None> getCredentialProviderInteractor,
      Interactor<List<MalpracticeClaim>, String> getMalpracticeClaimsInteractor,
      GetStatesInteractor getStatesInteractor,
      Interactor<CredentialSectionsCompleted, String> getCredentialSectionStatusInteractor,
      GetLocalCredentialSectionStatusInteractor getLocalCredentialSectionStatusInteractor,
      Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>> updateCredentialSectionReappointmentInteractor,
      MalpracticeClaimLogger malpracticeClaimLogger) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // no caller of this factory ever receives a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideMalpracticeClaimsPresenter(coroutinesContextProvider, getCredentialProviderInteractor, getMalpracticeClaimsInteractor, getStatesInteractor, getCredentialSectionStatusInteractor, getLocalCredentialSectionStatusInteractor, updateCredentialSectionReappointmentInteractor, malpracticeClaimLogger));
  }
}
