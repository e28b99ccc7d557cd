/*
 * Supplies the employment history screen's presenter. It resolves ten dependencies and hands them
 * to the module's provideEmploymentPresenter method. These cover the coroutine context, employment
 * and credential provider lookups, state and country lists, remote and local section status reads,
 * the reappointment update, logging and error handling. The constructor and create only keep the
 * module and the providers. get fetches every dependency on each call, and the static helper
 * enforces a non-null result.
 */
package com.melrimex.wallet.credentials.sections.provideremploymenthistory;

import co.com.melrimex.domain.interactors.credentials.GetCountriesInteractor;
import co.com.melrimex.domain.interactors.credentials.sectionstatususecase.GetLocalCredentialSectionStatusInteractor;
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.credentials.CredentialProvider;
import co.com.melrimex.domain.models.credentials.employmenthistory.Employment;
import co.com.melrimex.domain.models.credentials.reappointment.ApplicationReappointmentByEmployer;
import co.com.melrimex.domain.models.credentials.sectionscompleted.CredentialSectionsCompleted;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.core.utils.callbacks.ErrorProcessor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

import kotlin.Pair;
import kotlin.Unit;

/**
 * Implements Factory so a component can call get whenever an EmploymentContract.Presenter is
 * needed, with the module instance fixed at construction.
 */
public final class EmploymentActivityModule_ProvideEmploymentPresenterFactory implements Factory<EmploymentContract.Presenter> {
  private final EmploymentActivityModule module;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<Interactor<ArrayList<Employment>, None>> getEmploymenthistoryInteractorProvider;

  private final Provider<GetStatesInteractor> getStatesInteractorProvider;

  private final Provider<Interactor<CredentialSectionsCompleted, String>> getCredentialSectionStatusInteractorProvider;

  private final Provider<GetLocalCredentialSectionStatusInteractor> getLocalCredentialSectionStatusInteractorProvider;

  /**
   * Pair bundles a String with an ApplicationReappointmentByEmployer, so the reappointment
   * interactor carries both as one type parameter, with Unit as the other.
   */
  private final Provider<Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>> updateCredentialSectionReappointmentInteractorProvider;

  private final Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider;

  /**
   * EmploymentLogger is a screen-specific type, separate from the ViewLogger that
   * EmploymentActivity_MembersInjector puts on the activity itself.
   */
  private final Provider<EmploymentLogger> loggerProvider;

  private final Provider<GetCountriesInteractor> getCountriesInteractorProvider;

  private final Provider<ErrorProcessor> errorProcessorProvider;

  /**
   * Stores the module and the ten providers without calling any of them, so no dependency is built
   * until get is invoked.
   */
  public EmploymentActivityModule_ProvideEmploymentPresenterFactory(
      EmploymentActivityModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<ArrayList<Employment>, None>> getEmploymenthistoryInteractorProvider,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<Interactor<CredentialSectionsCompleted, String>> getCredentialSectionStatusInteractorProvider,
      Provider<GetLocalCredentialSectionStatusInteractor> getLocalCredentialSectionStatusInteractorProvider,
      Provider<Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>> updateCredentialSectionReappointmentInteractorProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider,
      Provider<EmploymentLogger> loggerProvider,
      Provider<GetCountriesInteractor> getCountriesInteractorProvider,
      Provider<ErrorProcessor> errorProcessorProvider) {
    this.module = module;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.getEmploymenthistoryInteractorProvider = getEmploymenthistoryInteractorProvider;
    this.getStatesInteractorProvider = getStatesInteractorProvider;
    this.getCredentialSectionStatusInteractorProvider = getCredentialSectionStatusInteractorProvider;
    this.getLocalCredentialSectionStatusInteractorProvider = getLocalCredentialSectionStatusInteractorProvider;
    this.updateCredentialSectionReappointmentInteractorProvider = updateCredentialSectionReappointmentInteractorProvider;
    this.getCredentialProviderInteractorProvider = getCredentialProviderInteractorProvider;
    this.loggerProvider = loggerProvider;
    this.getCountriesInteractorProvider = getCountriesInteractorProvider;
    this.errorProcessorProvider = errorProcessorProvider;
  }

  @Override
  public EmploymentContract.Presenter get() {
    // Resolves the ten providers in field order on every call, coroutine context first and error
    // processor last, and passes the values positionally. Adding a dependency means extending this
    // call, the constructor, create and the static helper in the same position.
    return provideEmploymentPresenter(module, coroutinesContextProvider.get(), getEmploymenthistoryInteractorProvider.get(), getStatesInteractorProvider.get(), getCredentialSectionStatusInteractorProvider.get(), getLocalCredentialSectionStatusInteractorProvider.get(), updateCredentialSectionReappointmentInteractorProvider.get(), getCredentialProviderInteractorProvider.get(), loggerProvider.get(), getCountriesInteractorProvider.get(), errorProcessorProvider.get());
  }

  /**
   * Static entry point whose parameter list mirrors the constructor one for one; it adds no checks
   * of its own.
   */
  public static EmploymentActivityModule_ProvideEmploymentPresenterFactory create(
      EmploymentActivityModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<ArrayList<Employment>, None>> getEmploymenthistoryInteractorProvider,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<Interactor<CredentialSectionsCompleted, String>> getCredentialSectionStatusInteractorProvider,
      Provider<GetLocalCredentialSectionStatusInteractor> getLocalCredentialSectionStatusInteractorProvider,
      Provider<Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>> updateCredentialSectionReappointmentInteractorProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider,
      Provider<EmploymentLogger> loggerProvider,
      Provider<GetCountriesInteractor> getCountriesInteractorProvider,
      Provider<ErrorProcessor> errorProcessorProvider) {
    return new EmploymentActivityModule_ProvideEmploymentPresenterFactory(module, coroutinesContextProvider, getEmploymenthistoryInteractorProvider, getStatesInteractorProvider, getCredentialSectionStatusInteractorProvider, getLocalCredentialSectionStatusInteractorProvider, updateCredentialSectionReappointmentInteractorProvider, getCredentialProviderInteractorProvider, loggerProvider, getCountriesInteractorProvider, errorProcessorProvider);
  }

  /**
   * Separate from get so a caller that already holds the ten resolved dependencies can build a
   * presenter without going through providers. The module instance performs the actual
   * construction.
   */
  public static EmploymentContract.Presenter provideEmploymentPresenter(
      EmploymentActivityModule instance, CoroutinesContextProvider coroutinesContextProvider,
      Interactor<ArrayList<Employment>, None> getEmploymenthistoryInteractor,
      GetStatesInteractor getStatesInteractor,
      Interactor<CredentialSectionsCompleted, String> getCredentialSectionStatusInteractor,
      GetLocalCredentialSectionStatusInteractor getLocalCredentialSectionStatusInteractor,
      Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>> updateCredentialSectionReappointmentInteractor,
      Interactor<CredentialProvider, None> getCredentialProviderInteractor,
      EmploymentLogger logger, GetCountriesInteractor getCountriesInteractor,
      ErrorProcessor errorProcessor) {
    // Throws NullPointerException when the module returns null, so a presenter obtained through
    // get or this helper is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideEmploymentPresenter(coroutinesContextProvider, getEmploymenthistoryInteractor, getStatesInteractor, getCredentialSectionStatusInteractor, getLocalCredentialSectionStatusInteractor, updateCredentialSectionReappointmentInteractor, getCredentialProviderInteractor, logger, getCountriesInteractor, errorProcessor));
  }
}
