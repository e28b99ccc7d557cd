/*
 * Supplies the military services presenter to Dagger. The factory holds the module and seven
 * providers. get() resolves every provider and passes the values in a fixed order to the static
 * provideMilitaryServicesPresenter. That method calls the module's method of the same name and
 * rejects a null result. The presenter receives all its interactors, the coroutine context
 * provider and the logger at construction, so nothing here is fetched after the presenter exists.
 */
package com.melrimex.wallet.credentials.sections.providemilitaryservices;

import co.com.melrimex.domain.interactors.credentials.sections.militaryservices.GetMilitaryServicesInteractor;
import co.com.melrimex.domain.interactors.credentials.sectionstatususecase.GetLocalCredentialSectionStatusInteractor;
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

public final class MilitaryServicesModule_ProvideMilitaryServicesPresenterFactory implements Factory<MilitaryServicesContract.Presenter> {
  private final MilitaryServicesModule module;

  /**
   * The three fields typed as generic Interactor are matched by Dagger on their full type
   * arguments. A binding for Interactor<CredentialProvider, None> elsewhere must use exactly these
   * arguments, and two bindings with identical arguments would clash.
   */
  private final Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider;

  private final Provider<GetMilitaryServicesInteractor> getMilitaryServicesProviderInteractorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<Interactor<CredentialSectionsCompleted, String>> credentialSectionStatusInteractorProvider;

  private final Provider<GetLocalCredentialSectionStatusInteractor> getLocalCredentialSectionStatusInteractorProvider;

  /**
   * Its second type argument pairs a String with an ApplicationReappointmentByEmployer. Changing
   * either type in the module must be mirrored here, in the constructor, in create and in the
   * static method.
   */
  private final Provider<Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>> updateCredentialSectionReappointmentInteractorProvider;

  private final Provider<MilitaryServiceLogger> militaryServiceLoggerProvider;

  public MilitaryServicesModule_ProvideMilitaryServicesPresenterFactory(
      MilitaryServicesModule module,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider,
      Provider<GetMilitaryServicesInteractor> getMilitaryServicesProviderInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<CredentialSectionsCompleted, String>> credentialSectionStatusInteractorProvider,
      Provider<GetLocalCredentialSectionStatusInteractor> getLocalCredentialSectionStatusInteractorProvider,
      Provider<Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>> updateCredentialSectionReappointmentInteractorProvider,
      Provider<MilitaryServiceLogger> militaryServiceLoggerProvider) {
    this.module = module;
    this.getCredentialProviderInteractorProvider = getCredentialProviderInteractorProvider;
    this.getMilitaryServicesProviderInteractorProvider = getMilitaryServicesProviderInteractorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.credentialSectionStatusInteractorProvider = credentialSectionStatusInteractorProvider;
    this.getLocalCredentialSectionStatusInteractorProvider = getLocalCredentialSectionStatusInteractorProvider;
    this.updateCredentialSectionReappointmentInteractorProvider = updateCredentialSectionReappointmentInteractorProvider;
    this.militaryServiceLoggerProvider = militaryServiceLoggerProvider;
  }

  @Override
  public MilitaryServicesContract.Presenter get() {
    // All seven providers are resolved on each call before the module runs, so a provider that
    // throws stops construction and no presenter is built.
    return provideMilitaryServicesPresenter(module, getCredentialProviderInteractorProvider.get(), getMilitaryServicesProviderInteractorProvider.get(), coroutinesContextProvider.get(), credentialSectionStatusInteractorProvider.get(), getLocalCredentialSectionStatusInteractorProvider.get(), updateCredentialSectionReappointmentInteractorProvider.get(), militaryServiceLoggerProvider.get());
  }

  /**
   * The module instance passed here is kept and reused for every presenter this factory produces.
   */
  public static MilitaryServicesModule_ProvideMilitaryServicesPresenterFactory create(
      MilitaryServicesModule module,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider,
      Provider<GetMilitaryServicesInteractor> getMilitaryServicesProviderInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<CredentialSectionsCompleted, String>> credentialSectionStatusInteractorProvider,
      Provider<GetLocalCredentialSectionStatusInteractor> getLocalCredentialSectionStatusInteractorProvider,
      Provider<Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>> updateCredentialSectionReappointmentInteractorProvider,
      Provider<MilitaryServiceLogger> militaryServiceLoggerProvider) {
    return new MilitaryServicesModule_ProvideMilitaryServicesPresenterFactory(module, getCredentialProviderInteractorProvider, getMilitaryServicesProviderInteractorProvider, coroutinesContextProvider, credentialSectionStatusInteractorProvider, getLocalCredentialSectionStatusInteractorProvider, updateCredentialSectionReappointmentInteractorProvider, militaryServiceLoggerProvider);
  }

  /**
   * Static entry point that takes dependencies that are already resolved, so a caller holding them
   * can skip the Provider wrappers.
   */
  public static MilitaryServicesContract.Presenter provideMilitaryServicesPresenter(
      MilitaryServicesModule instance,
      Interactor<CredentialProvider, None> getCredentialProviderInteractor,
      GetMilitaryServicesInteractor getMilitaryServicesInteractor,
      CoroutinesContextProvider coroutinesContextProvider,
      Interactor<CredentialSectionsCompleted, String> credentialSectionStatusInteractor,
      GetLocalCredentialSectionStatusInteractor getLocalCredentialSectionStatusInteractor,
      Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>> updateCredentialSectionReappointmentInteractor,
      MilitaryServiceLogger militaryServiceLogger) {
    // checkNotNullFromProvides turns a null return from the module into a NullPointerException
    // here, rather than a later failure inside the activity.
    return Preconditions.checkNotNullFromProvides(instance.provideMilitaryServicesPresenter(getCredentialProviderInteractor, getMilitaryServicesInteractor, coroutinesContextProvider, credentialSectionStatusInteractor, getLocalCredentialSectionStatusInteractor, updateCredentialSectionReappointmentInteractor, militaryServiceLogger));
  }
}
