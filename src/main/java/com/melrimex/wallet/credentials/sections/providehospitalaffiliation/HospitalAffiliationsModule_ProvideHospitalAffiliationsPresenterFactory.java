/*
 * Supplies the hospital affiliations screen's presenter by passing nine resolved dependencies to
 * HospitalAffiliationsModule.provideHospitalAffiliationsPresenter. The constructor and create only
 * store the module and the nine providers. get resolves every provider in parameter order and
 * delegates to the static provideHospitalAffiliationsPresenter, which callers holding
 * already-resolved values can also use directly. The module's result goes through Dagger's
 * checkNotNullFromProvides, so a null presenter fails when the presenter is requested rather than
 * later inside the activity. Nothing is cached here: each get call runs the module method again,
 * and each provider's get is called again.
 */
package com.melrimex.wallet.credentials.sections.providehospitalaffiliation;

import co.com.melrimex.domain.interactors.credentials.sections.hospitalaffiliation.GetHospitalAffiliationsInteractor;
import co.com.melrimex.domain.interactors.credentials.sectionstatususecase.GetLocalCredentialSectionStatusInteractor;
import co.com.melrimex.domain.interactors.utils.GetSpecialtiesInteractor;
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.credentials.CredentialProvider;
import co.com.melrimex.domain.models.credentials.reappointment.ApplicationReappointmentByEmployer;
import co.com.melrimex.domain.models.credentials.sectionscompleted.CredentialSectionsCompleted;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Pair;
import kotlin.Unit;

public final class HospitalAffiliationsModule_ProvideHospitalAffiliationsPresenterFactory implements Factory<HospitalAffiliationsContract.Presenter> {
  /**
   * Held as a plain instance rather than a provider because the presenter-building method is
   * invoked on this object.
   */
  private final HospitalAffiliationsModule module;

  private final Provider<GetHospitalAffiliationsInteractor> getHospitalAffiliationsInteractorProvider;

  private final Provider<GetStatesInteractor> getStatesInteractorProvider;

  private final Provider<GetSpecialtiesInteractor> getSpecialtiesInteractorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<HospitalLogger> hospitalLoggerProvider;

  /**
   * Bound by the generic Interactor type, so the binding that satisfies this provider is matched
   * on these exact type arguments, not on a concrete interactor class.
   */
  private final Provider<Interactor<CredentialSectionsCompleted, String>> getCredentialSectionStatusInteractorProvider;

  private final Provider<GetLocalCredentialSectionStatusInteractor> getLocalCredentialSectionStatusInteractorProvider;

  /**
   * Also keyed by its full generic signature, including the kotlin Pair and Unit type arguments,
   * so changing either argument changes which binding is looked up.
   */
  private final Provider<Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>> updateCredentialSectionReappointmentInteractorProvider;

  /**
   * The add-affiliation presenter factory uses the same Interactor type with the same arguments,
   * so both screens can receive the same binding.
   */
  private final Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider;

  public HospitalAffiliationsModule_ProvideHospitalAffiliationsPresenterFactory(
      HospitalAffiliationsModule module,
      Provider<GetHospitalAffiliationsInteractor> getHospitalAffiliationsInteractorProvider,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<GetSpecialtiesInteractor> getSpecialtiesInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<HospitalLogger> hospitalLoggerProvider,
      Provider<Interactor<CredentialSectionsCompleted, String>> getCredentialSectionStatusInteractorProvider,
      Provider<GetLocalCredentialSectionStatusInteractor> getLocalCredentialSectionStatusInteractorProvider,
      Provider<Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>> updateCredentialSectionReappointmentInteractorProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider) {
    this.module = module;
    this.getHospitalAffiliationsInteractorProvider = getHospitalAffiliationsInteractorProvider;
    this.getStatesInteractorProvider = getStatesInteractorProvider;
    this.getSpecialtiesInteractorProvider = getSpecialtiesInteractorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.hospitalLoggerProvider = hospitalLoggerProvider;
    this.getCredentialSectionStatusInteractorProvider = getCredentialSectionStatusInteractorProvider;
    this.getLocalCredentialSectionStatusInteractorProvider = getLocalCredentialSectionStatusInteractorProvider;
    this.updateCredentialSectionReappointmentInteractorProvider = updateCredentialSectionReappointmentInteractorProvider;
    this.getCredentialProviderInteractorProvider = getCredentialProviderInteractorProvider;
  }

  /**
   * Java evaluates the provider calls left to right before the static method runs. If any provider
   * throws, the module method is never reached.
   */
  @Override
  public HospitalAffiliationsContract.Presenter get() {
    return provideHospitalAffiliationsPresenter(module, getHospitalAffiliationsInteractorProvider.get(), getStatesInteractorProvider.get(), getSpecialtiesInteractorProvider.get(), coroutinesContextProvider.get(), hospitalLoggerProvider.get(), getCredentialSectionStatusInteractorProvider.get(), getLocalCredentialSectionStatusInteractorProvider.get(), updateCredentialSectionReappointmentInteractorProvider.get(), getCredentialProviderInteractorProvider.get());
  }

  /**
   * Static equivalent of the constructor. It only wraps the providers and resolves none of them.
   */
  public static HospitalAffiliationsModule_ProvideHospitalAffiliationsPresenterFactory create(
      HospitalAffiliationsModule module,
      Provider<GetHospitalAffiliationsInteractor> getHospitalAffiliationsInteractorProvider,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<GetSpecialtiesInteractor> getSpecialtiesInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<HospitalLogger> hospitalLoggerProvider,
      Provider<Interactor<CredentialSectionsCompleted, String>> getCredentialSectionStatusInteractorProvider,
      Provider<GetLocalCredentialSectionStatusInteractor> getLocalCredentialSectionStatusInteractorProvider,
      Provider<Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>> updateCredentialSectionReappointmentInteractorProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider) {
    return new HospitalAffiliationsModule_ProvideHospitalAffiliationsPresenterFactory(module, getHospitalAffiliationsInteractorProvider, getStatesInteractorProvider, getSpecialtiesInteractorProvider, coroutinesContextProvider, hospitalLoggerProvider, getCredentialSectionStatusInteractorProvider, getLocalCredentialSectionStatusInteractorProvider, updateCredentialSectionReappointmentInteractorProvider, getCredentialProviderInteractorProvider);
  }

  /**
   * Takes resolved values rather than providers. The nine dependencies are forwarded to the module
   * in exactly this parameter order, so reordering either signature means updating both call
   * sites.
   */
  public static HospitalAffiliationsContract.Presenter provideHospitalAffiliationsPresenter(
      HospitalAffiliationsModule instance,
      GetHospitalAffiliationsInteractor getHospitalAffiliationsInteractor,
      GetStatesInteractor getStatesInteractor,
      GetSpecialtiesInteractor getSpecialtiesInteractor,
      CoroutinesContextProvider coroutinesContextProvider, HospitalLogger logger,
      Interactor<CredentialSectionsCompleted, String> getCredentialSectionStatusInteractor,
      GetLocalCredentialSectionStatusInteractor getLocalCredentialSectionStatusInteractor,
      Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>> updateCredentialSectionReappointmentInteractor,
      Interactor<CredentialProvider, None> getCredentialProviderInteractor) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null; otherwise
    // it returns the presenter unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideHospitalAffiliationsPresenter(getHospitalAffiliationsInteractor, getStatesInteractor, getSpecialtiesInteractor, coroutinesContextProvider, logger, getCredentialSectionStatusInteractor, getLocalCredentialSectionStatusInteractor, updateCredentialSectionReappointmentInteractor, getCredentialProviderInteractor));
  }
}
