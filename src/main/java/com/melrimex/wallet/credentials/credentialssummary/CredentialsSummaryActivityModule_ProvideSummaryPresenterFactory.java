/*
 * Builds the credentials-summary presenter for Dagger. The constructor, or the equivalent static
 * create, stores the module and nineteen dependency providers. Each call to get resolves every
 * provider and passes the resulting instances to provideSummaryPresenter. That static method
 * forwards them, in the same order, to the module's own provideSummaryPresenter and rejects a null
 * result. The only state is the final fields set once at construction, so get may be called any
 * number of times. The providers and the module, not this class, decide whether the dependencies
 * or the presenter are new each time.
 */
package com.melrimex.wallet.credentials.credentialssummary;

import co.com.melrimex.domain.interactors.credentials.sectionstatususecase.GetLocalCredentialSectionStatusInteractor;
import co.com.melrimex.domain.interactors.utils.GetFileFromImageIdInteractor;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.credentials.CredentialProvider;
import co.com.melrimex.domain.models.credentials.reappointment.ApplicationReappointmentByEmployer;
import co.com.melrimex.domain.models.credentials.sectionscompleted.CredentialSectionsCompleted;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.wallet.credentials.sections.providealternatecoverage.AlternateCoverageLogger;
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.HospitalLogger;
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.MalpracticeClaimLogger;
import com.melrimex.wallet.credentials.sections.providemilitaryservices.MilitaryServiceLogger;
import com.melrimex.wallet.credentials.sections.providenationalcertification.NationalLogger;
import com.melrimex.wallet.credentials.sections.providerboardcertification.BoardLogger;
import com.melrimex.wallet.credentials.sections.providerdea.DeaLogger;
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.EmploymentLogger;
import com.melrimex.wallet.credentials.sections.providermedicallicenses.MedicalLogger;
import com.melrimex.wallet.credentials.sections.providermembershipdues.MemberShipDuesLogger;
import com.melrimex.wallet.credentials.sections.providerpeerreference.PeerReferenceLogger;
import com.melrimex.wallet.credentials.sections.providerpracticelocations.PracticeLocationLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.InputStream;

import javax.inject.Provider;

import kotlin.Pair;
import kotlin.Unit;

public final class CredentialsSummaryActivityModule_ProvideSummaryPresenterFactory implements Factory<CredentialsSummaryContract.Presenter> {
  /**
   * Module instance whose provideSummaryPresenter does the actual construction. It is held
   * directly, not through a Provider, because it is one fixed object rather than a dependency
   * resolved on each call.
   */
  private final CredentialsSummaryActivityModule module;

  /**
   * Supplies the coroutine context holder handed to the presenter. Like every Provider field here,
   * it is only queried inside get and never at construction, so bindings are resolved lazily.
   */
  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  /**
   * Interactor typed on InputStream and String, resolved in get and passed as the second presenter
   * dependency.
   */
  private final Provider<Interactor<InputStream, String>> getFileFromHipaaStorageProvider;

  /**
   * First of the twelve section loggers. They run from medical through alternate coverage, with
   * peer reference and malpractice claim further down. Each is resolved per get call and passed
   * through unchanged.
   */
  private final Provider<MedicalLogger> medicalLoggerProvider;

  private final Provider<HospitalLogger> hospitalLoggerProvider;

  private final Provider<DeaLogger> deaLoggerProvider;

  private final Provider<NationalLogger> nationalLoggerProvider;

  private final Provider<BoardLogger> boardLoggerProvider;

  private final Provider<EmploymentLogger> employmentLoggerProvider;

  private final Provider<MilitaryServiceLogger> militaryServiceLoggerProvider;

  private final Provider<PracticeLocationLogger> practiceLocationLoggerProvider;

  private final Provider<MemberShipDuesLogger> memberShipDuesLoggerProvider;

  private final Provider<AlternateCoverageLogger> alternateCoverageLoggerProvider;

  /**
   * Interactor typed on CredentialSectionsCompleted and String. Its type arguments set it apart
   * from the other Interactor providers at compile time, so swapping arguments among them fails to
   * compile instead of miswiring.
   */
  private final Provider<Interactor<CredentialSectionsCompleted, String>> credentialSectionStatusInteractorProvider;

  /**
   * Declared with the concrete interactor type rather than the generic Interactor interface, so
   * the binding must supply a GetLocalCredentialSectionStatusInteractor or a subclass of it.
   */
  private final Provider<GetLocalCredentialSectionStatusInteractor> getLocalCredentialSectionStatusInteractorProvider;

  /**
   * Interactor typed on the Kotlin Unit and a Kotlin Pair of String and
   * ApplicationReappointmentByEmployer, passed as the reappointment update dependency.
   */
  private final Provider<Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>> updateCredentialSectionReappointmentInteractorProvider;

  private final Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider;

  private final Provider<GetFileFromImageIdInteractor> getFileFromImageIdInteractorProvider;

  /**
   * The peer reference and malpractice claim loggers come last in every parameter list here, after
   * the file-from-image interactor. This matches the module method's order rather than grouping
   * them with the other loggers.
   */
  private final Provider<PeerReferenceLogger> peerReferenceLoggerProvider;

  private final Provider<MalpracticeClaimLogger> malpracticeClaimLoggerProvider;

  /**
   * Stores each argument without checking or calling it. A null Provider would only surface as a
   * NullPointerException when get dereferences it.
   */
  public CredentialsSummaryActivityModule_ProvideSummaryPresenterFactory(
      CredentialsSummaryActivityModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<InputStream, String>> getFileFromHipaaStorageProvider,
      Provider<MedicalLogger> medicalLoggerProvider, Provider<HospitalLogger> hospitalLoggerProvider,
      Provider<DeaLogger> deaLoggerProvider, Provider<NationalLogger> nationalLoggerProvider,
      Provider<BoardLogger> boardLoggerProvider,
      Provider<EmploymentLogger> employmentLoggerProvider,
      Provider<MilitaryServiceLogger> militaryServiceLoggerProvider,
      Provider<PracticeLocationLogger> practiceLocationLoggerProvider,
      Provider<MemberShipDuesLogger> memberShipDuesLoggerProvider,
      Provider<AlternateCoverageLogger> alternateCoverageLoggerProvider,
      Provider<Interactor<CredentialSectionsCompleted, String>> credentialSectionStatusInteractorProvider,
      Provider<GetLocalCredentialSectionStatusInteractor> getLocalCredentialSectionStatusInteractorProvider,
      Provider<Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>> updateCredentialSectionReappointmentInteractorProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider,
      Provider<GetFileFromImageIdInteractor> getFileFromImageIdInteractorProvider,
      Provider<PeerReferenceLogger> peerReferenceLoggerProvider,
      Provider<MalpracticeClaimLogger> malpracticeClaimLoggerProvider) {
    this.module = module;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.getFileFromHipaaStorageProvider = getFileFromHipaaStorageProvider;
    this.medicalLoggerProvider = medicalLoggerProvider;
    this.hospitalLoggerProvider = hospitalLoggerProvider;
    this.deaLoggerProvider = deaLoggerProvider;
    this.nationalLoggerProvider = nationalLoggerProvider;
    this.boardLoggerProvider = boardLoggerProvider;
    this.employmentLoggerProvider = employmentLoggerProvider;
    this.militaryServiceLoggerProvider = militaryServiceLoggerProvider;
    this.practiceLocationLoggerProvider = practiceLocationLoggerProvider;
    this.memberShipDuesLoggerProvider = memberShipDuesLoggerProvider;
    this.alternateCoverageLoggerProvider = alternateCoverageLoggerProvider;
    this.credentialSectionStatusInteractorProvider = credentialSectionStatusInteractorProvider;
    this.getLocalCredentialSectionStatusInteractorProvider = getLocalCredentialSectionStatusInteractorProvider;
    this.updateCredentialSectionReappointmentInteractorProvider = updateCredentialSectionReappointmentInteractorProvider;
    this.getCredentialProviderInteractorProvider = getCredentialProviderInteractorProvider;
    this.getFileFromImageIdInteractorProvider = getFileFromImageIdInteractorProvider;
    this.peerReferenceLoggerProvider = peerReferenceLoggerProvider;
    this.malpracticeClaimLoggerProvider = malpracticeClaimLoggerProvider;
  }

  @Override
  public CredentialsSummaryContract.Presenter get() {
    // Calls get on all nineteen providers in field order on every invocation, then delegates. If
    // any provider throws, no presenter is built and the exception reaches the caller.
    return provideSummaryPresenter(module, coroutinesContextProvider.get(), getFileFromHipaaStorageProvider.get(), medicalLoggerProvider.get(), hospitalLoggerProvider.get(), deaLoggerProvider.get(), nationalLoggerProvider.get(), boardLoggerProvider.get(), employmentLoggerProvider.get(), militaryServiceLoggerProvider.get(), practiceLocationLoggerProvider.get(), memberShipDuesLoggerProvider.get(), alternateCoverageLoggerProvider.get(), credentialSectionStatusInteractorProvider.get(), getLocalCredentialSectionStatusInteractorProvider.get(), updateCredentialSectionReappointmentInteractorProvider.get(), getCredentialProviderInteractorProvider.get(), getFileFromImageIdInteractorProvider.get(), peerReferenceLoggerProvider.get(), malpracticeClaimLoggerProvider.get());
  }

  /**
   * Static equivalent of the constructor with no caching or validation, so two calls yield two
   * independent factories over the same providers.
   */
  public static CredentialsSummaryActivityModule_ProvideSummaryPresenterFactory create(
      CredentialsSummaryActivityModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<InputStream, String>> getFileFromHipaaStorageProvider,
      Provider<MedicalLogger> medicalLoggerProvider, Provider<HospitalLogger> hospitalLoggerProvider,
      Provider<DeaLogger> deaLoggerProvider, Provider<NationalLogger> nationalLoggerProvider,
      Provider<BoardLogger> boardLoggerProvider,
      Provider<EmploymentLogger> employmentLoggerProvider,
      Provider<MilitaryServiceLogger> militaryServiceLoggerProvider,
      Provider<PracticeLocationLogger> practiceLocationLoggerProvider,
      Provider<MemberShipDuesLogger> memberShipDuesLoggerProvider,
      Provider<AlternateCoverageLogger> alternateCoverageLoggerProvider,
      Provider<Interactor<CredentialSectionsCompleted, String>> credentialSectionStatusInteractorProvider,
      Provider<GetLocalCredentialSectionStatusInteractor> getLocalCredentialSectionStatusInteractorProvider,
      Provider<Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>> updateCredentialSectionReappointmentInteractorProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider,
      Provider<GetFileFromImageIdInteractor> getFileFromImageIdInteractorProvider,
      Provider<PeerReferenceLogger> peerReferenceLoggerProvider,
      Provider<MalpracticeClaimLogger> malpracticeClaimLoggerProvider) {
    return new CredentialsSummaryActivityModule_ProvideSummaryPresenterFactory(module, coroutinesContextProvider, getFileFromHipaaStorageProvider, medicalLoggerProvider, hospitalLoggerProvider, deaLoggerProvider, nationalLoggerProvider, boardLoggerProvider, employmentLoggerProvider, militaryServiceLoggerProvider, practiceLocationLoggerProvider, memberShipDuesLoggerProvider, alternateCoverageLoggerProvider, credentialSectionStatusInteractorProvider, getLocalCredentialSectionStatusInteractorProvider, updateCredentialSectionReappointmentInteractorProvider, getCredentialProviderInteractorProvider, getFileFromImageIdInteractorProvider, peerReferenceLoggerProvider, malpracticeClaimLoggerProvider);
  }

  /**
   * Builds a presenter from already-resolved instances, so it can be called without any Providers.
   * The parameter named getFileFromHipaaStorageProvider here is the Interactor itself.
   */
  public static CredentialsSummaryContract.Presenter provideSummaryPresenter(
      CredentialsSummaryActivityModule module,
      CoroutinesContextProvider coroutinesContextProvider,
      Interactor<InputStream, String> getFileFromHipaaStorageProvider,
      MedicalLogger medicalLogger, HospitalLogger hospitalLogger, DeaLogger deaLogger,
      NationalLogger nationalLogger, BoardLogger boardLogger, EmploymentLogger employmentLogger,
      MilitaryServiceLogger militaryServiceLogger, PracticeLocationLogger practiceLocationLogger,
      MemberShipDuesLogger memberShipDuesLogger,
      AlternateCoverageLogger alternateCoverageLogger,
      Interactor<CredentialSectionsCompleted, String> credentialSectionStatusInteractor,
      GetLocalCredentialSectionStatusInteractor getLocalCredentialSectionStatusInteractor,
      Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>> updateCredentialSectionReappointmentInteractor,
      Interactor<CredentialProvider, None> getCredentialProviderInteractor,
      GetFileFromImageIdInteractor getFileFromImageIdInteractor,
      PeerReferenceLogger peerReferenceLogger, MalpracticeClaimLogger malpracticeClaimLogger) {
    // checkNotNullFromProvides returns the module's result unchanged when it is non-null and
    // throws a NullPointerException otherwise. A module method returning null therefore fails here
    // instead of leaving a null presenter to be injected later.
    return Preconditions.checkNotNullFromProvides(module.provideSummaryPresenter(coroutinesContextProvider, getFileFromHipaaStorageProvider, medicalLogger, hospitalLogger, deaLogger, nationalLogger, boardLogger, employmentLogger, militaryServiceLogger, practiceLocationLogger, memberShipDuesLogger, alternateCoverageLogger, credentialSectionStatusInteractor, getLocalCredentialSectionStatusInteractor, updateCredentialSectionReappointmentInteractor, getCredentialProviderInteractor, getFileFromImageIdInteractor, peerReferenceLogger, malpracticeClaimLogger));
  }
}
