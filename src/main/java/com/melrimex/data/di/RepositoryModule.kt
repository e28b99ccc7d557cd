/*
 * Dagger module that binds each domain repository type to a data-layer implementation. Each
 * implementation is built by hand from Retrofit-style services, helpers, data sources and
 * WorkManager request builders that other bindings in the graph supply. Dagger calls a provider
 * whenever a consumer asks for its return type. Only the home repository is scoped, so every other
 * provider builds a fresh instance per injection. Several providers take
 * OneTimeWorkRequest.Builder values chosen by a @Named string or a qualifier annotation, and those
 * names must match the bindings that create the builders. A few providers read the selected
 * environment while they run and pass a schema value into the repository.
 */
package com.melrimex.data.di

import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

import co.com.melrimex.domain.environment.EnvironmentConfigurator
import co.com.melrimex.domain.models.BuildConfigProvider
import co.com.melrimex.domain.qualifiers.GsonSerializeNulls
import co.com.melrimex.domain.repositories.account.PasswordRepository
import co.com.melrimex.domain.repositories.account.ProfileRepository
import co.com.melrimex.domain.repositories.account.TokenRepository
import co.com.melrimex.domain.repositories.authtoken.AuthTokenPreferenceHandlerRepository
import co.com.melrimex.domain.repositories.automatedlicense.LicenseRepository
import co.com.melrimex.domain.repositories.board.BoardCompatRepository
import co.com.melrimex.domain.repositories.board.BoardRepository
import co.com.melrimex.domain.repositories.cache.CacheImageRepository
import co.com.melrimex.domain.repositories.credentialing.AttestationRepository
import co.com.melrimex.domain.repositories.credentialing.CountriesRepository
import co.com.melrimex.domain.repositories.credentialing.DelineationPrivilegesRepository
import co.com.melrimex.domain.repositories.credentialing.DemographicsRepository
import co.com.melrimex.domain.repositories.credentialing.EducationRepository
import co.com.melrimex.domain.repositories.credentialing.HealthRepository
import co.com.melrimex.domain.repositories.credentialing.IBoardCertificationRepository
import co.com.melrimex.domain.repositories.credentialing.MedicalLicensesRepository
import co.com.melrimex.domain.repositories.credentialing.MembershipDuesRepository
import co.com.melrimex.domain.repositories.credentialing.MultipleDocumentationRepository
import co.com.melrimex.domain.repositories.credentialing.PendingSectionRepository
import co.com.melrimex.domain.repositories.credentialing.PracticeLocationsRepository
import co.com.melrimex.domain.repositories.credentialing.ProviderTypeRepository
import co.com.melrimex.domain.repositories.credentialing.StaffStatusRepository
import co.com.melrimex.domain.repositories.credentialing.alternatecoverage.AlternateCoverageRepository
import co.com.melrimex.domain.repositories.credentialing.dea.DeaRepository
import co.com.melrimex.domain.repositories.credentialing.employmenthistory.EmploymentRepository
import co.com.melrimex.domain.repositories.credentialing.hospitalaffiliation.IHospitalAffiliationsRepository
import co.com.melrimex.domain.repositories.credentialing.malpracticeclaims.MalpracticeClaimsRepository
import co.com.melrimex.domain.repositories.credentialing.malpracticeinsurance.MalpracticeInsuranceRepository
import co.com.melrimex.domain.repositories.credentialing.militaryservices.MilitaryServicesRepository
import co.com.melrimex.domain.repositories.credentialing.nationalcertification.INationalCertificationRepository
import co.com.melrimex.domain.repositories.credentialing.sectionscompleted.CredentialSectionStatusRepository
import co.com.melrimex.domain.repositories.credentialing.sposoringphysician.SponsoringPhysicianRepository
import co.com.melrimex.domain.repositories.documentsection.DocumentSectionRepository
import co.com.melrimex.domain.repositories.feedback.FeedbackRepository
import co.com.melrimex.domain.repositories.firebaseremoteconfig.RemoteConfigRepository
import co.com.melrimex.domain.repositories.home.HomeRepository
import co.com.melrimex.domain.repositories.inbox.MessageRepository
import co.com.melrimex.domain.repositories.logout.LogoutRepository
import co.com.melrimex.domain.repositories.notifications.FirebaseRepository
import co.com.melrimex.domain.repositories.notifications.NotificationSettingsRepository
import co.com.melrimex.domain.repositories.peer.IPeerReferenceRepository
import co.com.melrimex.domain.repositories.preferences.FingerprintPreferenceHandlerRepository
import co.com.melrimex.domain.repositories.preferences.IDashboardPreferenceHandlerRepository
import co.com.melrimex.domain.repositories.preferences.ILicensePreferenceHandlerRepository
import co.com.melrimex.domain.repositories.preferences.UserPreferenceHandlerRepository
import co.com.melrimex.domain.repositories.requirements.AutomatedLicenseRepository
import co.com.melrimex.domain.repositories.requirements.IHeartcardPrehireRequirementRepository
import co.com.melrimex.domain.repositories.requirements.RequirementsRepository
import co.com.melrimex.domain.repositories.requirements.UnmonitoredRequirementRepository
import co.com.melrimex.domain.repositories.tbo.TBORepository
import co.com.melrimex.domain.repositories.update.AHARepository
import co.com.melrimex.domain.repositories.update.PhotoVerificationRepository
import co.com.melrimex.domain.repositories.utils.ConfigurationsParamsRepository
import co.com.melrimex.domain.repositories.utils.EncryptRepository
import co.com.melrimex.domain.repositories.utils.FilesRepository
import co.com.melrimex.domain.repositories.utils.GlobalSettingsRepository
import co.com.melrimex.domain.repositories.utils.HipaaStorageBlobsRepository
import co.com.melrimex.domain.repositories.utils.IFingerprintRepository
import co.com.melrimex.domain.repositories.utils.ITVEncoderHelperRepository
import co.com.melrimex.domain.repositories.utils.LocalStorageRepository
import co.com.melrimex.domain.repositories.utils.ProfessionRepository
import co.com.melrimex.domain.repositories.utils.SpecialtyRepository
import co.com.melrimex.domain.repositories.utils.StateRepository
import co.com.melrimex.domain.repositories.utils.SummaryRepository
import co.com.melrimex.domain.repositories.utils.VerifyImageRepository
import co.com.melrimex.domain.repositories.welcome.DismissMessageRepository

import com.melrimex.core.credentialing.boardcertfications.BoardCertificationsDataSource
import com.melrimex.core.credentialing.helpers.CipherHelper
import com.melrimex.core.credentialing.helpers.FileDataSource
import com.melrimex.core.credentialing.helpers.HipaaStorageHelper
import com.melrimex.core.credentialing.helpers.IFileHelper
import com.melrimex.core.credentialing.helpers.IFingerPrintHelper
import com.melrimex.core.credentialing.helpers.IImageSandboxHelper
import com.melrimex.core.credentialing.helpers.ILoadJsonFromAsset
import com.melrimex.core.credentialing.helpers.ILocalStorageHelper
import com.melrimex.core.credentialing.helpers.IVerifyImageQualityHelper
import com.melrimex.core.credentialing.helpers.LocalSpecialtiesDataSource
import com.melrimex.core.credentialing.helpers.LocalStatesDataSource
import com.melrimex.core.credentialing.helpers.PendingSectionDataSource
import com.melrimex.core.credentialing.helpers.RemoteConfigHelper
import com.melrimex.core.credentialing.helpers.SummaryCreatorProvider
import com.melrimex.core.graphql.QueryBuilder
import com.melrimex.core.hr.workplaces.WorkplacesRepository
import com.melrimex.core.network.GraphqlClient
import com.melrimex.data.di.qualifiers.SaveDocumentationWorkerBuilderQualifier
import com.melrimex.data.helpers.LoadJsonFromAssetRepository
import com.melrimex.data.multipledocumentation.datasources.interfaces.LocalSectionDataSource
import com.melrimex.data.network.NetworkClient
import com.melrimex.data.network.endpoints.GlobalSettingsService
import com.melrimex.data.network.endpoints.ProfessionService
import com.melrimex.data.network.endpoints.credentialing.AlternateCoverageService
import com.melrimex.data.network.endpoints.credentialing.AttestationService
import com.melrimex.data.network.endpoints.credentialing.BoardCertificationService
import com.melrimex.data.network.endpoints.credentialing.CountriesService
import com.melrimex.data.network.endpoints.credentialing.CredentialSectionService
import com.melrimex.data.network.endpoints.credentialing.DeaCertificationService
import com.melrimex.data.network.endpoints.credentialing.DelineationPrivilegesService
import com.melrimex.data.network.endpoints.credentialing.EducationService
import com.melrimex.data.network.endpoints.credentialing.EmploymentService
import com.melrimex.data.network.endpoints.credentialing.HospitalAffiliationsService
import com.melrimex.data.network.endpoints.credentialing.MalpracticeInsuranceRenewService
import com.melrimex.data.network.endpoints.credentialing.MalpracticeInsuranceService
import com.melrimex.data.network.endpoints.credentialing.MedicalLicenseService
import com.melrimex.data.network.endpoints.credentialing.MembershipDuesService
import com.melrimex.data.network.endpoints.credentialing.NationalCertificationService
import com.melrimex.data.network.endpoints.credentialing.PeerReferenceService
import com.melrimex.data.network.endpoints.credentialing.PracticeLocationService
import com.melrimex.data.network.endpoints.credentialing.PrivilegesService
import com.melrimex.data.network.endpoints.credentialing.SponsoringPhysicianService
import com.melrimex.data.network.endpoints.documentsection.DocumentSectionService
import com.melrimex.data.network.endpoints.user.UserService
import com.melrimex.data.network.endpoints.wallet.BoardCompatService
import com.melrimex.data.network.endpoints.wallet.BoardService
import com.melrimex.data.network.endpoints.wallet.ConfigurationParamsService
import com.melrimex.data.network.endpoints.wallet.DismissMessageService
import com.melrimex.data.network.endpoints.wallet.FirebaseTokenService
import com.melrimex.data.network.endpoints.wallet.HeartcardSubmissionService
import com.melrimex.data.network.endpoints.wallet.InboxService
import com.melrimex.data.network.endpoints.wallet.LicensesService
import com.melrimex.data.network.endpoints.wallet.LicensesVerificationService
import com.melrimex.data.network.endpoints.wallet.LogoutService
import com.melrimex.data.network.endpoints.wallet.NotificationSettingsService
import com.melrimex.data.network.endpoints.wallet.PasswordService
import com.melrimex.data.network.endpoints.wallet.ProfileService
import com.melrimex.data.network.endpoints.wallet.RequirementsService
import com.melrimex.data.network.endpoints.wallet.SpecialtyServices
import com.melrimex.data.network.endpoints.wallet.StatesService
import com.melrimex.data.network.endpoints.wallet.TBOService
import com.melrimex.data.network.endpoints.wallet.TokenService
import com.melrimex.data.network.endpoints.wallet.UpdateService
import com.melrimex.data.network.endpoints.wallet.WorkplacesService
import com.melrimex.data.network.endpoints.wanderer.SignupService
import com.melrimex.data.repositories.account.PasswordRepositoryImpl
import com.melrimex.data.repositories.account.ProfileRepositoryImpl
import com.melrimex.data.repositories.account.TokenRepositoryImpl
import com.melrimex.data.repositories.authtoken.AuthTokenPreferenceHandlerRepositoryImpl
import com.melrimex.data.repositories.automatedlicense.LicenseRepositoryImpl
import com.melrimex.data.repositories.board.BoardCompatRepositoryImpl
import com.melrimex.data.repositories.board.BoardRepositoryImpl
import com.melrimex.data.repositories.cache.CacheImageRepositoryImpl
import com.melrimex.data.repositories.credentialing.AlternateCoverageRepositoryImpl
import com.melrimex.data.repositories.credentialing.AttestationRepositoryImpl
import com.melrimex.data.repositories.credentialing.BoardCertificationRepository
import com.melrimex.data.repositories.credentialing.CountriesRepositoryImpl
import com.melrimex.data.repositories.credentialing.CredentialSectionStatusRepositoryImpl
import com.melrimex.data.repositories.credentialing.DeaRepositoryImpl
import com.melrimex.data.repositories.credentialing.DelineationPrivilegesRepositoryImpl
import com.melrimex.data.repositories.credentialing.DemographicsRepositoryImpl
import com.melrimex.data.repositories.credentialing.EducationRepositoryImpl
import com.melrimex.data.repositories.credentialing.EmploymentRepositoryImpl
import com.melrimex.data.repositories.credentialing.HealthRepositoryImpl
import com.melrimex.data.repositories.credentialing.HospitalAffiliationsRepository
import com.melrimex.data.repositories.credentialing.MalpracticeClaimsRepositoryImpl
import com.melrimex.data.repositories.credentialing.MalpracticeInsuranceRepositoryImpl
import com.melrimex.data.repositories.credentialing.MedicalLicensesRepositoryImpl
import com.melrimex.data.repositories.credentialing.MembershipDuesRepositoryImpl
import com.melrimex.data.repositories.credentialing.MilitaryServicesRepositoryImpl
import com.melrimex.data.repositories.credentialing.MultipleDocumentationRepositoryImpl
import com.melrimex.data.repositories.credentialing.NationalCertificationRepository
import com.melrimex.data.repositories.credentialing.PeerReferenceRepository
import com.melrimex.data.repositories.credentialing.PendingSectionRepositoryImpl
import com.melrimex.data.repositories.credentialing.PracticeLocationRepositoryImpl
import com.melrimex.data.repositories.credentialing.ProviderTypeRepositoryImpl
import com.melrimex.data.repositories.credentialing.SponsoringPhysicianRepositoryImpl
import com.melrimex.data.repositories.credentialing.StaffStatusRepositoryImpl
import com.melrimex.data.repositories.documentsection.DocumentSectionRepositoryImpl
import com.melrimex.data.repositories.feedback.FeedbackRepositoryImpl
import com.melrimex.data.repositories.home.TemporalRepositoryHomeRepositoryImpl
import com.melrimex.data.repositories.inbox.MessageRepositoryImpl
import com.melrimex.data.repositories.logout.LogoutRepositoryImpl
import com.melrimex.data.repositories.message.DismissMessageRepositoryImpl
import com.melrimex.data.repositories.notifications.FirebaseRepositoryImpl
import com.melrimex.data.repositories.notifications.NotificationSettingsRepositoryImpl
import com.melrimex.data.repositories.preferences.DashboardPreferenceHandlerRepository
import com.melrimex.data.repositories.preferences.FingerprintPreferenceHandlerRepositoryImpl
import com.melrimex.data.repositories.preferences.LicensePreferenceHandlerRepository
import com.melrimex.data.repositories.prehired.AutomatedLicenseRepositoryImpl
import com.melrimex.data.repositories.remoteconfig.RemoteConfigRepositoryImpl
import com.melrimex.data.repositories.requirements.HeartcardPrehireRequirementRepository
import com.melrimex.data.repositories.requirements.RequirementsRepositoryImpl
import com.melrimex.data.repositories.requirements.UnmonitoredRequirementRepositoryImpl
import com.melrimex.data.repositories.tbo.TBORepositoryImpl
import com.melrimex.data.repositories.update.AHARepositoryImpl
import com.melrimex.data.repositories.update.PhotoVerificationRepositoryImpl
import com.melrimex.data.repositories.user.UserPreferenceHandlerRepositoryImpl
import com.melrimex.data.repositories.utils.ConfigurationParamsRepositoryImpl
import com.melrimex.data.repositories.utils.EncryptRepositoryImpl
import com.melrimex.data.repositories.utils.FilesRepositoryImpl
import com.melrimex.data.repositories.utils.FingerPrintRepository
import com.melrimex.data.repositories.utils.GlobalSettingsRepositoryImpl
import com.melrimex.data.repositories.utils.LocalStorageRepositoryImpl
import com.melrimex.data.repositories.utils.ProfessionRepositoryImpl
import com.melrimex.data.repositories.utils.SpecialtyRepositoryImpl
import com.melrimex.data.repositories.utils.StateRepositoryImpl
import com.melrimex.data.repositories.utils.SummaryRepositoryImpl
import com.melrimex.data.repositories.utils.TVEncoderHelperRepository
import com.melrimex.data.repositories.utils.TrueVaultBlobsRepositoryImpl
import com.melrimex.data.repositories.utils.VerifyImageRepositoryImpl
import com.melrimex.data.repositories.workplaces.WorkplacesRepositoryImpl
import com.google.firebase.iid.FirebaseInstanceId
import com.google.gson.Gson

import dagger.Module
import dagger.Provides

import javax.inject.Named
import javax.inject.Singleton

/**
 * Holds no state of its own. Every provider only forwards its injected arguments into a
 * constructor, so the shape of the object graph is set entirely by the method signatures below.
 */
@Module
class RepositoryModule {
    @Provides
    @Singleton
    fun provideTemporalHomeRepository(): HomeRepository = TemporalRepositoryHomeRepositoryImpl()

    /**
     * Unscoped, so each injection point gets its own TokenRepositoryImpl. Any state the
     * implementation keeps in memory is not shared, though all instances go through the same
     * injected ILocalStorageHelper binding.
     */
    @Provides
    fun provideTokenRepository(tokenService: TokenService, localStorageHelper: ILocalStorageHelper): TokenRepository =
            TokenRepositoryImpl(tokenService, localStorageHelper)

    /**
     * Needs only the PasswordService binding. If that binding is missing, Dagger fails at compile
     * time rather than at runtime.
     */
    @Provides
    fun providePasswordRepository(passwordService: PasswordService): PasswordRepository =
            PasswordRepositoryImpl(passwordService)

    /**
     * Dagger matches this binding on the FirebaseRepository return type, not on the method name.
     * FirebaseInstanceId and BuildConfigProvider are not produced in this module, so another
     * module in the component must provide them or the graph will not compile.
     */
    @Provides
    fun provideFCMTokenRepository(
            firebaseTokenService: FirebaseTokenService,
            localStorageHelper: ILocalStorageHelper,
            firebaseInstanceId: FirebaseInstanceId,
            config: BuildConfigProvider
    ): FirebaseRepository =
            FirebaseRepositoryImpl(firebaseTokenService, localStorageHelper, firebaseInstanceId, config)

    /**
     * Takes both the notification settings service and the shared NetworkClient binding. The
     * arguments keep the same order as the parameters.
     */
    @Provides
    fun provideNotificationPreferencesRepository(
            notificationSettingsService: NotificationSettingsService, networkClient: NetworkClient
    ): NotificationSettingsRepository =
            NotificationSettingsRepositoryImpl(notificationSettingsService, networkClient)

    /**
     * Dagger resolves this by its return type, AHARepository, so renaming the method changes
     * nothing for consumers. The only dependency is UpdateService.
     */
    @Provides
    fun provideCertificationRepository(updateService: UpdateService): AHARepository =
            AHARepositoryImpl(updateService)

    /**
     * The builder is picked by the exact string NAMED_SUBMIT_LICENSE_AHA_WORKER_BUILDER. If the
     * string differs from the one on the providing method by even one character, Dagger reports a
     * missing OneTimeWorkRequest.Builder binding instead of falling back to an unqualified
     * builder.
     */
    @Provides
    fun providePhotoVerificationRepository(
            workManager: WorkManager,
            @Named("NAMED_SUBMIT_LICENSE_AHA_WORKER_BUILDER") submitLicenseBuilder: OneTimeWorkRequest.Builder,
            localStorageHelper: ILocalStorageHelper
    ): PhotoVerificationRepository =
            PhotoVerificationRepositoryImpl(workManager, submitLicenseBuilder, localStorageHelper)

    /**
     * Builds the inbox message repository from the shared NetworkClient and the inbox endpoint.
     */
    @Provides
    fun provideInboxRepository(networkClient: NetworkClient, inboxService: InboxService): MessageRepository =
            MessageRepositoryImpl(networkClient, inboxService)

    /**
     * The parameters are declared as networkClient then profileService, but the constructor
     * receives profileService first. The two have different types, so the order that matters is
     * the constructor's, not the one in this signature.
     */
    @Provides
    fun provideProfileRepository(
            networkClient: NetworkClient,
            profileService: ProfileService
    ): ProfileRepository = ProfileRepositoryImpl(profileService, networkClient)

    /**
     * Wraps the image sandbox helper. This is the only dependency, and the result is a new
     * instance per injection.
     */
    @Provides
    fun provideCacheImageRepository(imageSandboxHelper: IImageSandboxHelper): CacheImageRepository =
            CacheImageRepositoryImpl(imageSandboxHelper)

    /**
     * Bound under the VerifyImageRepository type. The word Coroutine in the method name has no
     * effect on lookup.
     */
    @Provides
    fun provideVerifyImageCoroutineRepository(verifyImageQualityHelper: IVerifyImageQualityHelper):
            VerifyImageRepository = VerifyImageRepositoryImpl(verifyImageQualityHelper)

    /**
     * Binds the domain IFingerprintRepository to FingerPrintRepository. The implementation's class
     * name differs in case from the domain type, so search for both spellings when tracing usages.
     */
    @Provides
    fun provideFingerPrintRepository(fingerPrintHelper: IFingerPrintHelper):
            IFingerprintRepository = FingerPrintRepository(fingerPrintHelper)

    /**
     * Gives the encrypt repository the same CipherHelper binding that the fingerprint preference
     * repository further down also receives.
     */
    @Provides
    fun provideEncryptRepository(cipherHelper: CipherHelper):
            EncryptRepository = EncryptRepositoryImpl(cipherHelper)

    /**
     * Besides serving direct consumers, this binding is what Dagger calls when
     * provideRequirementsRepository asks for a LocalStorageRepository. A requirements repository
     * therefore gets its own new LocalStorageRepositoryImpl wrapping the ILocalStorageHelper
     * binding.
     */
    @Provides
    fun provideLocalStorageRepository(localStorageHelper: ILocalStorageHelper):
            LocalStorageRepository = LocalStorageRepositoryImpl(localStorageHelper)

    /**
     * Builds the summary repository from SummaryCreatorProvider alone.
     */
    @Provides
    fun provideSummaryRepository(summaryCreatorProvider: SummaryCreatorProvider):
            SummaryRepository = SummaryRepositoryImpl(summaryCreatorProvider)

    /**
     * Binds FilesRepository to an implementation that forwards to IFileHelper.
     */
    @Provides
    fun provideFileRepository(
            fileHelper: IFileHelper
    ): FilesRepository = FilesRepositoryImpl(fileHelper)

    /**
     * WorkplacesRepository comes from a core package rather than the domain package, but it is
     * bound the same way, from a single WorkplacesService.
     */
    @Provides
    fun provideWorkplacesRepository(
            workplacesService: WorkplacesService
    ): WorkplacesRepository = WorkplacesRepositoryImpl(workplacesService)

    /**
     * Dashboard preferences are backed only by ILocalStorageHelper. Nothing network-related is
     * injected here.
     */
    @Provides
    fun provideDashboardPreferenceHandlerRepository(localStorageHelper: ILocalStorageHelper)
            : IDashboardPreferenceHandlerRepository = DashboardPreferenceHandlerRepository(localStorageHelper)

    /**
     * Combines local storage with CipherHelper. This is the only preference handler in this module
     * that receives a cipher.
     */
    @Provides
    fun provideFingerprintPreferenceHandlerRepository(
            localStorageHelper: ILocalStorageHelper,
            cipherHelper: CipherHelper
    ): FingerprintPreferenceHandlerRepository = FingerprintPreferenceHandlerRepositoryImpl(
            localStorageHelper,
            cipherHelper
    )

    /**
     * License preferences follow the same single-dependency pattern as the dashboard preferences,
     * built on ILocalStorageHelper.
     */
    @Provides
    fun provideLicensePreferenceHandlerRepository(localStorageHelper: ILocalStorageHelper)
            : ILicensePreferenceHandlerRepository = LicensePreferenceHandlerRepository(localStorageHelper)

    /**
     * Needs five bindings: local storage, NetworkClient, UserService, HipaaStorageHelper and
     * SignupService. The values are passed to the constructor in the order they are declared.
     */
    @Provides
    fun provideUserPreferenceHandlerRepository(
            localStorageHelper: ILocalStorageHelper,
            networkClient: NetworkClient,
            userService: UserService,
            trueVaultHelper: HipaaStorageHelper,
            signupService: SignupService
    ): UserPreferenceHandlerRepository = UserPreferenceHandlerRepositoryImpl(
            localStorageHelper,
            networkClient,
            userService,
            trueVaultHelper,
            signupService
    )

    /**
     * The auth token preference handler reads from the same ILocalStorageHelper binding as the
     * token repository above, so both see whatever that helper persists.
     */
    @Provides
    fun provideTokenPreferenceHandlerRepository(localStorageHelper: ILocalStorageHelper)
            : AuthTokenPreferenceHandlerRepository = AuthTokenPreferenceHandlerRepositoryImpl(localStorageHelper)

    /**
     * Depends on another binding from this module, LocalStorageRepository, instead of the raw
     * helper. Removing provideLocalStorageRepository, or binding that type elsewhere as well,
     * would break or duplicate this dependency.
     */
    @Provides
    fun provideRequirementsRepository(
            networkClient: NetworkClient,
            requirementsService: RequirementsService,
            localStorageRepository: LocalStorageRepository
    ): RequirementsRepository = RequirementsRepositoryImpl(
            networkClient, requirementsService, localStorageRepository)

    @Provides
    fun provideUnmonitoredPrehireRepository(
            workManager: WorkManager,
            @Named("NAMED_SUBMIT_PREHIRE_UNMONITORED_WORKER_BUILDER")
            submitBuilder: OneTimeWorkRequest.Builder,
            @Named("NAMED_SUBMIT_LICENSE_UNMONITORED_WORKER_BUILDER")
            submitLicenseBuilder: OneTimeWorkRequest.Builder,
            @Named("NAMED_UPDATE_PREHIRE_UNMONITORED_WORKER_BUILDER")
            updateBuilder: OneTimeWorkRequest.Builder,
            localStorageHelper: ILocalStorageHelper
    ): UnmonitoredRequirementRepository = UnmonitoredRequirementRepositoryImpl(
            workManager, submitLicenseBuilder, submitBuilder, updateBuilder, localStorageHelper
    )

    /**
     * Receives a single builder qualified as NAMED_POST_AUTOMATED_WORKER_BUILDER, together with
     * WorkManager. The name must match the method that provides that builder.
     */
    @Provides
    fun provideAutomatedLicenseRepository(
            workManager: WorkManager,
            @Named("NAMED_POST_AUTOMATED_WORKER_BUILDER")
            submitBuilder: OneTimeWorkRequest.Builder,
            localStorageHelper: ILocalStorageHelper
    ): AutomatedLicenseRepository = AutomatedLicenseRepositoryImpl(
            workManager, submitBuilder, localStorageHelper
    )

    /**
     * Two same-typed builders, submit then update, are passed in the order they are declared.
     * After them come local storage and the heartcard submission service, which the repository can
     * call directly as well as through the queued work.
     */
    @Provides
    fun provideHeartcardPrehireSubmissionRepository(
            workManager: WorkManager,
            @Named("NAMED_SUBMIT_PREHIRE_AHA_WORKER_BUILDER")
            submitBuilder: OneTimeWorkRequest.Builder,
            @Named("NAMED_UPDATE_PREHIRE_AHA_WORKER_BUILDER")
            updateBuilder: OneTimeWorkRequest.Builder,
            localStorageHelper: ILocalStorageHelper,
            heartcardSubmissionService: HeartcardSubmissionService
    ): IHeartcardPrehireRequirementRepository = HeartcardPrehireRequirementRepository(
            workManager, submitBuilder, updateBuilder, localStorageHelper,
            heartcardSubmissionService
    )

    /**
     * Single-service binding for TBORepository.
     */
    @Provides
    fun provideTBORepository(tboService: TBOService): TBORepository =
            TBORepositoryImpl(tboService)

    /**
     * Builds the dismiss-message repository from the shared NetworkClient and its own endpoint.
     * The arguments keep the declared order.
     */
    @Provides
    fun provideDismissMessageRepository(
            networkClient: NetworkClient, dismissMessageService: DismissMessageService
    ): DismissMessageRepository = DismissMessageRepositoryImpl(
            networkClient, dismissMessageService)

    /**
     * The demographics schema is read from the selected environment at the moment this provider
     * runs. Because the binding is unscoped, a repository built before an environment switch keeps
     * the earlier schema, while one built afterwards gets the new one.
     */
    @Provides
    fun provideDemographicsRepository(
            hipaaStorageHelper: HipaaStorageHelper, environmentConfigurator: EnvironmentConfigurator
    ): DemographicsRepository =
            DemographicsRepositoryImpl(hipaaStorageHelper, environmentConfigurator.getSelectedEnvironment().demographicsSchema)

    /**
     * Same pattern as demographics: the health schema is taken from getSelectedEnvironment() each
     * time an instance is built, and passed in alongside the HIPAA storage helper.
     */
    @Provides
    fun provideHealthRepository(
            hipaaStorageHelper: HipaaStorageHelper, environmentConfigurator: EnvironmentConfigurator
    ): HealthRepository =
            HealthRepositoryImpl(hipaaStorageHelper,
                     environmentConfigurator.getSelectedEnvironment().healthSchema)

    /**
     * Reads militaryServiceSchema from the current environment on every injection. All of these
     * schema-backed repositories share the same HipaaStorageHelper binding.
     */
    @Provides
    fun provideMilitaryServicesRepository(
            hipaaStorageHelper: HipaaStorageHelper, environmentConfigurator: EnvironmentConfigurator
    ): MilitaryServicesRepository =
            MilitaryServicesRepositoryImpl(hipaaStorageHelper,
                     environmentConfigurator.getSelectedEnvironment().militaryServiceSchema)

    /**
     * Reads malpracticeClaimsSchema from the current environment on every injection. The pattern
     * matches the three providers above.
     */
    @Provides
    fun provideMalpracticeClaimsRepository(
            hipaaStorageHelper: HipaaStorageHelper, environmentConfigurator: EnvironmentConfigurator
    ): MalpracticeClaimsRepository =
            MalpracticeClaimsRepositoryImpl(hipaaStorageHelper,
                     environmentConfigurator.getSelectedEnvironment().malpracticeClaimsSchema)

    /**
     * Binds BoardRepository, a different type from the BoardCompatRepository bound further down,
     * so the two do not clash. The board certification schema is read from the selected
     * environment when this provider runs.
     */
    @Provides
    fun provideBoardsRepositoryCredential(
            service: BoardService,
            environmentConfigurator: EnvironmentConfigurator
    ): BoardRepository = BoardRepositoryImpl(service, environmentConfigurator.getSelectedEnvironment().boardCertificationSchema)

    /**
     * Takes no dependencies, so each injection creates a new encoder helper repository.
     */
    @Provides
    fun provideTVEncoderHelperRepository(
    ): ITVEncoderHelperRepository = TVEncoderHelperRepository()

    /**
     * One of several credentialing providers that take both a REST-style service and a
     * GraphqlClient with a QueryBuilder. The repository can therefore reach two kinds of backend.
     * The trailing comma in the parameter list is valid Kotlin.
     */
    @Provides
    fun provideDeaRepository(
        deaCertificationService: DeaCertificationService,
        graphqlClient: GraphqlClient,
        queryBuilder: QueryBuilder,
    ): DeaRepository =
        DeaRepositoryImpl(deaCertificationService, graphqlClient, queryBuilder)

    /**
     * Same three-part dependency set as the DEA provider, here using the medical license endpoint.
     */
    @Provides
    fun provideMedicalLicensesRepository(
        medicalLicensesService: MedicalLicenseService,
        graphqlClient: GraphqlClient,
        queryBuilder: QueryBuilder,
    ): MedicalLicensesRepository =
        MedicalLicensesRepositoryImpl(medicalLicensesService, graphqlClient, queryBuilder)

    /**
     * Binds the I-prefixed domain interface to NationalCertificationRepository. It uses the
     * service plus the GraphQL pair, in the declared order.
     */
    @Provides
    fun provideNationalCertificationRepository(
        nationalCertificationService: NationalCertificationService,
        graphqlClient: GraphqlClient,
        queryBuilder: QueryBuilder
    ): INationalCertificationRepository =
        NationalCertificationRepository(nationalCertificationService, graphqlClient, queryBuilder)

    /**
     * Alternate coverage uses the NetworkClient instead of GraphQL. The network client comes first
     * in both the signature and the constructor.
     */
    @Provides
    fun provideAlternateCoverageRepository(
        networkClient: NetworkClient,
        alternateCoverageService: AlternateCoverageService
    ): AlternateCoverageRepository =
        AlternateCoverageRepositoryImpl(networkClient, alternateCoverageService)

    /**
     * Needs only the hospital affiliations service. There is no GraphQL or NetworkClient
     * dependency.
     */
    @Provides
    fun provideHospitalAffiliationsRepository(
        hospitalAffiliationsService: HospitalAffiliationsService
    ): IHospitalAffiliationsRepository =
        HospitalAffiliationsRepository(hospitalAffiliationsService)

    @Provides
    fun provideBoardCertificationRepository(
        boardCertificationService: BoardCertificationService,
        graphqlClient: GraphqlClient,
        queryBuilder: QueryBuilder,
        localBoardCertificationsDataSource: BoardCertificationsDataSource,
        localSectionDataSource: LocalSectionDataSource,
        @GsonSerializeNulls gson: Gson
    ): IBoardCertificationRepository =
        BoardCertificationRepository(
            boardCertificationService,
            graphqlClient,
            queryBuilder,
            localBoardCertificationsDataSource,
            localSectionDataSource,
            gson
        )

    /**
     * Binds HipaaStorageBlobsRepository to an implementation built on the same HipaaStorageHelper
     * used by the schema-backed repositories above. The method name begins with provider rather
     * than provide, which Dagger ignores.
     */
    @Provides
    fun providerHipaaStorageBlobsRepository(
            hipaaStorageHelper: HipaaStorageHelper,
    ): HipaaStorageBlobsRepository = TrueVaultBlobsRepositoryImpl(hipaaStorageHelper)

    /**
     * Education is built from its service plus NetworkClient, in the declared order.
     */
    @Provides
    fun providerEducationRepository(
        educationService: EducationService,
        networkClient: NetworkClient
    ): EducationRepository = EducationRepositoryImpl(educationService, networkClient)

    /**
     * Practice locations need only their service. The trailing comma after the single parameter is
     * permitted.
     */
    @Provides
    fun providePracticeLocationRepository(
        practiceLocationService: PracticeLocationService,
    ): PracticeLocationsRepository = PracticeLocationRepositoryImpl(practiceLocationService)

    /**
     * Provider type data comes from ILocalStorageHelper alone, with no remote service injected.
     */
    @Provides
    fun provideProviderTypeRepository(
        localStorageHelper: ILocalStorageHelper
    ): ProviderTypeRepository =
        ProviderTypeRepositoryImpl(localStorageHelper)

    /**
     * Staff status mirrors the provider type binding and reads only through ILocalStorageHelper.
     */
    @Provides
    fun provideStaffStatusRepository(
        localStorageHelper: ILocalStorageHelper
    ): StaffStatusRepository =
        StaffStatusRepositoryImpl(localStorageHelper)

    /**
     * Employment history takes its service and NetworkClient, in the same order as education.
     */
    @Provides
    fun provideEmploymentRepository(
        service: EmploymentService,
        networkClient: NetworkClient
    ): EmploymentRepository =
        EmploymentRepositoryImpl(service, networkClient)

    /**
     * Two separate insurance endpoints, the standard one and the renew one, are passed in that
     * order ahead of NetworkClient. If the two service types were ever merged, this signature
     * would have to change with them.
     */
    @Provides
    fun provideMalpracticeInsuranceRepository(
        malpracticeInsuranceService: MalpracticeInsuranceService,
        malpracticeInsuranceRenewService: MalpracticeInsuranceRenewService,
        networkClient: NetworkClient
    ): MalpracticeInsuranceRepository =
        MalpracticeInsuranceRepositoryImpl(malpracticeInsuranceService, malpracticeInsuranceRenewService, networkClient)

    /**
     * Binds IPeerReferenceRepository to PeerReferenceRepository, built from its service only.
     */
    @Provides
    fun providePeerReferenceRepository(
        service: PeerReferenceService
    ): IPeerReferenceRepository =
        PeerReferenceRepository(service)

    /**
     * The constructor takes the local specialties data source first and the service second, the
     * reverse of this signature. LocalSpecialtiesDataSource is the same binding that
     * provideSpecialtyRepository uses.
     */
    @Provides
    fun provideSponsoringPhysicianRepository(
        service: SponsoringPhysicianService,
        localSpecialtiesDataSource: LocalSpecialtiesDataSource
    ): SponsoringPhysicianRepository =
        SponsoringPhysicianRepositoryImpl(
            localSpecialtiesDataSource,
            service
        )

    /**
     * Membership dues follow the service-plus-NetworkClient pattern.
     */
    @Provides
    fun provideMembershipDuesRepository(
        service: MembershipDuesService,
        networkClient: NetworkClient
    ): MembershipDuesRepository =
        MembershipDuesRepositoryImpl(service, networkClient)

    /**
     * Binds a core helper type, not a repository interface, even though it sits in this module. It
     * has no dependencies, so every consumer gets a new LoadJsonFromAssetRepository.
     */
    @Provides
    fun provideLoadJsonFromAssetRepository(): ILoadJsonFromAsset {
        return LoadJsonFromAssetRepository()
    }

    /**
     * Block-bodied provider. Dagger treats it exactly like the expression-bodied ones and binds
     * GlobalSettingsRepository.
     */
    @Provides
    fun provideGlobalSettingsRepository(
        service: GlobalSettingsService
    ): GlobalSettingsRepository {
        // The global settings service is its sole dependency.
        return GlobalSettingsRepositoryImpl(service)
    }

    /**
     * Bound under ProfessionRepository. The Credential part of the method name does not affect
     * lookup.
     */
    @Provides
    fun provideProfessionCredentialRepository(
        service: ProfessionService
    ): ProfessionRepository {
        // Wraps the profession endpoint directly.
        return ProfessionRepositoryImpl(service)
    }

    /**
     * This BoardCompatRepository binding is separate from the BoardRepository binding at
     * provideBoardsRepositoryCredential. Each one uses its own service type.
     */
    @Provides
    fun provideBoardsRepository(
        service: BoardCompatService
    ): BoardCompatRepository {
        // Takes no schema, unlike the BoardRepository provider, which reads one from the
        // environment.
        return BoardCompatRepositoryImpl(service)
    }

    /**
     * Section completion status uses the same service-plus-GraphQL trio as the documentation and
     * certification providers.
     */
    @Provides
    fun provideCredentialSectionStatusRepository(
        credentialSectionService: CredentialSectionService,
        graphqlClient: GraphqlClient,
        queryBuilder: QueryBuilder
    ): CredentialSectionStatusRepository =
        CredentialSectionStatusRepositoryImpl(credentialSectionService, graphqlClient, queryBuilder)

    /**
     * Combines the license endpoint, a separate verification endpoint and NetworkClient into one
     * repository.
     */
    @Provides
    fun provideLicenseRepository(
        licensesService: LicensesService,
        licensesVerificationService: LicensesVerificationService,
        networkClient: NetworkClient
    ): LicenseRepository {
        // The arguments follow the declared parameter order exactly.
        return LicenseRepositoryImpl(
            licensesService,
            licensesVerificationService,
            networkClient
        )
    }

    /**
     * The parameters are declared network, service, query builder, privileges service, but the
     * constructor receives service, privilegesService, networkClient, queryBuilder. Edit by the
     * constructor's order, not this list.
     */
    @Provides
    fun provideDelineationPrivilegesRepository(
        networkClient: NetworkClient,
        service: DelineationPrivilegesService,
        queryBuilder: QueryBuilder,
        privilegesService: PrivilegesService
    ): DelineationPrivilegesRepository = DelineationPrivilegesRepositoryImpl(service, privilegesService, networkClient, queryBuilder)

    /**
     * RemoteConfigRepository is backed only by RemoteConfigHelper. Whatever fetching or caching
     * happens lives in that helper, not in this module.
     */
    @Provides
    fun provideRemoteConfigRepository(
        remoteConfigHelper: RemoteConfigHelper
    ): RemoteConfigRepository {
        // A new implementation is created per injection, around the shared helper binding.
        return RemoteConfigRepositoryImpl(remoteConfigHelper)
    }

    /**
     * Attestation follows the service-plus-NetworkClient pattern.
     */
    @Provides
    fun provideAttestationRepository(
        attestationService: AttestationService,
        networkClient: NetworkClient
    ): AttestationRepository = AttestationRepositoryImpl(attestationService, networkClient)

    /**
     * Feedback is sent through WorkManager using the builder qualified as
     * NAMED_SEND_FEEDBACK_WORKER_BUILDER. There is no direct service dependency here.
     */
    @Provides
    fun provideFeedbackRepository(
        workManager: WorkManager,
        @Named("NAMED_SEND_FEEDBACK_WORKER_BUILDER")
        builder: OneTimeWorkRequest.Builder
    ): FeedbackRepository = FeedbackRepositoryImpl(workManager, builder)

    /**
     * Logout needs only its endpoint.
     */
    @Provides
    fun provideLogoutRepository(
        logoutService: LogoutService
    ): LogoutRepository = LogoutRepositoryImpl(logoutService)

    /**
     * Countries take a QueryBuilder but no GraphqlClient, so query building and sending are split
     * differently here than in the credentialing providers.
     */
    @Provides
    fun provideCountriesRepository(
        countriesService: CountriesService,
        queryBuilder: QueryBuilder
    ): CountriesRepository = CountriesRepositoryImpl(countriesService, queryBuilder)

    /**
     * Configuration params get their service, local storage and QueryBuilder, in the declared
     * order. The implementation class is named ConfigurationParams while the bound type is
     * ConfigurationsParams.
     */
    @Provides
    fun provideConfigurationsParamsRepository(
        configurationParamsService: ConfigurationParamsService,
        localStorageHelper: ILocalStorageHelper,
        queryBuilder: QueryBuilder
    ): ConfigurationsParamsRepository =
        ConfigurationParamsRepositoryImpl(configurationParamsService, localStorageHelper, queryBuilder)

    /**
     * The constructor order is local source, query builder, then remote source. The
     * SpecialtyServices endpoint is injected under the name remoteSpecialtiesDataSource.
     */
    @Provides
    fun provideSpecialtyRepository(
        localSpecialtiesDataSource: LocalSpecialtiesDataSource,
        remoteSpecialtiesDataSource: SpecialtyServices,
        queryBuilder: QueryBuilder
    ): SpecialtyRepository =
        SpecialtyRepositoryImpl(localSpecialtiesDataSource, queryBuilder, remoteSpecialtiesDataSource)

    /**
     * States are built from a remote endpoint, a local states data source and ILocalStorageHelper.
     * The remote source is passed first.
     */
    @Provides
    fun provideStateRepository(
        remoteDataSource: StatesService,
        localDataSource: LocalStatesDataSource,
        localStorageHelper: ILocalStorageHelper
    ): StateRepository =
        StateRepositoryImpl(remoteDataSource, localDataSource, localStorageHelper)

    /**
     * Document sections use the service, GraphqlClient and QueryBuilder trio, in the declared
     * order.
     */
    @Provides
    fun provideDocumentSectionRepository(
        documentSectionService: DocumentSectionService,
        graphqlClient: GraphqlClient,
        queryBuilder: QueryBuilder
    ): DocumentSectionRepository =
        DocumentSectionRepositoryImpl(documentSectionService, graphqlClient, queryBuilder)

    @Provides
    fun provideMultipleDocumentationRepository(
        boardCertificationsDataSource: BoardCertificationsDataSource,
        pendingSectionDataSource: PendingSectionDataSource,
        workManager: WorkManager,
        @SaveDocumentationWorkerBuilderQualifier saveDocumentationWorker: OneTimeWorkRequest.Builder,
    ): MultipleDocumentationRepository =
        MultipleDocumentationRepositoryImpl(
            pendingSectionDataSource,
            boardCertificationsDataSource,
            workManager,
            saveDocumentationWorker,
        )

    /**
     * Shares the PendingSectionDataSource binding with the multiple-documentation repository and
     * adds FileDataSource. Both are passed in the declared order.
     */
    @Provides
    fun providePendingSectionRepository(
        pendingSectionDataSource: PendingSectionDataSource,
        fileDataSource: FileDataSource,
    ): PendingSectionRepository =
        PendingSectionRepositoryImpl(pendingSectionDataSource, fileDataSource)
}
