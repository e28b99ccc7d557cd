/*
 * Builds a NationalCertificationContract.Presenter through
 * NationalCertificationModule.provideMilitaryServicesPresenter, which takes eleven dependencies.
 * They include interactors for national certifications and their options, the credential provider,
 * section status (a general one and a local one), a reappointment update, and certification
 * deletion. They also include a list of license processors, a logger and a feature-flag check. The
 * constructor and create only store the module and providers. get() resolves all eleven in a fixed
 * order and passes them to a static helper, which calls the module and rejects a null result.
 */
package com.melrimex.wallet.credentials.sections.providenationalcertification;

import co.com.melrimex.domain.interactors.credentials.sections.nationalcertification.GetNationalCertificationsInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.nationalcertification.GetNationalOptionInteractor;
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

public final class NationalCertificationModule_ProvideMilitaryServicesPresenterFactory implements Factory<NationalCertificationContract.Presenter> {
  /**
   * This is the module whose provideMilitaryServicesPresenter builds the presenter. It is the only
   * field that is not a Provider.
   */
  private final NationalCertificationModule module;

  /**
   * The certifications interactor is the first argument to the module method and the first
   * provider resolved in get().
   */
  private final Provider<GetNationalCertificationsInteractor> getNationalCertificationsInteractorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider;

  /**
   * The section-status interactor is typed by CredentialSectionsCompleted and String. It is kept
   * apart from the local status interactor, and both are passed to the module.
   */
  private final Provider<Interactor<CredentialSectionsCompleted, String>> getCredentialSectionStatusInteractorProvider;

  private final Provider<GetLocalCredentialSectionStatusInteractor> getLocalCredentialSectionStatusInteractorProvider;

  /**
   * The two Unit-typed interactors differ only in the Pair's second type:
   * ApplicationReappointmentByEmployer here and String for the delete interactor. Swapping them in
   * any call therefore fails to compile rather than injecting the wrong one.
   */
  private final Provider<Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>> updateCredentialSectionReappointmentInteractorProvider;

  private final Provider<Interactor<Unit, Pair<String, String>>> deleteNationalCertificationInteractorProvider;

  /**
   * The whole ArrayList of CredentialLicenseProcessor is provided as one value. Nothing in this
   * class inspects it, so an empty list reaches the module as it is.
   */
  private final Provider<ArrayList<CredentialLicenseProcessor>> credentialLicenseProcessorsProvider;

  private final Provider<GetNationalOptionInteractor> getNationalOptionsProvider;

  private final Provider<NationalLogger> nationalLoggerProvider;

  /**
   * The feature-flag check interactor is typed by Boolean and FeatureFlag. It is the last
   * dependency in every call of this class.
   */
  private final Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider;

  /**
   * Stores the module and eleven providers without resolving any of them, so building the factory
   * never creates an interactor.
   */
  public NationalCertificationModule_ProvideMilitaryServicesPresenterFactory(
      NationalCertificationModule module,
      Provider<GetNationalCertificationsInteractor> getNationalCertificationsInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider,
      Provider<Interactor<CredentialSectionsCompleted, String>> getCredentialSectionStatusInteractorProvider,
      Provider<GetLocalCredentialSectionStatusInteractor> getLocalCredentialSectionStatusInteractorProvider,
      Provider<Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>> updateCredentialSectionReappointmentInteractorProvider,
      Provider<Interactor<Unit, Pair<String, String>>> deleteNationalCertificationInteractorProvider,
      Provider<ArrayList<CredentialLicenseProcessor>> credentialLicenseProcessorsProvider,
      Provider<GetNationalOptionInteractor> getNationalOptionsProvider,
      Provider<NationalLogger> nationalLoggerProvider,
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider) {
    this.module = module;
    this.getNationalCertificationsInteractorProvider = getNationalCertificationsInteractorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.getCredentialProviderInteractorProvider = getCredentialProviderInteractorProvider;
    this.getCredentialSectionStatusInteractorProvider = getCredentialSectionStatusInteractorProvider;
    this.getLocalCredentialSectionStatusInteractorProvider = getLocalCredentialSectionStatusInteractorProvider;
    this.updateCredentialSectionReappointmentInteractorProvider = updateCredentialSectionReappointmentInteractorProvider;
    this.deleteNationalCertificationInteractorProvider = deleteNationalCertificationInteractorProvider;
    this.credentialLicenseProcessorsProvider = credentialLicenseProcessorsProvider;
    this.getNationalOptionsProvider = getNationalOptionsProvider;
    this.nationalLoggerProvider = nationalLoggerProvider;
    this.checkFeatureEnableInteractorProvider = checkFeatureEnableInteractorProvider;
  }

  @Override
  public NationalCertificationContract.Presenter get() {
    // Here CoroutinesContextProvider comes second, after the certifications interactor, whereas in
    // the edit factories it comes first. get() follows the module method's parameter order,
    // resolves the providers left to right, and builds a presenter on every call with no caching
    // in this class.
    return provideMilitaryServicesPresenter(module, getNationalCertificationsInteractorProvider.get(), coroutinesContextProvider.get(), getCredentialProviderInteractorProvider.get(), getCredentialSectionStatusInteractorProvider.get(), getLocalCredentialSectionStatusInteractorProvider.get(), updateCredentialSectionReappointmentInteractorProvider.get(), deleteNationalCertificationInteractorProvider.get(), credentialLicenseProcessorsProvider.get(), getNationalOptionsProvider.get(), nationalLoggerProvider.get(), checkFeatureEnableInteractorProvider.get());
  }

  /**
   * Equivalent to the constructor. It wraps the same twelve references, the module plus eleven
   * providers.
   */
  public static NationalCertificationModule_ProvideMilitaryServicesPresenterFactory create(
      NationalCertificationModule module,
      Provider<GetNationalCertificationsInteractor> getNationalCertificationsInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider,
      Provider<Interactor<CredentialSectionsCompleted, String>> getCredentialSectionStatusInteractorProvider,
      Provider<GetLocalCredentialSectionStatusInteractor> getLocalCredentialSectionStatusInteractorProvider,
      Provider<Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>> updateCredentialSectionReappointmentInteractorProvider,
      Provider<Interactor<Unit, Pair<String, String>>> deleteNationalCertificationInteractorProvider,
      Provider<ArrayList<CredentialLicenseProcessor>> credentialLicenseProcessorsProvider,
      Provider<GetNationalOptionInteractor> getNationalOptionsProvider,
      Provider<NationalLogger> nationalLoggerProvider,
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider) {
    return new NationalCertificationModule_ProvideMilitaryServicesPresenterFactory(module, getNationalCertificationsInteractorProvider, coroutinesContextProvider, getCredentialProviderInteractorProvider, getCredentialSectionStatusInteractorProvider, getLocalCredentialSectionStatusInteractorProvider, updateCredentialSectionReappointmentInteractorProvider, deleteNationalCertificationInteractorProvider, credentialLicenseProcessorsProvider, getNationalOptionsProvider, nationalLoggerProvider, checkFeatureEnableInteractorProvider);
  }

  /**
   * This is static so the presenter can be built from already-resolved dependencies without a
   * factory instance. The parameter getNationalOptionInteractor receives the value from the
   * getNationalOptionsProvider field, and both are typed GetNationalOptionInteractor.
   */
  public static NationalCertificationContract.Presenter provideMilitaryServicesPresenter(
      NationalCertificationModule instance,
      GetNationalCertificationsInteractor getNationalCertificationsInteractor,
      CoroutinesContextProvider coroutinesContextProvider,
      Interactor<CredentialProvider, None> getCredentialProviderInteractor,
      Interactor<CredentialSectionsCompleted, String> getCredentialSectionStatusInteractor,
      GetLocalCredentialSectionStatusInteractor getLocalCredentialSectionStatusInteractor,
      Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>> updateCredentialSectionReappointmentInteractor,
      Interactor<Unit, Pair<String, String>> deleteNationalCertificationInteractor,
      ArrayList<CredentialLicenseProcessor> credentialLicenseProcessors,
      GetNationalOptionInteractor getNationalOptionInteractor, NationalLogger nationalLogger,
      Interactor<Boolean, FeatureFlag> checkFeatureEnableInteractor) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so get()
    // never returns null. Any other exception thrown by the module method propagates to the caller
    // of get().
    return Preconditions.checkNotNullFromProvides(instance.provideMilitaryServicesPresenter(getNationalCertificationsInteractor, coroutinesContextProvider, getCredentialProviderInteractor, getCredentialSectionStatusInteractor, getLocalCredentialSectionStatusInteractor, updateCredentialSectionReappointmentInteractor, deleteNationalCertificationInteractor, credentialLicenseProcessors, getNationalOptionInteractor, nationalLogger, checkFeatureEnableInteractor));
  }
}
