package com.melrimex.wallet;
import android.graphics.drawable.Drawable;

import co.com.melrimex.domain.environment.EnvironmentConfigurator;
import co.com.melrimex.domain.interactors.credentials.GetCountriesInteractor;
import co.com.melrimex.domain.interactors.credentials.ResourceProvider;
import co.com.melrimex.domain.interactors.credentials.sections.alternatecoverage.GetAlternateCoverageInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.CheckIfExistBoardCertificationsInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.dea.GetDeaCertificationInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.demographics.GetDemographicsInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.documentation.delete.DeleteSectionDataRouterInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.documentation.documentuploadprocess.DeleteUploadProcess;
import co.com.melrimex.domain.interactors.credentials.sections.documentation.failure.ChangeFailedPropertyOfSectionRouterInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.documentation.filesstatus.GetFilesStatusBySectionIdInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.documentation.pending.DeletePendingSectionInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.documentation.pending.GetPendingSectionInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.hospitalaffiliation.GetHospitalAffiliationsInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.malpracticeinsurance.GetMalpracticeInsuranceInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.medicallicenses.GetMedicalLicensesInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.militaryservices.GetMilitaryServicesInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.nationalcertification.GetNationalCertificationsInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.peer.GetPeerReferenceInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.practicelocation.GetPracticeLocationInteractor;
import co.com.melrimex.domain.interactors.credentials.sectionstatususecase.GetLocalCredentialSectionStatusInteractor;
import co.com.melrimex.domain.interactors.license.GetLicensesInteractor;
import co.com.melrimex.domain.interactors.users.GetLocalUserInteractor;
import co.com.melrimex.domain.interactors.utils.DecryptParams;
import co.com.melrimex.domain.interactors.utils.EncryptDataParams;
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.TokenHandler;
import co.com.melrimex.domain.models.User;
import co.com.melrimex.domain.models.credentials.CredentialProvider;
import co.com.melrimex.domain.models.credentials.Education;
import co.com.melrimex.domain.models.credentials.MembershipDues;
import co.com.melrimex.domain.models.credentials.delineationprivileges.DelineationPrivileges;
import co.com.melrimex.domain.models.credentials.employmenthistory.Employment;
import co.com.melrimex.domain.models.credentials.malpracticeclaims.MalpracticeClaim;
import co.com.melrimex.domain.models.credentials.sponsoringphysician.SponsoringPhysician;
import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.credentialing.models.ProviderDocument;
import com.melrimex.core.database.CredentialDatabase;
import com.melrimex.core.hr.workplaces.GetWorkplacesInteractor;
import com.melrimex.data.di.HelperModule;
import com.melrimex.data.di.MultipleDocumentationModule;
import com.melrimex.data.di.RepositoryModule;
import com.melrimex.data.di.SaveDocumentationProcessModule;
import com.melrimex.data.di.ServiceProviderModule;
import com.melrimex.data.di.WorkersModule;
import com.melrimex.data.environment.EnvironmentConfigurationResponseProvider;
import com.melrimex.data.workers.PostAutomatedLicenseWorker_AssistedFactory;
import com.melrimex.education.data.services.course.CourseDetailsService;
import com.melrimex.flagly.featureflag.FeatureFlag;
import com.melrimex.wallet.credentials.sections.CredentialSectionRepository;
import com.melrimex.wallet.credentials.sections.LocalCredentialSectionRepository;
import com.melrimex.wallet.di.FeatureFlagsModule;
import com.melrimex.wallet.di.HelpersModule;
import com.melrimex.wallet.di.HomeModule;
import com.melrimex.wallet.di.InteractorsModule;
import com.melrimex.wallet.home.sections.document.DocumentContract;
import com.melrimex.workplaces.di.WorkplacesModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.SingleCheck;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;
import kotlin.Unit;

/**
 * Application-wide component. Every binding is reached through one Provider field, and the wrapper
 * around each field (DoubleCheck, SingleCheck or none) decides whether callers share one instance.
 * initialize must fill every field before the component hands out its first dependency.
 */
public final class DaggerWalletApplication_HiltComponents_SingletonC extends WalletApplication_HiltComponents.SingletonC {
  private Provider<LocalCredentialSectionRepository> localCredentialSectionRepositoryProvider;

  private Provider<PostAutomatedLicenseWorker_AssistedFactory> postAutomatedLicenseWorker_AssistedFactoryProvider;

  private Provider<Interactor<Boolean, FeatureFlag>> provideCheckFeatureEnableInteractorProvider;

  private Provider<CheckIfExistBoardCertificationsInteractor> provideCheckIfExistBoardCertificationsInteractorProvider;

  private Provider<CourseDetailsService> provideCourseDetailsServiceProvider;

  private Provider<CredentialDatabase> provideCredentialDatabaseProvider;

  private Provider<CredentialSectionRepository> provideCredentialSectionRepositoryProvider;

  private Provider<DeleteSectionDataRouterInteractor> provideDeleteDocumentationInteractorRouterProvider;

  /**
   * This field and provideDeleteSessionValuesInteractorProvider have the same type,
   * Interactor<Unit, None>. Only the field name and the SwitchingProvider id (5 and 7) tell them
   * apart, so swapping the two ids would still compile but would hand out the other interactor.
   */
  private Provider<Interactor<Unit, None>> provideDeleteLastActivityInteractorProvider;

  private Provider<DeletePendingSectionInteractor> provideDeletePendingInteractorProvider;

  private Provider<Interactor<Unit, None>> provideDeleteSessionValuesInteractorProvider;

  private Provider<DeleteUploadProcess> provideDeleteUploadProcessProvider;

  private Provider<GetDemographicsInteractor> provideDemographicsInteractorProvider;

  private Provider<DocumentContract.Presenter> provideDocumentPresenterProvider;

  private Provider<ResourceProvider<Drawable>> provideDrawableProvider;

  private Provider<Interactor<Unit, EncryptDataParams>> provideEncryptAndSaveDataInteractorProvider;

  private Provider<EnvironmentConfigurator> provideEnvironmentConfigurationProvider;

  private Provider<EnvironmentConfigurationResponseProvider> provideEnvironmentConfigurationResponseProvider;

  private Provider<ChangeFailedPropertyOfSectionRouterInteractor> provideFailedDocumentationSectionRouterInteractorProvider;

  private Provider<GetAlternateCoverageInteractor> provideGetAlternateCoverageInteractorProvider;

  private Provider<GetCountriesInteractor> provideGetCountriesInteractorProvider;

  private Provider<Interactor<CredentialProvider, None>> provideGetCredentialProviderInteractorProvider;

  private Provider<GetDeaCertificationInteractor> provideGetDeaCertificationInteractorProvider;

  private Provider<Interactor<List<DelineationPrivileges>, Integer>> provideGetDelineationPrivilegesInteractorProvider;

  private Provider<Interactor<List<Education>, None>> provideGetEducationsInteractorProvider;

  private Provider<GetWorkplacesInteractor> provideGetEmployersInteractorProvider;

  private Provider<Interactor<ArrayList<Employment>, None>> provideGetEmploymentHistoryInteractorProvider;

  /**
   * The decrypt interactor returns Object, so each caller casts the result to the type it stored.
   * A mismatch fails at runtime with ClassCastException, not at compile time.
   */
  private Provider<Interactor<Object, DecryptParams>> provideGetEncryptedDataInteractorProvider;

  private Provider<GetFilesStatusBySectionIdInteractor> provideGetFilesStatusBySectionIdInteractorProvider;

  private Provider<GetHospitalAffiliationsInteractor> provideGetHospitalAffiliationsInteractorProvider;

  private Provider<GetLicensesInteractor> provideGetLicensesInteractorProvider;

  private Provider<GetLocalCredentialSectionStatusInteractor> provideGetLocalCredentialSectionStatusInteractorProvider;

  private Provider<GetLocalUserInteractor> provideGetLocalUserInteractorProvider;

  private Provider<Interactor<List<MalpracticeClaim>, String>> provideGetMalpracticeClaimsInteractorProvider;

  private Provider<GetMalpracticeInsuranceInteractor> provideGetMalpracticeInsuranceInteractorProvider;

  private Provider<GetMedicalLicensesInteractor> provideGetMedicalLicensesInteractorProvider;

  private Provider<Interactor<List<MembershipDues>, None>> provideGetMembershipDuesUseCaseProvider;

  private Provider<GetMilitaryServicesInteractor> provideGetMilitaryServiceInteractorProvider;

  private Provider<GetNationalCertificationsInteractor> provideGetNationalCertificationsInteractorProvider;

  private Provider<GetPeerReferenceInteractor> provideGetPeerReferenceInteractorProvider;

  private Provider<GetPendingSectionInteractor> provideGetPendingInteractorProvider;

  private Provider<GetPracticeLocationInteractor> provideGetPracticeLocationInteractorProvider;

  private Provider<Interactor<ProviderDocument, String>> provideGetProviderDocumentInteractorProvider;

  private Provider<Interactor<Boolean, None>> provideGetShouldShowWarningMessageInteractorProvider;

  private Provider<Interactor<List<SponsoringPhysician>, None>> provideGetSponsoringPhysicianUseCaseProvider;

  private Provider<GetStatesInteractor> provideGetStatesInteractorProvider;

  private Provider<Interactor<TokenHandler, None>> provideGetTokenInteractorProvider;

  private Provider<Interactor<User, None>> provideGetUserInteractorProvider;

  /**
   * Unchecked warnings are suppressed for the whole method. The SwitchingProvider instances are
   * created with inferred type arguments and assigned to fields typed per binding.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationContextModule applicationContextModuleParam,
      final FeatureFlagsModule featureFlagsModuleParam, final HelperModule helperModuleParam,
      final HelpersModule helpersModuleParam, final HomeModule homeModuleParam,
      final InteractorsModule interactorsModuleParam,
      final MultipleDocumentationModule multipleDocumentationModuleParam,
      final RepositoryModule repositoryModuleParam,
      final SaveDocumentationProcessModule saveDocumentationProcessModuleParam,
      final ServiceProviderModule serviceProviderModuleParam, final WorkersModule workersModuleParam,
      final WorkplacesModule workplacesModuleParam) {
    // DoubleCheck and SingleCheck only call the wrapped provider on the first get(), so these
    // assignments build nothing yet and their order is not build order. The integer argument
    // identifies the binding each SwitchingProvider serves, so each field keeps its own id; ids
    // here are not in numeric sequence. DoubleCheck locks on first use, so the environment
    // response, the configurator and the selected environment are each created at most once, even
    // if several threads ask at the same moment.
    this.provideEnvironmentConfigurationResponseProvider = DoubleCheck.provider(new SwitchingProvider<EnvironmentConfigurationResponseProvider>(singletonC, 3));
    this.provideEnvironmentConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<EnvironmentConfigurator>(singletonC, 2));
    this.provideSelectedEnvironmentProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 1));
    // SingleCheck caches the first result without a lock. If two threads race on the first get(),
    // two instances can be built and the callers may hold different ones. Moving a DoubleCheck
    // binding onto this wrapper gives up the single-instance guarantee.
    this.provideUnRegisterFCMTokenInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC, 0));
    this.provideSaveLastActivityInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC, 4));
    this.provideDeleteLastActivityInteractorProvider = SingleCheck.provider(new SwitchingProvider<Interactor<Unit, None>>(singletonC, 5));
    this.provideLogoutInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC, 6));
    this.provideDeleteSessionValuesInteractorProvider = SingleCheck.provider(new SwitchingProvider<Interactor<Unit, None>>(singletonC, 7));
    // No wrapper, so this field does no caching and every get() goes to the SwitchingProvider
    // itself. The same holds for every worker assisted-factory field assigned below (ids 9, 18 and
    // 39 to 47).
    this.postAutomatedLicenseWorker_AssistedFactoryProvider = new SwitchingProvider<>(singletonC, 8);
    // The credential database uses DoubleCheck, so this component never creates two database
    // instances, even when the first request comes from several threads at once.
    this.provideCredentialDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 12));
    this.providelocalDocumentsDataSourceProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC, 11));
    this.provideLocalDocumentsRepositoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC, 10));
    this.provideLocalPendingSectionDataSourceProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC, 14));
    this.provideLocalPendingSectionRepositoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC, 13));
    this.provideLocalSectionDataSourceProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC, 16));
    this.provideLocalSectionRepositoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC, 15));
    this.provideUniqueIdGeneratorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC, 17));
    this.removeSectionsInfoWorker_AssistedFactoryProvider = new SwitchingProvider<>(singletonC, 9);
    this.provideGetPendingInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC, 20));
    this.provideGetCredentialProviderInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC, 21));
    this.providesBoardSectionProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC, 26));
    this.provideDeleteDocumentationInteractorRouterProvider = SingleCheck.provider(new SwitchingProvider<DeleteSectionDataRouterInteractor>(singletonC, 25));
    this.provideDeleteUploadProcessProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC, 24));
    this.provideUserIdProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC, 30));
    this.provideUploadBlobInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC, 31));
    this.provideSaveBoardCertificationInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC, 29));
    // providesBoardSectionProvider, providesBoardSectionProvider2, 3 and 4 are separate fields
    // with ids 26, 28, 35 and 38. They are distinct bindings, not aliases, and each caches its own
    // instance.
    this.providesBoardSectionProvider2 = SingleCheck.provider(new SwitchingProvider<>(singletonC, 28));
    this.provideSaveDocumentationInteractorRouterProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC, 27));
    this.provideUploadSectionProcessProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC, 23));
    this.provideGetFilesStatusBySectionIdInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC, 32));
    this.provideUploadFileProcessProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC, 22));
    this.providesBoardSectionProvider3 = SingleCheck.provider(new SwitchingProvider<>(singletonC, 35));
    this.provideFailedDocumentationSectionRouterInteractorProvider = SingleCheck.provider(new SwitchingProvider<ChangeFailedPropertyOfSectionRouterInteractor>(singletonC, 34));
    this.provideDeletePendingInteractorProvider = SingleCheck.provider(new SwitchingProvider<DeletePendingSectionInteractor>(singletonC, 36));
    this.providesBoardSectionProvider4 = SingleCheck.provider(new SwitchingProvider<>(singletonC, 38));
    this.provideUpdateLocalFailedStatusRouterInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC, 37));
    this.provideProcessToChangeFailedStatusInASectionInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC, 33));
    this.provideStartDocumentationUploadProcessInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC, 19));
    this.saveDocumentationWorker_AssistedFactoryProvider = new SwitchingProvider<>(singletonC, 18);
    this.sendFeedbackWorker_AssistedFactoryProvider = new SwitchingProvider<>(singletonC, 39);
    this.submitAHALicenseWorker_AssistedFactoryProvider = new SwitchingProvider<>(singletonC, 40);
    this.submitPreHireAHAWorker_AssistedFactoryProvider = new SwitchingProvider<>(singletonC, 41);
    this.submitPreHireUnmonitoredWorker_AssistedFactoryProvider = new SwitchingProvider<>(singletonC, 42);
    this.submitUnmonitoredLicenseWorker_AssistedFactoryProvider = new SwitchingProvider<>(singletonC, 43);
    this.updatePreHireAHAWorker_AssistedFactoryProvider = new SwitchingProvider<>(singletonC, 44);
    this.updatePreHireUnmonitoredWorker_AssistedFactoryProvider = new SwitchingProvider<>(singletonC, 45);
    this.uploadDocumentsWorker_AssistedFactoryProvider = new SwitchingProvider<>(singletonC, 46);
    this.provideUploadBoardCertificationInteractorStrategyProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC, 48));
    this.uploadSectionsWorker_AssistedFactoryProvider = new SwitchingProvider<>(singletonC, 47);
    // The presenters at ids 49 to 52 are memoized, so after the first get() this component returns
    // the same presenter instance to every later request rather than a fresh one per request.
    this.provideDocumentPresenterProvider = SingleCheck.provider(new SwitchingProvider<DocumentContract.Presenter>(singletonC, 49));
    this.provideLicencesSectionPresenterProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC, 50));
    this.provideMyLearningSectionPresenterProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC, 51));
    this.provideWorkPlacePresenterProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC, 52));
    // The wallet database is also held with DoubleCheck, for the same single-instance reason as
    // the credential database.
    this.provideWalletDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 53));
    this.providePrivilegesServiceProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC, 54));
    this.provideLMSServiceProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC, 55));
    this.provideCourseDetailsServiceProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC, 56));
    this.provideGetStatesInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC, 57));
    this.provideSaveCredentialProviderInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC, 58));
    this.provideDemographicsInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC, 59));
    this.provideGetCountriesInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC, 60));
    this.provideGetEncryptedDataInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC, 61));
    this.provideHealthInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC, 62));
    this.provideCheckFeatureEnableInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC, 63));
    this.provideGetLocalCredentialSectionStatusInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC, 64));
    this.provideGetPracticeLocationInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC, 65));
    this.provideGetMedicalLicensesInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC, 66));
    this.provideGetDeaCertificationInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC, 67));
    this.provideCheckIfExistBoardCertificationsInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC, 68));
    this.provideGetEducationsInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC, 69));
    this.provideGetEmploymentHistoryInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC, 70));
    this.provideGetHospitalAffiliationsInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC, 71));
    this.provideGetNationalCertificationsInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC, 72));
    this.provideGetMalpracticeInsuranceInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC, 73));
    this.provideGetMalpracticeClaimsInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC, 74));
    this.provideGetPeerReferenceInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC, 75));
    this.provideGetMilitaryServiceInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC, 76));
    this.provideGetAlternateCoverageInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC, 77));
    this.provideGetMembershipDuesUseCaseProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC, 78));
    this.provideGetSponsoringPhysicianUseCaseProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC, 79));
    this.provideGetDelineationPrivilegesInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC, 80));
    this.provideResourceIdentifierFinderProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC, 83));
    this.provideDrawableProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC, 84));
    // Both section repositories (ids 82 and 81) use DoubleCheck, so every consumer of this
    // component shares one instance of each. The resource finder and drawable provider (ids 83 and
    // 84) set just above stay on SingleCheck.
    this.localCredentialSectionRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 82));
    this.provideCredentialSectionRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 81));
    this.provideGetWarningMessageTextInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC, 85));
    // The temporal home repository is held with DoubleCheck like the section repositories. Any
    // state it holds is therefore shared by everything that obtains it from this component.
    this.provideTemporalHomeRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 87));
    this.provideGetShouldShowWarningMessageInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC, 86));
    this.provideSaveTVTokenInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC, 90));
    this.provideEncryptAndSaveDataInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC, 91));
    this.provideGetTokenInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC, 92));
    this.provideGetProviderDocumentInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC, 93));
    this.provideJWTHelperProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC, 94));
    this.provideGetUserInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC, 89));
    this.provideShouldDocumentSectionBeDisplayedInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC, 88));
    this.provideGetLocalUserInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC, 95));
    this.provideShouldMyLearningSectionBeDisplayedInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC, 96));
    this.provideGetEmployersInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC, 97));
    this.provideGetLicensesInteractorProvider = SingleCheck.provider(new SwitchingProvider<GetLicensesInteractor>(singletonC, 98));
    this.providesAccountFeatureFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC, 99));
  }
}
