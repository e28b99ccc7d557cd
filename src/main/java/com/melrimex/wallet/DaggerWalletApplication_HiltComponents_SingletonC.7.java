package com.melrimex.wallet;
import co.com.melrimex.domain.interactors.credentials.GetCountriesInteractor;
import co.com.melrimex.domain.interactors.credentials.GetLicenseUserId;
import co.com.melrimex.domain.interactors.credentials.sections.dea.GetDeaCertificationInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.demographics.GetDemographicsInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.medicallicenses.GetMedicalLicensesInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.practicelocation.GetPracticeLocationInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.providerhealth.GetHealthParams;
import co.com.melrimex.domain.interactors.credentials.sections.sectionscompleted.GetCredentialSectionStatusInteractor;
import co.com.melrimex.domain.interactors.credentials.sectionstatususecase.GetLocalCredentialSectionStatusInteractor;
import co.com.melrimex.domain.interactors.utils.DecryptParams;
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.credentials.CredentialProvider;
import co.com.melrimex.domain.models.credentials.health.Health;
import co.com.melrimex.domain.models.environment.EnvironmentConfiguration;
import co.com.melrimex.domain.repositories.account.ProfileRepository;
import co.com.melrimex.domain.repositories.requirements.AutomatedLicenseRepository;
import co.com.melrimex.domain.repositories.requirements.IHeartcardPrehireRequirementRepository;
import co.com.melrimex.domain.repositories.requirements.UnmonitoredRequirementRepository;
import co.com.melrimex.domain.repositories.tbo.TBORepository;
import co.com.melrimex.domain.repositories.update.AHARepository;
import co.com.melrimex.domain.repositories.update.PhotoVerificationRepository;
import co.com.melrimex.domain.repositories.utils.SummaryRepository;
import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.featrueflags.CheckFeatureEnableInteractor;
import com.melrimex.data.di.HelperModule;
import com.melrimex.data.di.HelperModule_ProvideNetworkClientFactory;
import com.melrimex.data.di.HelperModule_ProvideSummaryCreatorProviderFactory;
import com.melrimex.data.di.RepositoryModule;
import com.melrimex.data.di.RepositoryModule_ProvideAutomatedLicenseRepositoryFactory;
import com.melrimex.data.di.RepositoryModule_ProvideCertificationRepositoryFactory;
import com.melrimex.data.di.RepositoryModule_ProvideHeartcardPrehireSubmissionRepositoryFactory;
import com.melrimex.data.di.RepositoryModule_ProvidePhotoVerificationRepositoryFactory;
import com.melrimex.data.di.RepositoryModule_ProvideProfileRepositoryFactory;
import com.melrimex.data.di.RepositoryModule_ProvideSummaryRepositoryFactory;
import com.melrimex.data.di.RepositoryModule_ProvideTBORepositoryFactory;
import com.melrimex.data.di.RepositoryModule_ProvideUnmonitoredPrehireRepositoryFactory;
import com.melrimex.data.di.ServiceProviderModule;
import com.melrimex.data.di.ServiceProviderModule_ProvideGsonConverterFactoryFactory;
import com.melrimex.data.di.ServiceProviderModule_ProvideProfileServiceFactory;
import com.melrimex.data.di.ServiceProviderModule_ProvideTBOServiceFactory;
import com.melrimex.data.di.WorkersModule;
import com.melrimex.data.di.WorkersModule_ProvidePostAutomatedWorkerBuilderFactory;
import com.melrimex.data.di.WorkersModule_ProvideSubmitLicenseAhaWorkerBuilderFactory;
import com.melrimex.data.di.WorkersModule_ProvideSubmitLicenseUnmonitoredWorkerBuilderFactory;
import com.melrimex.data.di.WorkersModule_ProvideSubmitPreHireAHAWorkerBuilderFactory;
import com.melrimex.data.di.WorkersModule_ProvideSubmitPreHireUnmonitoredWorkerBuilderFactory;
import com.melrimex.data.di.WorkersModule_ProvideUpdatePreHireAHAWorkerBuilderFactory;
import com.melrimex.data.di.WorkersModule_ProvideUpdatePreHireUnmonitoredWorkerBuilderFactory;
import com.melrimex.data.network.endpoints.wallet.ProfileService;
import com.melrimex.data.network.endpoints.wallet.TBOService;
import com.melrimex.education.data.services.assignment.CoursesByAssignmentService;
import com.melrimex.education.data.services.course.CourseDetailsService;
import com.melrimex.education.data.services.course.LMSService;
import com.melrimex.education.di.modules.EducationNetworkModule_ProvideCourseDetailsServiceFactory;
import com.melrimex.education.di.modules.EducationNetworkModule_ProvideCoursesByAssignmentServiceFactory;
import com.melrimex.education.di.modules.EducationNetworkModule_ProvideEducationRetrofitInstanceFactory;
import com.melrimex.education.di.modules.EducationNetworkModule_ProvideLMSServiceFactory;
import com.melrimex.education.di.modules.EducationRepositoryModule_ProvideCourseDetailsRepositoryFactory;
import com.melrimex.education.di.modules.EducationRepositoryModule_ProvideCoursesByAssignmentRepositoryFactory;
import com.melrimex.education.di.modules.EducationRepositoryModule_ProvideLMSRepositoryFactory;
import com.melrimex.education.domain.repositories.assignment.CoursesByAssignmentRepository;
import com.melrimex.education.domain.repositories.course.CourseDetailsRepository;
import com.melrimex.education.domain.repositories.course.LMSRepository;
import com.melrimex.flagly.featureflag.FeatureFlag;
import com.melrimex.wallet.credentials.credentialnavigator.ProviderDEANavigator;
import com.melrimex.wallet.credentials.credentialnavigator.ProviderDemographicsNavigator;
import com.melrimex.wallet.credentials.credentialnavigator.ProviderHealthNavigator;
import com.melrimex.wallet.credentials.credentialnavigator.ProviderMedicalLicenseNavigator;
import com.melrimex.wallet.credentials.credentialnavigator.ProviderPracticeLocationNavigator;
import com.melrimex.wallet.credentials.credentialnavigator.navigator.CredentialSectionNavigator;
import com.melrimex.wallet.credentials.credentialnavigator.navigator.IsReappoitmentInteractor;
import com.melrimex.wallet.credentials.di.CredentialSectionModule_ProvideDemographicsNavigatorFactory;
import com.melrimex.wallet.credentials.di.CredentialSectionModule_ProvideHealthNavigatorFactory;
import com.melrimex.wallet.credentials.di.CredentialSectionModule_ProvideMedicalLicenseSectionNavigatorFactory;
import com.melrimex.wallet.credentials.di.CredentialSectionModule_ProvidePracticeLocationSectionNavigatorFactory;
import com.melrimex.wallet.di.HelpersModule;
import com.melrimex.wallet.di.HelpersModule_ProvideEditPrehireHeartCardLoggerFactory;
import com.melrimex.wallet.di.HelpersModule_ProvideFlowCertificationLoggerFactory;
import com.melrimex.wallet.di.HelpersModule_ProvidesSummaryLoggerFactory;
import com.melrimex.wallet.di.InteractorsModule;
import com.melrimex.wallet.di.InteractorsModule_ProvideCheckFeatureEnableInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideDemographicsInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetCountriesInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetDeaCertificationInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetEncryptedDataInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetLocalCredentialSectionStatusInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetMedicalLicensesInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetPracticeLocationInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetStatesInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideHealthInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideSaveCredentialProviderInteractorFactory;
import com.melrimex.wallet.summary.SummaryLogger;
import com.melrimex.wallet.updateprehire.edits.heartcard.EditPrehireHeartCardLogger;
import com.melrimex.wallet.updateprehire.flowcontrol.certification.FlowControlCertificationLogger;
import java.util.List;

import javax.inject.Provider;
import kotlin.Unit;

import retrofit2.Retrofit;

/**
 * Root singleton container for the wallet app. Each private method below builds one dependency by
 * calling the matching module factory method. The method calls the factory again on every call, so
 * this class keeps no copy of the result. Only values read through the Provider fields can be
 * shared, depending on how each field was assigned.
 */
public final class DaggerWalletApplication_HiltComponents_SingletonC extends WalletApplication_HiltComponents.SingletonC {
    private final HelpersModule helpersModule;

    private final HelperModule helperModule;

    private final InteractorsModule interactorsModule;

    private final ServiceProviderModule serviceProviderModule;

    private final RepositoryModule repositoryModule;

    private final WorkersModule workersModule;

    /**
     * The Provider fields are not final and are read with get() inside the builder methods below.
     * Each one must be assigned before any of those methods runs, or the call fails with a
     * NullPointerException.
     */
    private Provider<Interactor<Boolean, FeatureFlag>> provideCheckFeatureEnableInteractorProvider;

    private Provider<CourseDetailsService> provideCourseDetailsServiceProvider;

    private Provider<GetDemographicsInteractor> provideDemographicsInteractorProvider;

    private Provider<GetCountriesInteractor> provideGetCountriesInteractorProvider;

    private Provider<Interactor<CredentialProvider, None>> provideGetCredentialProviderInteractorProvider;

    private Provider<GetDeaCertificationInteractor> provideGetDeaCertificationInteractorProvider;

    private Provider<Interactor<Object, DecryptParams>> provideGetEncryptedDataInteractorProvider;

    private Provider<GetLocalCredentialSectionStatusInteractor> provideGetLocalCredentialSectionStatusInteractorProvider;

    private Provider<GetMedicalLicensesInteractor> provideGetMedicalLicensesInteractorProvider;

    private Provider<GetPracticeLocationInteractor> provideGetPracticeLocationInteractorProvider;

    private Provider<GetStatesInteractor> provideGetStatesInteractorProvider;

    private Provider<Interactor<List<Health>, GetHealthParams>> provideHealthInteractorProvider;

    private Provider<LMSService> provideLMSServiceProvider;

    private Provider<Interactor<Unit, CredentialProvider>> provideSaveCredentialProviderInteractorProvider;

    private Provider<EnvironmentConfiguration> provideSelectedEnvironmentProvider;

    private Provider<GetLicenseUserId> provideUserIdProvider;

    /**
     * Profile and TBO services are both built on namedRetrofit(), so a change to that Retrofit
     * affects both endpoints.
     */
    private ProfileService profileService() {
      return ServiceProviderModule_ProvideProfileServiceFactory.provideProfileService(serviceProviderModule, namedRetrofit());
    }

    private ProfileRepository profileRepository() {
      // The network client is built again here on every call instead of being taken from a field.
      return RepositoryModule_ProvideProfileRepositoryFactory.provideProfileRepository(repositoryModule, HelperModule_ProvideNetworkClientFactory.provideNetworkClient(helperModule), profileService());
    }

    private SummaryRepository summaryRepository() {
      return RepositoryModule_ProvideSummaryRepositoryFactory.provideSummaryRepository(repositoryModule, HelperModule_ProvideSummaryCreatorProviderFactory.provideSummaryCreatorProvider(helperModule));
    }

    private SummaryLogger summaryLogger() {
      return HelpersModule_ProvidesSummaryLoggerFactory.providesSummaryLogger(helpersModule, logger());
    }

    private AHARepository aHARepository() {
      return RepositoryModule_ProvideCertificationRepositoryFactory.provideCertificationRepository(repositoryModule, updateService());
    }

    private PhotoVerificationRepository photoVerificationRepository() {
      // Photo verification work is queued through the same license AHA submit worker builder,
      // together with the work manager and local storage helper.
      return RepositoryModule_ProvidePhotoVerificationRepositoryFactory.providePhotoVerificationRepository(repositoryModule, workManager(), WorkersModule_ProvideSubmitLicenseAhaWorkerBuilderFactory.provideSubmitLicenseAhaWorkerBuilder(workersModule), iLocalStorageHelper());
    }

    private AutomatedLicenseRepository automatedLicenseRepository() {
      return RepositoryModule_ProvideAutomatedLicenseRepositoryFactory.provideAutomatedLicenseRepository(repositoryModule, workManager(), WorkersModule_ProvidePostAutomatedWorkerBuilderFactory.providePostAutomatedWorkerBuilder(workersModule), iLocalStorageHelper());
    }

    private IHeartcardPrehireRequirementRepository iHeartcardPrehireRequirementRepository(
        ) {
      // The two AHA worker builders go in the factory's parameter order: the submit builder first,
      // then the update builder. The submission service comes last.
      return RepositoryModule_ProvideHeartcardPrehireSubmissionRepositoryFactory.provideHeartcardPrehireSubmissionRepository(repositoryModule, workManager(), WorkersModule_ProvideSubmitPreHireAHAWorkerBuilderFactory.provideSubmitPreHireAHAWorkerBuilder(workersModule), WorkersModule_ProvideUpdatePreHireAHAWorkerBuilderFactory.provideUpdatePreHireAHAWorkerBuilder(workersModule), iLocalStorageHelper(), heartcardSubmissionService());
    }

    private EditPrehireHeartCardLogger editPrehireHeartCardLogger() {
      return HelpersModule_ProvideEditPrehireHeartCardLoggerFactory.provideEditPrehireHeartCardLogger(helpersModule, logger());
    }

    private UnmonitoredRequirementRepository unmonitoredRequirementRepository() {
      // Three worker builders go in the factory's parameter order: submit prehire, submit license,
      // then update prehire. Keep this order when adding parameters.
      return RepositoryModule_ProvideUnmonitoredPrehireRepositoryFactory.provideUnmonitoredPrehireRepository(repositoryModule, workManager(), WorkersModule_ProvideSubmitPreHireUnmonitoredWorkerBuilderFactory.provideSubmitPreHireUnmonitoredWorkerBuilder(workersModule), WorkersModule_ProvideSubmitLicenseUnmonitoredWorkerBuilderFactory.provideSubmitLicenseUnmonitoredWorkerBuilder(workersModule), WorkersModule_ProvideUpdatePreHireUnmonitoredWorkerBuilderFactory.provideUpdatePreHireUnmonitoredWorkerBuilder(workersModule), iLocalStorageHelper());
    }

    private TBOService tBOService() {
      return ServiceProviderModule_ProvideTBOServiceFactory.provideTBOService(serviceProviderModule, namedRetrofit());
    }

    private TBORepository tBORepository() {
      return RepositoryModule_ProvideTBORepositoryFactory.provideTBORepository(repositoryModule, tBOService());
    }

    private FlowControlCertificationLogger flowControlCertificationLogger() {
      return HelpersModule_ProvideFlowCertificationLoggerFactory.provideFlowCertificationLogger(helpersModule, logger());
    }

    private Retrofit educationRetrofitInstanceRetrofit() {
      // The selected environment is read on every call, so each new education Retrofit uses
      // whatever environment the provider returns at that moment. Here the argument order is
      // client, environment, converter.
      return EducationNetworkModule_ProvideEducationRetrofitInstanceFactory.provideEducationRetrofitInstance(baseAuthOkHttpClientOkHttpClient(), provideSelectedEnvironmentProvider.get(), ServiceProviderModule_ProvideGsonConverterFactoryFactory.provideGsonConverterFactory(serviceProviderModule));
    }

    private CoursesByAssignmentService coursesByAssignmentService() {
      // A new education Retrofit is built for each service created here.
      return EducationNetworkModule_ProvideCoursesByAssignmentServiceFactory.provideCoursesByAssignmentService(educationRetrofitInstanceRetrofit());
    }

    private CoursesByAssignmentRepository coursesByAssignmentRepository() {
      return EducationRepositoryModule_ProvideCoursesByAssignmentRepositoryFactory.provideCoursesByAssignmentRepository(coursesByAssignmentService(), errorProcessorImpl());
    }

    private LMSService lMSService() {
      // This factory takes the converter before the environment, which is the reverse of the
      // education Retrofit factory above. Each call must follow its own factory's signature.
      return EducationNetworkModule_ProvideLMSServiceFactory.provideLMSService(baseAuthOkHttpClientOkHttpClient(), ServiceProviderModule_ProvideGsonConverterFactoryFactory.provideGsonConverterFactory(serviceProviderModule), provideSelectedEnvironmentProvider.get());
    }

    private LMSRepository lMSRepository() {
      // The repository takes the service from provideLMSServiceProvider, not from lMSService().
      // Whether the service is shared therefore depends on that provider.
      return EducationRepositoryModule_ProvideLMSRepositoryFactory.provideLMSRepository(provideLMSServiceProvider.get(), errorProcessorImpl());
    }

    private CourseDetailsService courseDetailsService() {
      return EducationNetworkModule_ProvideCourseDetailsServiceFactory.provideCourseDetailsService(educationRetrofitInstanceRetrofit());
    }

    private CourseDetailsRepository courseDetailsRepository() {
      // The service comes from provideCourseDetailsServiceProvider, not from
      // courseDetailsService().
      return EducationRepositoryModule_ProvideCourseDetailsRepositoryFactory.provideCourseDetailsRepository(provideCourseDetailsServiceProvider.get(), errorProcessorImpl());
    }

    private GetStatesInteractor getStatesInteractor() {
      return InteractorsModule_ProvideGetStatesInteractorFactory.provideGetStatesInteractor(interactorsModule, stateRepository());
    }

    private Interactor<Unit, CredentialProvider> interactorOfUnitAndCredentialProvider() {
      // Saving the credential provider, reading encrypted data and reading the local section
      // status all go through encryptRepository().
      return InteractorsModule_ProvideSaveCredentialProviderInteractorFactory.provideSaveCredentialProviderInteractor(interactorsModule, encryptRepository());
    }

    private GetDemographicsInteractor getDemographicsInteractor() {
      return InteractorsModule_ProvideDemographicsInteractorFactory.provideDemographicsInteractor(interactorsModule, demographicsRepository());
    }

    private GetCountriesInteractor getCountriesInteractor() {
      return InteractorsModule_ProvideGetCountriesInteractorFactory.provideGetCountriesInteractor(interactorsModule, countriesRepository());
    }

    private Interactor<Object, DecryptParams> interactorOfObjectAndDecryptParams() {
      return InteractorsModule_ProvideGetEncryptedDataInteractorFactory.provideGetEncryptedDataInteractor(interactorsModule, encryptRepository());
    }

    private GetCredentialSectionStatusInteractor getCredentialSectionStatusInteractor() {
      // A new status interactor is built on every call. Each navigator and
      // IsReappoitmentInteractor therefore holds its own instance, even though all of them wrap
      // the same provider-supplied credential interactor.
      return new GetCredentialSectionStatusInteractor(provideGetCredentialProviderInteractorProvider.get(), credentialSectionStatusRepository());
    }

    private ProviderDemographicsNavigator providerDemographicsNavigator() {
      // The seven arguments follow the constructor's parameter order. Several of them are
      // Interactor types that differ only in their type arguments, so the order matters.
      return new ProviderDemographicsNavigator(provideGetCredentialProviderInteractorProvider.get(), provideGetStatesInteractorProvider.get(), provideSaveCredentialProviderInteractorProvider.get(), provideDemographicsInteractorProvider.get(), provideGetCountriesInteractorProvider.get(), provideGetEncryptedDataInteractorProvider.get(), getCredentialSectionStatusInteractor());
    }

    private CredentialSectionNavigator provideDemographicsNavigator() {
      // The demographics section is exposed only as the shared CredentialSectionNavigator type,
      // and its concrete navigator is wrapped by the module method.
      return CredentialSectionModule_ProvideDemographicsNavigatorFactory.provideDemographicsNavigator(providerDemographicsNavigator());
    }

    private Interactor<List<Health>, GetHealthParams> interactorOfListOfHealthAndGetHealthParams(
        ) {
      return InteractorsModule_ProvideHealthInteractorFactory.provideHealthInteractor(interactorsModule, healthRepository());
    }

    private CheckFeatureEnableInteractor checkFeatureEnableInteractor() {
      // A new CheckFeatureEnableInteractor is created for every call, on top of the main feature
      // flag handler.
      return new CheckFeatureEnableInteractor(mainFeatureFlagHandlerFeatureFlagHandler());
    }

    private Interactor<Boolean, FeatureFlag> interactorOfBooleanAndFeatureFlag() {
      // The concrete checker is passed through the module so that callers see it only as
      // Interactor<Boolean, FeatureFlag>.
      return InteractorsModule_ProvideCheckFeatureEnableInteractorFactory.provideCheckFeatureEnableInteractor(interactorsModule, checkFeatureEnableInteractor());
    }

    private ProviderHealthNavigator providerHealthNavigator() {
      // The health navigator reads the feature check from
      // provideCheckFeatureEnableInteractorProvider rather than from
      // interactorOfBooleanAndFeatureFlag(). That field must be assigned before this runs.
      return new ProviderHealthNavigator(provideGetCredentialProviderInteractorProvider.get(), provideHealthInteractorProvider.get(), provideCheckFeatureEnableInteractorProvider.get());
    }

    private CredentialSectionNavigator provideHealthNavigator() {
      return CredentialSectionModule_ProvideHealthNavigatorFactory.provideHealthNavigator(providerHealthNavigator());
    }

    private GetLocalCredentialSectionStatusInteractor getLocalCredentialSectionStatusInteractor(
        ) {
      return InteractorsModule_ProvideGetLocalCredentialSectionStatusInteractorFactory.provideGetLocalCredentialSectionStatusInteractor(interactorsModule, encryptRepository());
    }

    private IsReappoitmentInteractor isReappoitmentInteractor() {
      // The local status interactor comes from a provider, while the remote section status
      // interactor is freshly built.
      return new IsReappoitmentInteractor(provideGetLocalCredentialSectionStatusInteractorProvider.get(), getCredentialSectionStatusInteractor());
    }

    private GetPracticeLocationInteractor getPracticeLocationInteractor() {
      return InteractorsModule_ProvideGetPracticeLocationInteractorFactory.provideGetPracticeLocationInteractor(interactorsModule, practiceLocationsRepository());
    }

    private ProviderPracticeLocationNavigator providerPracticeLocationNavigator() {
      // This navigator ends up with two separate status interactors: one inside
      // isReappoitmentInteractor() and one passed directly.
      return new ProviderPracticeLocationNavigator(isReappoitmentInteractor(), provideGetPracticeLocationInteractorProvider.get(), practiceLocationLogger(), getCredentialSectionStatusInteractor());
    }

    private CredentialSectionNavigator providePracticeLocationSectionNavigator() {
      return CredentialSectionModule_ProvidePracticeLocationSectionNavigatorFactory.providePracticeLocationSectionNavigator(providerPracticeLocationNavigator());
    }

    private GetMedicalLicensesInteractor getMedicalLicensesInteractor() {
      // The medical license interactor and the DEA interactor both take their user id source from
      // provideUserIdProvider.
      return InteractorsModule_ProvideGetMedicalLicensesInteractorFactory.provideGetMedicalLicensesInteractor(interactorsModule, medicalLicensesRepository(), provideUserIdProvider.get());
    }

    private ProviderMedicalLicenseNavigator providerMedicalLicenseNavigator() {
      // The navigator takes the interactor from provideGetMedicalLicensesInteractorProvider, not
      // from getMedicalLicensesInteractor().
      return new ProviderMedicalLicenseNavigator(provideGetMedicalLicensesInteractorProvider.get(), medicalLogger());
    }

    private CredentialSectionNavigator provideMedicalLicenseSectionNavigator() {
      return CredentialSectionModule_ProvideMedicalLicenseSectionNavigatorFactory.provideMedicalLicenseSectionNavigator(providerMedicalLicenseNavigator());
    }

    private GetDeaCertificationInteractor getDeaCertificationInteractor() {
      // The DEA interactor needs both the credential provider interactor and the user id source
      // from their Provider fields, so both must be set first.
      return InteractorsModule_ProvideGetDeaCertificationInteractorFactory.provideGetDeaCertificationInteractor(interactorsModule, provideGetCredentialProviderInteractorProvider.get(), deaRepository(), provideUserIdProvider.get());
    }

    private ProviderDEANavigator providerDEANavigator() {
      // Like the practice location navigator, this builds a reappointment check and a separate
      // section status interactor, each with its own status interactor inside.
      return new ProviderDEANavigator(provideGetDeaCertificationInteractorProvider.get(), isReappoitmentInteractor(), getCredentialSectionStatusInteractor(), deaLogger());
    }
  }
