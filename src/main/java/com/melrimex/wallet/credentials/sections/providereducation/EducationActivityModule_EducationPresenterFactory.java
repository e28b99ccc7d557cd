/*
 * Builds the presenter for the education screen by taking one value from each of nine providers
 * and handing them, with the module, to the module's educationPresenter method. The constructor
 * and create only store the module and the providers, and nothing is resolved until get() runs.
 * get() then pulls one value from each provider in field order and passes them to the static
 * educationPresenter, which calls the module and rejects a null result. The static method can also
 * be called directly with values already resolved, which skips the providers.
 */
package com.melrimex.wallet.credentials.sections.providereducation;

import co.com.melrimex.domain.interactors.credentials.GetCountriesInteractor;
import co.com.melrimex.domain.interactors.credentials.sectionstatususecase.GetLocalCredentialSectionStatusInteractor;
import co.com.melrimex.domain.interactors.utils.GetSpecialtiesInteractor;
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.credentials.CredentialProvider;
import co.com.melrimex.domain.models.credentials.Education;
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

public final class EducationActivityModule_EducationPresenterFactory implements Factory<EducationContract.Presenter> {
  /**
   * Module whose educationPresenter method actually constructs the presenter; this class only
   * gathers its arguments.
   */
  private final EducationActivityModule module;

  /**
   * Each provider is held without being resolved, so its dependency is fetched only when get() is
   * called and not when this factory is built.
   */
  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  /**
   * Some dependencies are requested as concrete interactor classes and others as parameterized
   * Interactor types, so a binding must exist for each exact generic type, such as
   * Interactor<List<Education>, None>.
   */
  private final Provider<Interactor<List<Education>, None>> getEducationsInteractorProvider;

  private final Provider<GetStatesInteractor> getStatesInteractorProvider;

  private final Provider<GetSpecialtiesInteractor> specialtiesProvider;

  private final Provider<GetCountriesInteractor> getCountriesInteractorProvider;

  private final Provider<Interactor<CredentialSectionsCompleted, String>> getCredentialSectionStatusInteractorProvider;

  private final Provider<GetLocalCredentialSectionStatusInteractor> getLocalCredentialSectionStatusInteractorProvider;

  private final Provider<Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>> updateCredentialSectionReappointmentInteractorProvider;

  private final Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider;

  /**
   * Only stores references and checks nothing. A null provider or module shows up later as a
   * NullPointerException inside get().
   */
  public EducationActivityModule_EducationPresenterFactory(EducationActivityModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<List<Education>, None>> getEducationsInteractorProvider,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<GetSpecialtiesInteractor> specialtiesProvider,
      Provider<GetCountriesInteractor> getCountriesInteractorProvider,
      Provider<Interactor<CredentialSectionsCompleted, String>> getCredentialSectionStatusInteractorProvider,
      Provider<GetLocalCredentialSectionStatusInteractor> getLocalCredentialSectionStatusInteractorProvider,
      Provider<Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>> updateCredentialSectionReappointmentInteractorProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider) {
    this.module = module;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.getEducationsInteractorProvider = getEducationsInteractorProvider;
    this.getStatesInteractorProvider = getStatesInteractorProvider;
    this.specialtiesProvider = specialtiesProvider;
    this.getCountriesInteractorProvider = getCountriesInteractorProvider;
    this.getCredentialSectionStatusInteractorProvider = getCredentialSectionStatusInteractorProvider;
    this.getLocalCredentialSectionStatusInteractorProvider = getLocalCredentialSectionStatusInteractorProvider;
    this.updateCredentialSectionReappointmentInteractorProvider = updateCredentialSectionReappointmentInteractorProvider;
    this.getCredentialProviderInteractorProvider = getCredentialProviderInteractorProvider;
  }

  /**
   * Calls get() on all nine providers, in field order, every time it runs, so each presenter
   * request resolves every dependency again. Whether those are fresh objects depends on how each
   * provider is bound.
   */
  @Override
  public EducationContract.Presenter get() {
    return educationPresenter(module, coroutinesContextProvider.get(), getEducationsInteractorProvider.get(), getStatesInteractorProvider.get(), specialtiesProvider.get(), getCountriesInteractorProvider.get(), getCredentialSectionStatusInteractorProvider.get(), getLocalCredentialSectionStatusInteractorProvider.get(), updateCredentialSectionReappointmentInteractorProvider.get(), getCredentialProviderInteractorProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same arguments in the same order.
   */
  public static EducationActivityModule_EducationPresenterFactory create(
      EducationActivityModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<List<Education>, None>> getEducationsInteractorProvider,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<GetSpecialtiesInteractor> specialtiesProvider,
      Provider<GetCountriesInteractor> getCountriesInteractorProvider,
      Provider<Interactor<CredentialSectionsCompleted, String>> getCredentialSectionStatusInteractorProvider,
      Provider<GetLocalCredentialSectionStatusInteractor> getLocalCredentialSectionStatusInteractorProvider,
      Provider<Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>> updateCredentialSectionReappointmentInteractorProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider) {
    return new EducationActivityModule_EducationPresenterFactory(module, coroutinesContextProvider, getEducationsInteractorProvider, getStatesInteractorProvider, specialtiesProvider, getCountriesInteractorProvider, getCredentialSectionStatusInteractorProvider, getLocalCredentialSectionStatusInteractorProvider, updateCredentialSectionReappointmentInteractorProvider, getCredentialProviderInteractorProvider);
  }

  /**
   * Form of the binding that takes resolved values: the module plus nine ready dependencies. It
   * forwards all but the module, unchanged and in the same order, to instance.educationPresenter.
   * The parameter specialtiesInteractor here is the value that the field specialtiesProvider
   * supplies.
   */
  public static EducationContract.Presenter educationPresenter(
      EducationActivityModule instance, CoroutinesContextProvider coroutinesContextProvider,
      Interactor<List<Education>, None> getEducationsInteractor,
      GetStatesInteractor getStatesInteractor, GetSpecialtiesInteractor specialtiesInteractor,
      GetCountriesInteractor getCountriesInteractor,
      Interactor<CredentialSectionsCompleted, String> getCredentialSectionStatusInteractor,
      GetLocalCredentialSectionStatusInteractor getLocalCredentialSectionStatusInteractor,
      Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>> updateCredentialSectionReappointmentInteractor,
      Interactor<CredentialProvider, None> getCredentialProviderInteractor) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get() never hands back a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.educationPresenter(coroutinesContextProvider, getEducationsInteractor, getStatesInteractor, specialtiesInteractor, getCountriesInteractor, getCredentialSectionStatusInteractor, getLocalCredentialSectionStatusInteractor, updateCredentialSectionReappointmentInteractor, getCredentialProviderInteractor));
  }
}
