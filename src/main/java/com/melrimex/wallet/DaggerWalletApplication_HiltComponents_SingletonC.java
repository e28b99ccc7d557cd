package com.melrimex.wallet;
import android.graphics.drawable.Drawable;

import co.com.melrimex.domain.environment.EnvironmentConfigurator;
import co.com.melrimex.domain.interactors.autologout.SaveLastActivityTimeProviderInteractor;
import co.com.melrimex.domain.interactors.credentials.GetCountriesInteractor;
import co.com.melrimex.domain.interactors.credentials.GetLicenseUserId;
import co.com.melrimex.domain.interactors.credentials.ResourceProvider;
import co.com.melrimex.domain.interactors.credentials.sections.alternatecoverage.GetAlternateCoverageInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.CheckIfExistBoardCertificationsInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.SaveBoardCertificationInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.UniqueIdGenerator;
import co.com.melrimex.domain.interactors.credentials.sections.dea.GetDeaCertificationInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.demographics.GetDemographicsInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.documentation.ProcessToChangeFailedStatusInASectionInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.documentation.StartDocumentUploadProcessInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.documentation.delete.DeleteSectionData;
import co.com.melrimex.domain.interactors.credentials.sections.documentation.delete.DeleteSectionDataRouterInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.documentation.documentuploadprocess.DeleteUploadProcess;
import co.com.melrimex.domain.interactors.credentials.sections.documentation.documentuploadprocess.DocumentationUploadProcess;
import co.com.melrimex.domain.interactors.credentials.sections.documentation.documentuploadprocess.UploadSectionProcess;
import co.com.melrimex.domain.interactors.credentials.sections.documentation.failure.ChangeFailedPropertyOfSectionRouterInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.documentation.failure.HandleSectionDataFailure;
import co.com.melrimex.domain.interactors.credentials.sections.documentation.filesstatus.GetFilesStatusBySectionIdInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.documentation.pending.DeletePendingSectionInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.documentation.pending.GetPendingSectionInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.documentation.save.SaveDocumentationRouterInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.documentation.save.SectionDataSaver;
import co.com.melrimex.domain.interactors.credentials.sections.documentation.updatefailedstatus.UpdateFailedStatusDataSource;
import co.com.melrimex.domain.interactors.credentials.sections.documentation.updatefailedstatus.UpdateLocalFailedStatusRouterInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.hospitalaffiliation.GetHospitalAffiliationsInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.malpracticeinsurance.GetMalpracticeInsuranceInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.medicallicenses.GetMedicalLicensesInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.militaryservices.GetMilitaryServicesInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.nationalcertification.GetNationalCertificationsInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.peer.GetPeerReferenceInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.practicelocation.GetPracticeLocationInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.providerhealth.GetHealthParams;
import co.com.melrimex.domain.interactors.credentials.sectionstatususecase.GetLocalCredentialSectionStatusInteractor;
import co.com.melrimex.domain.interactors.credentials.tvtoken.SaveTrueVaultTokenInteractor;
import co.com.melrimex.domain.interactors.home.ShouldDocumentSectionBeDisplayedInteractor;
import co.com.melrimex.domain.interactors.license.GetLicensesInteractor;
import co.com.melrimex.domain.interactors.users.GetLocalUserInteractor;
import co.com.melrimex.domain.interactors.utils.DecryptParams;
import co.com.melrimex.domain.interactors.utils.EncryptDataParams;
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor;
import co.com.melrimex.domain.interactors.utils.UploadBlobInteractor;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.TokenHandler;
import co.com.melrimex.domain.models.User;
import co.com.melrimex.domain.models.credentials.CredentialProvider;
import co.com.melrimex.domain.models.credentials.Education;
import co.com.melrimex.domain.models.credentials.MembershipDues;
import co.com.melrimex.domain.models.credentials.delineationprivileges.DelineationPrivileges;
import co.com.melrimex.domain.models.credentials.employmenthistory.Employment;
import co.com.melrimex.domain.models.credentials.health.Health;
import co.com.melrimex.domain.models.credentials.malpracticeclaims.MalpracticeClaim;
import co.com.melrimex.domain.models.credentials.sponsoringphysician.SponsoringPhysician;
import co.com.melrimex.domain.models.environment.EnvironmentConfiguration;
import co.com.melrimex.domain.multipledocumentation.interactors.strategy.UploadSectionInteractorStrategy;
import co.com.melrimex.domain.multipledocumentation.repositories.LocalDocumentsRepository;
import co.com.melrimex.domain.multipledocumentation.repositories.LocalPendingSectionRepository;
import co.com.melrimex.domain.multipledocumentation.repositories.LocalSectionRepository;
import co.com.melrimex.domain.multipledocumentation.workers.RemoveSectionsInfoWorker_AssistedFactory;
import co.com.melrimex.domain.multipledocumentation.workers.UploadDocumentsWorker_AssistedFactory;
import co.com.melrimex.domain.multipledocumentation.workers.UploadSectionsWorker_AssistedFactory;
import co.com.melrimex.domain.repositories.home.HomeRepository;
import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.credentialing.helpers.TokenDecoder;
import com.melrimex.core.credentialing.models.ProviderDocument;
import com.melrimex.core.database.CredentialDatabase;
import com.melrimex.core.database.WalletDatabase;
import com.melrimex.core.hr.workplaces.GetWorkplacesInteractor;
import com.melrimex.data.di.HelperModule;
import com.melrimex.data.di.MultipleDocumentationModule;
import com.melrimex.data.di.RepositoryModule;
import com.melrimex.data.di.SaveDocumentationProcessModule;
import com.melrimex.data.di.ServiceProviderModule;
import com.melrimex.data.di.WorkersModule;
import com.melrimex.data.environment.EnvironmentConfigurationResponseProvider;
import com.melrimex.data.multipledocumentation.datasources.interfaces.LocalDocumentsDataSource;
import com.melrimex.data.multipledocumentation.datasources.interfaces.LocalPendingSectionDataSource;
import com.melrimex.data.multipledocumentation.datasources.interfaces.LocalSectionDataSource;
import com.melrimex.data.network.endpoints.credentialing.PrivilegesService;
import com.melrimex.data.workers.PostAutomatedLicenseWorker_AssistedFactory;
import com.melrimex.data.workers.SendFeedbackWorker_AssistedFactory;
import com.melrimex.data.workers.SubmitAHALicenseWorker_AssistedFactory;
import com.melrimex.data.workers.SubmitPreHireAHAWorker_AssistedFactory;
import com.melrimex.data.workers.SubmitPreHireUnmonitoredWorker_AssistedFactory;
import com.melrimex.data.workers.SubmitUnmonitoredLicenseWorker_AssistedFactory;
import com.melrimex.data.workers.UpdatePreHireAHAWorker_AssistedFactory;
import com.melrimex.data.workers.UpdatePreHireUnmonitoredWorker_AssistedFactory;
import com.melrimex.data.workers.credential.SaveDocumentationWorker_AssistedFactory;
import com.melrimex.education.data.services.course.CourseDetailsService;
import com.melrimex.education.data.services.course.LMSService;
import com.melrimex.education.domain.interactors.mylearning.ShouldMyLearningSectionBeDisplayedInteractor;
import com.melrimex.flagly.featureflag.FeatureFlag;
import com.melrimex.flagly.featurepoint.SuspendFeatureFactory;
import com.melrimex.wallet.credentials.ResourceIdentifierFinder;
import com.melrimex.wallet.credentials.sections.CredentialSectionRepository;
import com.melrimex.wallet.credentials.sections.LocalCredentialSectionRepository;
import com.melrimex.wallet.di.FeatureFlagsModule;
import com.melrimex.wallet.di.HelpersModule;
import com.melrimex.wallet.di.HomeModule;
import com.melrimex.wallet.di.InteractorsModule;
import com.melrimex.wallet.home.sections.document.DocumentContract;
import com.melrimex.wallet.home.sections.licenseandcertification.LicensePreviewContract;
import com.melrimex.wallet.home.sections.mylearning.MyLearningSectionContract;
import com.melrimex.wallet.home.sections.workplace.WorkplaceContract;
import com.melrimex.wallet.settings.featurepoint.params.SettingsCategoryBuilderParams;
import com.melrimex.wallet.settings.featurepoint.params.SettingsPreferenceBuilderParams;
import com.melrimex.workplaces.di.WorkplacesModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;

import kotlin.Pair;
import kotlin.Unit;

/**
 * Application-wide Hilt singleton component. It holds the modules it was built with and one
 * Provider per binding it exposes or uses internally.
 */
public final class DaggerWalletApplication_HiltComponents_SingletonC extends WalletApplication_HiltComponents.SingletonC {
  /**
   * Module fields are final, so every constructor must set each one exactly once. A module left
   * null here would break any binding that depends on it.
   */
  private final ApplicationContextModule applicationContextModule;

  private final HelpersModule helpersModule;

  private final HelperModule helperModule;

  private final FeatureFlagsModule featureFlagsModule;

  private final HomeModule homeModule;

  private final InteractorsModule interactorsModule;

  private final MultipleDocumentationModule multipleDocumentationModule;

  private final RepositoryModule repositoryModule;

  private final SaveDocumentationProcessModule saveDocumentationProcessModule;

  private final ServiceProviderModule serviceProviderModule;

  private final WorkersModule workersModule;

  private final WorkplacesModule workplacesModule;

  /**
   * Reference to this same instance under the component's own type. Code that holds this field
   * reaches the component's members through it, so it must stay pointed at this object and never
   * at a new component.
   */
  private final DaggerWalletApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Assisted factories for the background workers, one per worker class. Each worker is created
   * through its own factory, so a worker class added later needs its own field here.
   */
  private Provider<PostAutomatedLicenseWorker_AssistedFactory> postAutomatedLicenseWorker_AssistedFactoryProvider;

  private Provider<RemoveSectionsInfoWorker_AssistedFactory> removeSectionsInfoWorker_AssistedFactoryProvider;

  private Provider<SaveDocumentationWorker_AssistedFactory> saveDocumentationWorker_AssistedFactoryProvider;

  private Provider<SendFeedbackWorker_AssistedFactory> sendFeedbackWorker_AssistedFactoryProvider;

  private Provider<SubmitAHALicenseWorker_AssistedFactory> submitAHALicenseWorker_AssistedFactoryProvider;

  private Provider<SubmitPreHireAHAWorker_AssistedFactory> submitPreHireAHAWorker_AssistedFactoryProvider;

  private Provider<SubmitPreHireUnmonitoredWorker_AssistedFactory> submitPreHireUnmonitoredWorker_AssistedFactoryProvider;

  private Provider<SubmitUnmonitoredLicenseWorker_AssistedFactory> submitUnmonitoredLicenseWorker_AssistedFactoryProvider;

  private Provider<UpdatePreHireAHAWorker_AssistedFactory> updatePreHireAHAWorker_AssistedFactoryProvider;

  private Provider<UpdatePreHireUnmonitoredWorker_AssistedFactory> updatePreHireUnmonitoredWorker_AssistedFactoryProvider;

  private Provider<UploadDocumentsWorker_AssistedFactory> uploadDocumentsWorker_AssistedFactoryProvider;

  private Provider<UploadSectionsWorker_AssistedFactory> uploadSectionsWorker_AssistedFactoryProvider;

  /**
   * Checks whether a FeatureFlag is enabled and returns a Boolean. Settings and section factories
   * that hide features behind flags depend on it.
   */
  private Provider<Interactor<Boolean, FeatureFlag>> provideCheckFeatureEnableInteractorProvider;

  /**
   * Four fields share the type Interactor<Unit, None>: this one and the ones for deleting the last
   * activity, logout and unregistering the FCM token. The type alone does not tell them apart, so
   * if two assignments are swapped the code still compiles but a caller runs the wrong action.
   * Keep each field matched to its own binding by name.
   */
  private Provider<Interactor<Unit, None>> provideDeleteSessionValuesInteractorProvider;

  /**
   * Held by its concrete interactor type rather than a generic Interactor, so callers get the
   * class's own API instead of a bare execute signature.
   */
  private Provider<GetLocalCredentialSectionStatusInteractor> provideGetLocalCredentialSectionStatusInteractorProvider;

  private Provider<Interactor<Unit, None>> provideDeleteLastActivityInteractorProvider;

  private Provider<Interactor<Unit, None>> provideLogoutInteractorProvider;

  /**
   * Four providers share the type SuspendFeatureFactory<SettingsCategoryBuilderParams, Unit>:
   * account, other, developer and notification. Only the field name says which settings category
   * each one builds, so an assignment that swaps them still type-checks but moves entries to the
   * wrong category.
   */
  private Provider<SuspendFeatureFactory<SettingsCategoryBuilderParams, Unit>> providesAccountFeatureFactoryProvider;

  private Provider<SuspendFeatureFactory<SettingsCategoryBuilderParams, Unit>> providesOtherFeatureFactoryProvider;

  private Provider<SuspendFeatureFactory<SettingsCategoryBuilderParams, Unit>> providesDeveloperFeatureFactoryProvider;

  private Provider<SuspendFeatureFactory<SettingsCategoryBuilderParams, Unit>> providesNotificationFeatureFactoryProvider;

  /**
   * The factories typed on SettingsPreferenceBuilderParams include flags and logout here, plus app
   * version, change password, contact, expiration notification, profile and verification
   * notification further down. They share one type, so each must be kept matched to its own
   * binding by name.
   */
  private Provider<SuspendFeatureFactory<SettingsPreferenceBuilderParams, Unit>> providesFlagsFeatureFactoryProvider;

  private Provider<SuspendFeatureFactory<SettingsPreferenceBuilderParams, Unit>> providesLogoutFeatureFactoryProvider;

  private Provider<Interactor<User, None>> provideGetUserInteractorProvider;

  private Provider<GetLocalUserInteractor> provideGetLocalUserInteractorProvider;

  private Provider<SaveBoardCertificationInteractor> provideSaveBoardCertificationInteractorProvider;

  private Provider<CheckIfExistBoardCertificationsInteractor> provideCheckIfExistBoardCertificationsInteractorProvider;

  private Provider<GetDemographicsInteractor> provideDemographicsInteractorProvider;

  private Provider<GetCountriesInteractor> provideGetCountriesInteractorProvider;

  private Provider<GetLicenseUserId> provideUserIdProvider;

  private Provider<ResourceProvider<Drawable>> provideDrawableProvider;

  private Provider<Interactor<Unit, CredentialProvider>> provideSaveCredentialProviderInteractorProvider;

  private Provider<Interactor<Unit, EncryptDataParams>> provideEncryptAndSaveDataInteractorProvider;

  /**
   * The result type is Object, so a caller of this interactor has to cast the decrypted value to
   * the type it expects. A wrong cast fails only at run time.
   */
  private Provider<Interactor<Object, DecryptParams>> provideGetEncryptedDataInteractorProvider;

  private Provider<Interactor<CredentialProvider, None>> provideGetCredentialProviderInteractorProvider;

  private Provider<Interactor<TokenHandler, None>> provideGetTokenInteractorProvider;

  private Provider<Interactor<Unit, None>> provideUnRegisterFCMTokenInteractorProvider;

  private Provider<SuspendFeatureFactory<SettingsPreferenceBuilderParams, Unit>> providesAppVersionFeatureFactoryProvider;

  private Provider<SuspendFeatureFactory<SettingsPreferenceBuilderParams, Unit>> providesChangePasswordFeatureFactoryProvider;

  private Provider<SuspendFeatureFactory<SettingsPreferenceBuilderParams, Unit>> providesContactFeatureFactoryProvider;

  private Provider<SuspendFeatureFactory<SettingsPreferenceBuilderParams, Unit>> providesExpirationNotificationFeatureFactoryProvider;

  private Provider<SuspendFeatureFactory<SettingsPreferenceBuilderParams, Unit>> providesProfileFeatureFactoryProvider;

  private Provider<SuspendFeatureFactory<SettingsPreferenceBuilderParams, Unit>> providesVerificationNotificationFeatureFactoryProvider;

  private Provider<GetPendingSectionInteractor> provideGetPendingInteractorProvider;

  private Provider<DeletePendingSectionInteractor> provideDeletePendingInteractorProvider;

  private Provider<TokenDecoder> provideJWTHelperProvider;

  private Provider<SaveTrueVaultTokenInteractor> provideSaveTVTokenInteractorProvider;

  private Provider<ResourceIdentifierFinder> provideResourceIdentifierFinderProvider;

  /**
   * The selected environment, the provider of the raw configuration response and the configurator
   * that combines them are three separate bindings. They are declared next to each other because
   * they describe one environment setup.
   */
  private Provider<EnvironmentConfiguration> provideSelectedEnvironmentProvider;

  private Provider<EnvironmentConfigurationResponseProvider> provideEnvironmentConfigurationResponseProvider;

  private Provider<EnvironmentConfigurator> provideEnvironmentConfigurationProvider;

  private Provider<GetWorkplacesInteractor> provideGetEmployersInteractorProvider;

  /**
   * Two separate databases, one for credentials and one for the wallet. Each has its own provider,
   * so code must ask for the right one instead of assuming a single store.
   */
  private Provider<CredentialDatabase> provideCredentialDatabaseProvider;

  private Provider<WalletDatabase> provideWalletDatabaseProvider;

  private Provider<GetPracticeLocationInteractor> provideGetPracticeLocationInteractorProvider;

  private Provider<PrivilegesService> providePrivilegesServiceProvider;

  private Provider<Interactor<List<Health>, GetHealthParams>> provideHealthInteractorProvider;

  private Provider<GetMedicalLicensesInteractor> provideGetMedicalLicensesInteractorProvider;

  private Provider<GetLicensesInteractor> provideGetLicensesInteractorProvider;

  private Provider<GetHospitalAffiliationsInteractor> provideGetHospitalAffiliationsInteractorProvider;

  private Provider<GetMalpracticeInsuranceInteractor> provideGetMalpracticeInsuranceInteractorProvider;

  private Provider<Interactor<List<MalpracticeClaim>, String>> provideGetMalpracticeClaimsInteractorProvider;

  private Provider<GetMilitaryServicesInteractor> provideGetMilitaryServiceInteractorProvider;

  private Provider<Interactor<List<Education>, None>> provideGetEducationsInteractorProvider;

  private Provider<GetDeaCertificationInteractor> provideGetDeaCertificationInteractorProvider;

  private Provider<GetNationalCertificationsInteractor> provideGetNationalCertificationsInteractorProvider;

  /**
   * The result is declared as ArrayList rather than List, unlike the sibling section interactors.
   * A binding that supplies this field must produce exactly that collection type.
   */
  private Provider<Interactor<ArrayList<Employment>, None>> provideGetEmploymentHistoryInteractorProvider;

  private Provider<Interactor<List<MembershipDues>, None>> provideGetMembershipDuesUseCaseProvider;

  /**
   * The parameter is a boxed Integer rather than an int, so a null argument type-checks. Unboxing
   * it would throw.
   */
  private Provider<Interactor<List<DelineationPrivileges>, Integer>> provideGetDelineationPrivilegesInteractorProvider;

  private Provider<GetPeerReferenceInteractor> provideGetPeerReferenceInteractorProvider;

  private Provider<GetAlternateCoverageInteractor> provideGetAlternateCoverageInteractorProvider;

  private Provider<GetStatesInteractor> provideGetStatesInteractorProvider;

  private Provider<Interactor<List<SponsoringPhysician>, None>> provideGetSponsoringPhysicianUseCaseProvider;

  private Provider<Interactor<ProviderDocument, String>> provideGetProviderDocumentInteractorProvider;

  private Provider<CredentialSectionRepository> provideCredentialSectionRepositoryProvider;

  private Provider<LocalCredentialSectionRepository> localCredentialSectionRepositoryProvider;

  /**
   * Declared as HomeRepository, the interface, so the concrete repository behind it can change
   * without touching callers of this provider.
   */
  private Provider<HomeRepository> provideTemporalHomeRepositoryProvider;

  private Provider<LMSService> provideLMSServiceProvider;

  private Provider<CourseDetailsService> provideCourseDetailsServiceProvider;

  private Provider<ShouldDocumentSectionBeDisplayedInteractor> provideShouldDocumentSectionBeDisplayedInteractorProvider;

  private Provider<DocumentContract.Presenter> provideDocumentPresenterProvider;

  private Provider<MyLearningSectionContract.Presenter> provideMyLearningSectionPresenterProvider;

  private Provider<ShouldMyLearningSectionBeDisplayedInteractor> provideShouldMyLearningSectionBeDisplayedInteractorProvider;

  /**
   * Each local store for multiple documentation comes in a pair: a data source, followed by the
   * repository that wraps it. This holds for sections, documents and pending sections. The
   * repository's provider needs its data source to be available.
   */
  private Provider<LocalSectionDataSource> provideLocalSectionDataSourceProvider;

  private Provider<LocalSectionRepository> provideLocalSectionRepositoryProvider;

  private Provider<LocalDocumentsDataSource> providelocalDocumentsDataSourceProvider;

  private Provider<LocalDocumentsRepository> provideLocalDocumentsRepositoryProvider;

  private Provider<LocalPendingSectionDataSource> provideLocalPendingSectionDataSourceProvider;

  private Provider<LocalPendingSectionRepository> provideLocalPendingSectionRepositoryProvider;

  /**
   * Returns a Pair of two Strings for the warning message. The next field, of type
   * Interactor<Boolean, None>, decides whether that message is shown, and both are read together.
   */
  private Provider<Interactor<Pair<String, String>, None>> provideGetWarningMessageTextInteractorProvider;

  private Provider<Interactor<Boolean, None>> provideGetShouldShowWarningMessageInteractorProvider;

  /**
   * Start of the document upload chain. Below it come the upload strategy, blob upload, file
   * status lookup, id generation and failed-status handling. The router interactors further down
   * depend on the section-specific providers declared above them.
   */
  private Provider<StartDocumentUploadProcessInteractor> provideStartDocumentationUploadProcessInteractorProvider;

  private Provider<UploadSectionInteractorStrategy> provideUploadBoardCertificationInteractorStrategyProvider;

  private Provider<UploadBlobInteractor> provideUploadBlobInteractorProvider;

  private Provider<GetFilesStatusBySectionIdInteractor> provideGetFilesStatusBySectionIdInteractorProvider;

  private Provider<UniqueIdGenerator> provideUniqueIdGeneratorProvider;

  private Provider<UpdateLocalFailedStatusRouterInteractor> provideUpdateLocalFailedStatusRouterInteractorProvider;

  private Provider<ProcessToChangeFailedStatusInASectionInteractor> provideProcessToChangeFailedStatusInASectionInteractorProvider;

  /**
   * The numbered providesBoardSectionProvider fields each hold a different type. The bare one
   * holds DeleteSectionData, 2 holds SectionDataSaver, 3 holds HandleSectionDataFailure and 4
   * holds UpdateFailedStatusDataSource. The number does not follow declaration order, so use the
   * declared type, not the suffix, to find the right field.
   */
  private Provider<SectionDataSaver> providesBoardSectionProvider2;

  private Provider<UpdateFailedStatusDataSource> providesBoardSectionProvider4;

  private Provider<SaveDocumentationRouterInteractor> provideSaveDocumentationInteractorRouterProvider;

  private Provider<DeleteSectionData> providesBoardSectionProvider;

  private Provider<HandleSectionDataFailure> providesBoardSectionProvider3;

  private Provider<DeleteSectionDataRouterInteractor> provideDeleteDocumentationInteractorRouterProvider;

  private Provider<ChangeFailedPropertyOfSectionRouterInteractor> provideFailedDocumentationSectionRouterInteractorProvider;

  /**
   * The delete, upload-section and upload-file processes are separate bindings that make up the
   * documentation upload process.
   */
  private Provider<DeleteUploadProcess> provideDeleteUploadProcessProvider;

  private Provider<UploadSectionProcess> provideUploadSectionProcessProvider;

  private Provider<DocumentationUploadProcess> provideUploadFileProcessProvider;

  private Provider<LicensePreviewContract.Presenter> provideLicencesSectionPresenterProvider;

  private Provider<WorkplaceContract.Presenter> provideWorkPlacePresenterProvider;

  /**
   * Records the time of the user's last activity. The auto-logout code reads this value, and the
   * delete-last-activity interactor clears it.
   */
  private Provider<SaveLastActivityTimeProviderInteractor> provideSaveLastActivityInteractorProvider;

}
