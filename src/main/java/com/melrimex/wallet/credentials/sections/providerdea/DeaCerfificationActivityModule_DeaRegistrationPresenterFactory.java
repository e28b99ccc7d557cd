/*
 * Produces the DEA certification presenter by passing twelve dependencies to a module method. Each
 * dependency is held as a provider and resolved only when get is called. The constructor and
 * create just record the providers. get asks every provider once, in parameter order, and forwards
 * the results through the static helper, which rejects a null presenter. A new module call happens
 * on every get, so sharing depends on the module and the upstream bindings.
 */
package com.melrimex.wallet.credentials.sections.providerdea;

import co.com.melrimex.domain.interactors.credentials.GetDeaReappointmentStateInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.dea.DeleteDeaCertificationInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.dea.GetDeaCertificationInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.dea.GetDeaOptionInteractor;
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

public final class DeaCerfificationActivityModule_DeaRegistrationPresenterFactory implements Factory<DeaCertificationContract.Presenter> {
  private final DeaCerfificationActivityModule module;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<GetDeaCertificationInteractor> getDeaCertificationInteractorProvider;

  /**
   * Keyed by Interactor<CredentialProvider, None>. Other Interactor dependencies in this factory
   * differ only by type arguments, which the graph uses to tell them apart.
   */
  private final Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider;

  private final Provider<DeleteDeaCertificationInteractor> deleteDeaCertificationInteractorProvider;

  /**
   * The binding key is the concrete ArrayList<CredentialLicenseProcessor>, not List, so the graph
   * must expose exactly that type. The list is requested anew on each get.
   */
  private final Provider<ArrayList<CredentialLicenseProcessor>> credentialLicenseProcessorsProvider;

  /**
   * Generic section-status interactor typed with CredentialSectionsCompleted and String, held
   * alongside a dedicated local-status class. The two are resolved as separate bindings.
   */
  private final Provider<Interactor<CredentialSectionsCompleted, String>> getCredentialSectionStatusInteractorProvider;

  /**
   * A concrete class rather than a generic Interactor, so its binding key is the class itself.
   */
  private final Provider<GetLocalCredentialSectionStatusInteractor> getLocalCredentialSectionStatusInteractorProvider;

  /**
   * The key includes the Kotlin types Unit and Pair<String, ApplicationReappointmentByEmployer>
   * exactly as written. A Java-side binding must use the same type arguments to match.
   */
  private final Provider<Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>> updateCredentialSectionReappointmentInteractorProvider;

  /**
   * Supplies the ninth argument of the module method, which names the parameter
   * getDeaOptionInteractor.
   */
  private final Provider<GetDeaOptionInteractor> getDeaOptionsProvider;

  private final Provider<GetDeaReappointmentStateInteractor> getDeaReappointmentStateInteractorProvider;

  /**
   * Interactor keyed by Boolean and FeatureFlag type arguments, resolved apart from the other
   * Interactor bindings by those arguments alone.
   */
  private final Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider;

  private final Provider<DeaLogger> loggerProvider;

  /**
   * Stores the module and the twelve providers without calling any of them. Creating the factory
   * therefore triggers no dependency construction.
   */
  public DeaCerfificationActivityModule_DeaRegistrationPresenterFactory(
      DeaCerfificationActivityModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetDeaCertificationInteractor> getDeaCertificationInteractorProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider,
      Provider<DeleteDeaCertificationInteractor> deleteDeaCertificationInteractorProvider,
      Provider<ArrayList<CredentialLicenseProcessor>> credentialLicenseProcessorsProvider,
      Provider<Interactor<CredentialSectionsCompleted, String>> getCredentialSectionStatusInteractorProvider,
      Provider<GetLocalCredentialSectionStatusInteractor> getLocalCredentialSectionStatusInteractorProvider,
      Provider<Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>> updateCredentialSectionReappointmentInteractorProvider,
      Provider<GetDeaOptionInteractor> getDeaOptionsProvider,
      Provider<GetDeaReappointmentStateInteractor> getDeaReappointmentStateInteractorProvider,
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider,
      Provider<DeaLogger> loggerProvider) {
    this.module = module;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.getDeaCertificationInteractorProvider = getDeaCertificationInteractorProvider;
    this.getCredentialProviderInteractorProvider = getCredentialProviderInteractorProvider;
    this.deleteDeaCertificationInteractorProvider = deleteDeaCertificationInteractorProvider;
    this.credentialLicenseProcessorsProvider = credentialLicenseProcessorsProvider;
    this.getCredentialSectionStatusInteractorProvider = getCredentialSectionStatusInteractorProvider;
    this.getLocalCredentialSectionStatusInteractorProvider = getLocalCredentialSectionStatusInteractorProvider;
    this.updateCredentialSectionReappointmentInteractorProvider = updateCredentialSectionReappointmentInteractorProvider;
    this.getDeaOptionsProvider = getDeaOptionsProvider;
    this.getDeaReappointmentStateInteractorProvider = getDeaReappointmentStateInteractorProvider;
    this.checkFeatureEnableInteractorProvider = checkFeatureEnableInteractorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public DeaCertificationContract.Presenter get() {
    // Calls each of the twelve providers once per request, in the module method's parameter order:
    // coroutines context first, logger last. Two requests mean twenty-four provider calls.
    return deaRegistrationPresenter(module, coroutinesContextProvider.get(), getDeaCertificationInteractorProvider.get(), getCredentialProviderInteractorProvider.get(), deleteDeaCertificationInteractorProvider.get(), credentialLicenseProcessorsProvider.get(), getCredentialSectionStatusInteractorProvider.get(), getLocalCredentialSectionStatusInteractorProvider.get(), updateCredentialSectionReappointmentInteractorProvider.get(), getDeaOptionsProvider.get(), getDeaReappointmentStateInteractorProvider.get(), checkFeatureEnableInteractorProvider.get(), loggerProvider.get());
  }

  /**
   * Static equivalent of the constructor, with the same argument order, which must line up with
   * the field assignments.
   */
  public static DeaCerfificationActivityModule_DeaRegistrationPresenterFactory create(
      DeaCerfificationActivityModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetDeaCertificationInteractor> getDeaCertificationInteractorProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider,
      Provider<DeleteDeaCertificationInteractor> deleteDeaCertificationInteractorProvider,
      Provider<ArrayList<CredentialLicenseProcessor>> credentialLicenseProcessorsProvider,
      Provider<Interactor<CredentialSectionsCompleted, String>> getCredentialSectionStatusInteractorProvider,
      Provider<GetLocalCredentialSectionStatusInteractor> getLocalCredentialSectionStatusInteractorProvider,
      Provider<Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>> updateCredentialSectionReappointmentInteractorProvider,
      Provider<GetDeaOptionInteractor> getDeaOptionsProvider,
      Provider<GetDeaReappointmentStateInteractor> getDeaReappointmentStateInteractorProvider,
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider,
      Provider<DeaLogger> loggerProvider) {
    return new DeaCerfificationActivityModule_DeaRegistrationPresenterFactory(module, coroutinesContextProvider, getDeaCertificationInteractorProvider, getCredentialProviderInteractorProvider, deleteDeaCertificationInteractorProvider, credentialLicenseProcessorsProvider, getCredentialSectionStatusInteractorProvider, getLocalCredentialSectionStatusInteractorProvider, updateCredentialSectionReappointmentInteractorProvider, getDeaOptionsProvider, getDeaReappointmentStateInteractorProvider, checkFeatureEnableInteractorProvider, loggerProvider);
  }

  /**
   * Takes already-resolved values, so callers holding the dependencies can build the presenter
   * without providers. It does exactly what get does after resolution.
   */
  public static DeaCertificationContract.Presenter deaRegistrationPresenter(
      DeaCerfificationActivityModule instance,
      CoroutinesContextProvider coroutinesContextProvider,
      GetDeaCertificationInteractor getDeaCertificationInteractor,
      Interactor<CredentialProvider, None> getCredentialProviderInteractor,
      DeleteDeaCertificationInteractor deleteDeaCertificationInteractor,
      ArrayList<CredentialLicenseProcessor> credentialLicenseProcessors,
      Interactor<CredentialSectionsCompleted, String> getCredentialSectionStatusInteractor,
      GetLocalCredentialSectionStatusInteractor getLocalCredentialSectionStatusInteractor,
      Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>> updateCredentialSectionReappointmentInteractor,
      GetDeaOptionInteractor getDeaOptionInteractor,
      GetDeaReappointmentStateInteractor getDeaReappointmentStateInteractor,
      Interactor<Boolean, FeatureFlag> checkFeatureEnableInteractor, DeaLogger logger) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.deaRegistrationPresenter(coroutinesContextProvider, getDeaCertificationInteractor, getCredentialProviderInteractor, deleteDeaCertificationInteractor, credentialLicenseProcessors, getCredentialSectionStatusInteractor, getLocalCredentialSectionStatusInteractor, updateCredentialSectionReappointmentInteractor, getDeaOptionInteractor, getDeaReappointmentStateInteractor, checkFeatureEnableInteractor, logger));
  }
}
