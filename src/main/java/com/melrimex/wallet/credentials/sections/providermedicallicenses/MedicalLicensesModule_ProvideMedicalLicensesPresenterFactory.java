/*
 * Builds the MedicalLicenses presenter by handing eleven dependencies to an instance method of
 * MedicalLicensesModule. The constructor and create only store the module and the eleven
 * providers. get resolves every provider in a fixed order and passes the values, with the module,
 * to the static provideMedicalLicensesPresenter. That method forwards them in the same order and
 * rejects a null result. Five of the dependencies share the generic Interactor type and differ
 * only in their type arguments. Each of those type pairs therefore has to match its own binding in
 * the dependency graph.
 */
package com.melrimex.wallet.credentials.sections.providermedicallicenses;

import co.com.melrimex.domain.interactors.credentials.sections.medicallicenses.GetMedicalLicensesInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.medicallicenses.GetMedicalOptionInteractor;
import co.com.melrimex.domain.interactors.credentials.sectionstatususecase.GetLocalCredentialSectionStatusInteractor;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.credentials.CredentialProvider;
import co.com.melrimex.domain.models.credentials.reappointment.ApplicationReappointmentByEmployer;
import co.com.melrimex.domain.models.credentials.sectionscompleted.CredentialSectionsCompleted;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.flagly.featureflag.FeatureFlag;
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.credentiallicenseconfigurator.CredentialLicenseProcessor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

import kotlin.Pair;
import kotlin.Unit;

public final class MedicalLicensesModule_ProvideMedicalLicensesPresenterFactory implements Factory<MedicalLicensesContract.Presenter> {
  /**
   * Held as a plain object rather than a provider, because the presenter is built by calling a
   * method on this instance.
   */
  private final MedicalLicensesModule module;

  private final Provider<GetMedicalLicensesInteractor> getMedicalLicensesInteractorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  /**
   * Like the other Interactor fields, this one is matched by its full generic type. Changing
   * either type argument means the graph needs a binding of the new type.
   */
  private final Provider<Interactor<CredentialSectionsCompleted, String>> getCredentialSectionStatusInteractorProvider;

  private final Provider<GetLocalCredentialSectionStatusInteractor> getLocalCredentialSectionStatusInteractorProvider;

  /**
   * The second type argument is a kotlin Pair of a String and an
   * ApplicationReappointmentByEmployer. The Pair type is part of the binding's key.
   */
  private final Provider<Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>> updateCredentialSectionReappointmentInteractorProvider;

  /**
   * Supplies a whole ArrayList of license processors. The list is fetched as one value and passed
   * on as one argument, not element by element.
   */
  private final Provider<ArrayList<CredentialLicenseProcessor>> credentialLicenseProcessorsProvider;

  private final Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider;

  /**
   * Shares the Unit first type argument with the reappointment interactor. The two are still
   * separate bindings because their second type arguments differ.
   */
  private final Provider<Interactor<Unit, String>> setAsPrimaryMedicalLicensesInteractorProvider;

  private final Provider<GetMedicalOptionInteractor> getMedicalOptionsProvider;

  /**
   * Both MedicalLogger and GetMedicalOptionInteractor are concrete types. Their bindings are keyed
   * by class, with no type arguments.
   */
  private final Provider<MedicalLogger> medicalLoggerProvider;

  /**
   * Last of the eleven dependencies. It is also the last parameter of the constructor, of create
   * and of provideMedicalLicensesPresenter, so the three lists stay aligned.
   */
  private final Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider;

  public MedicalLicensesModule_ProvideMedicalLicensesPresenterFactory(
      MedicalLicensesModule module,
      Provider<GetMedicalLicensesInteractor> getMedicalLicensesInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<CredentialSectionsCompleted, String>> getCredentialSectionStatusInteractorProvider,
      Provider<GetLocalCredentialSectionStatusInteractor> getLocalCredentialSectionStatusInteractorProvider,
      Provider<Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>> updateCredentialSectionReappointmentInteractorProvider,
      Provider<ArrayList<CredentialLicenseProcessor>> credentialLicenseProcessorsProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider,
      Provider<Interactor<Unit, String>> setAsPrimaryMedicalLicensesInteractorProvider,
      Provider<GetMedicalOptionInteractor> getMedicalOptionsProvider,
      Provider<MedicalLogger> medicalLoggerProvider,
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider) {
    this.module = module;
    this.getMedicalLicensesInteractorProvider = getMedicalLicensesInteractorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.getCredentialSectionStatusInteractorProvider = getCredentialSectionStatusInteractorProvider;
    this.getLocalCredentialSectionStatusInteractorProvider = getLocalCredentialSectionStatusInteractorProvider;
    this.updateCredentialSectionReappointmentInteractorProvider = updateCredentialSectionReappointmentInteractorProvider;
    this.credentialLicenseProcessorsProvider = credentialLicenseProcessorsProvider;
    this.getCredentialProviderInteractorProvider = getCredentialProviderInteractorProvider;
    this.setAsPrimaryMedicalLicensesInteractorProvider = setAsPrimaryMedicalLicensesInteractorProvider;
    this.getMedicalOptionsProvider = getMedicalOptionsProvider;
    this.medicalLoggerProvider = medicalLoggerProvider;
    this.checkFeatureEnableInteractorProvider = checkFeatureEnableInteractorProvider;
  }

  /**
   * Calls get on all eleven providers on every invocation, in parameter order, and caches nothing
   * in this factory. Whether repeated calls share dependency instances depends on the providers
   * that were passed in. If any provider throws, no presenter is built.
   */
  @Override
  public MedicalLicensesContract.Presenter get() {
    return provideMedicalLicensesPresenter(module, getMedicalLicensesInteractorProvider.get(), coroutinesContextProvider.get(), getCredentialSectionStatusInteractorProvider.get(), getLocalCredentialSectionStatusInteractorProvider.get(), updateCredentialSectionReappointmentInteractorProvider.get(), credentialLicenseProcessorsProvider.get(), getCredentialProviderInteractorProvider.get(), setAsPrimaryMedicalLicensesInteractorProvider.get(), getMedicalOptionsProvider.get(), medicalLoggerProvider.get(), checkFeatureEnableInteractorProvider.get());
  }

  /**
   * Does the same as the constructor, with the same arguments in the same order. It only stores
   * the providers and resolves none of them.
   */
  public static MedicalLicensesModule_ProvideMedicalLicensesPresenterFactory create(
      MedicalLicensesModule module,
      Provider<GetMedicalLicensesInteractor> getMedicalLicensesInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<CredentialSectionsCompleted, String>> getCredentialSectionStatusInteractorProvider,
      Provider<GetLocalCredentialSectionStatusInteractor> getLocalCredentialSectionStatusInteractorProvider,
      Provider<Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>> updateCredentialSectionReappointmentInteractorProvider,
      Provider<ArrayList<CredentialLicenseProcessor>> credentialLicenseProcessorsProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider,
      Provider<Interactor<Unit, String>> setAsPrimaryMedicalLicensesInteractorProvider,
      Provider<GetMedicalOptionInteractor> getMedicalOptionsProvider,
      Provider<MedicalLogger> medicalLoggerProvider,
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider) {
    return new MedicalLicensesModule_ProvideMedicalLicensesPresenterFactory(module, getMedicalLicensesInteractorProvider, coroutinesContextProvider, getCredentialSectionStatusInteractorProvider, getLocalCredentialSectionStatusInteractorProvider, updateCredentialSectionReappointmentInteractorProvider, credentialLicenseProcessorsProvider, getCredentialProviderInteractorProvider, setAsPrimaryMedicalLicensesInteractorProvider, getMedicalOptionsProvider, medicalLoggerProvider, checkFeatureEnableInteractorProvider);
  }

  /**
   * Needs no factory instance. Given values that are already resolved, it forwards each argument
   * unchanged and in the same order to the module's method of the same name.
   */
  public static MedicalLicensesContract.Presenter provideMedicalLicensesPresenter(
      MedicalLicensesModule instance,
      GetMedicalLicensesInteractor getMedicalLicensesInteractor,
      CoroutinesContextProvider coroutinesContextProvider,
      Interactor<CredentialSectionsCompleted, String> getCredentialSectionStatusInteractor,
      GetLocalCredentialSectionStatusInteractor getLocalCredentialSectionStatusInteractor,
      Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>> updateCredentialSectionReappointmentInteractor,
      ArrayList<CredentialLicenseProcessor> credentialLicenseProcessors,
      Interactor<CredentialProvider, None> getCredentialProviderInteractor,
      Interactor<Unit, String> setAsPrimaryMedicalLicensesInteractor,
      GetMedicalOptionInteractor getMedicalOptionsInteractor, MedicalLogger medicalLogger,
      Interactor<Boolean, FeatureFlag> checkFeatureEnableInteractor) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null presenter never leaves this factory.
    return Preconditions.checkNotNullFromProvides(instance.provideMedicalLicensesPresenter(getMedicalLicensesInteractor, coroutinesContextProvider, getCredentialSectionStatusInteractor, getLocalCredentialSectionStatusInteractor, updateCredentialSectionReappointmentInteractor, credentialLicenseProcessors, getCredentialProviderInteractor, setAsPrimaryMedicalLicensesInteractor, getMedicalOptionsInteractor, medicalLogger, checkFeatureEnableInteractor));
  }
}
