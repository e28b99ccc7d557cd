package com.melrimex.wallet;

import co.com.melrimex.domain.environment.EnvironmentConfigurator;
import co.com.melrimex.domain.interactors.credentials.ResourceProvider;
import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.UniqueIdGenerator;
import co.com.melrimex.domain.interactors.credentials.sections.sponsoringphysicians.CreateSponsoringPhysicianUseCase;
import co.com.melrimex.domain.models.environment.EnvironmentConfiguration;
import co.com.melrimex.domain.repositories.account.PasswordRepository;
import co.com.melrimex.domain.repositories.account.TokenRepository;
import co.com.melrimex.domain.repositories.authtoken.AuthTokenPreferenceHandlerRepository;
import co.com.melrimex.domain.repositories.credentialing.HealthRepository;
import co.com.melrimex.domain.repositories.credentialing.MedicalLicensesRepository;
import co.com.melrimex.domain.repositories.credentialing.MembershipDuesRepository;
import co.com.melrimex.domain.repositories.credentialing.PracticeLocationsRepository;
import co.com.melrimex.domain.repositories.credentialing.dea.DeaRepository;
import co.com.melrimex.domain.repositories.credentialing.employmenthistory.EmploymentRepository;
import co.com.melrimex.domain.repositories.credentialing.malpracticeinsurance.MalpracticeInsuranceRepository;
import co.com.melrimex.domain.repositories.credentialing.militaryservices.MilitaryServicesRepository;
import co.com.melrimex.domain.repositories.credentialing.nationalcertification.INationalCertificationRepository;
import co.com.melrimex.domain.repositories.credentialing.sposoringphysician.SponsoringPhysicianRepository;
import co.com.melrimex.domain.repositories.documentsection.DocumentSectionRepository;
import co.com.melrimex.domain.repositories.feedback.FeedbackRepository;
import co.com.melrimex.domain.repositories.firebaseremoteconfig.RemoteConfigRepository;
import co.com.melrimex.domain.repositories.peer.IPeerReferenceRepository;
import co.com.melrimex.domain.repositories.preferences.FingerprintPreferenceHandlerRepository;
import co.com.melrimex.domain.repositories.preferences.IDashboardPreferenceHandlerRepository;
import co.com.melrimex.domain.repositories.preferences.ILicensePreferenceHandlerRepository;
import co.com.melrimex.domain.repositories.preferences.UserPreferenceHandlerRepository;
import co.com.melrimex.domain.repositories.utils.ConfigurationsParamsRepository;
import com.melrimex.core.credentialing.helpers.BitmapHelper;
import com.melrimex.data.di.HelperModule;
import com.melrimex.data.di.HelperModule_ProvideFirebaseRemoteConfigHelperFactory;
import com.melrimex.data.di.HelperModule_ProvideGraphqlClientFactory;
import com.melrimex.data.di.HelperModule_ProvideNetworkClientFactory;
import com.melrimex.data.di.HelperModule_ProvideQueryBuilderFactory;
import com.melrimex.data.di.HelperModule_ProviderStringResourceProviderFactory;
import com.melrimex.data.di.RepositoryModule;
import com.melrimex.data.di.RepositoryModule_ProvideConfigurationsParamsRepositoryFactory;
import com.melrimex.data.di.RepositoryModule_ProvideDashboardPreferenceHandlerRepositoryFactory;
import com.melrimex.data.di.RepositoryModule_ProvideDeaRepositoryFactory;
import com.melrimex.data.di.RepositoryModule_ProvideDocumentSectionRepositoryFactory;
import com.melrimex.data.di.RepositoryModule_ProvideEmploymentRepositoryFactory;
import com.melrimex.data.di.RepositoryModule_ProvideFeedbackRepositoryFactory;
import com.melrimex.data.di.RepositoryModule_ProvideFingerprintPreferenceHandlerRepositoryFactory;
import com.melrimex.data.di.RepositoryModule_ProvideHealthRepositoryFactory;
import com.melrimex.data.di.RepositoryModule_ProvideLicensePreferenceHandlerRepositoryFactory;
import com.melrimex.data.di.RepositoryModule_ProvideMalpracticeInsuranceRepositoryFactory;
import com.melrimex.data.di.RepositoryModule_ProvideMedicalLicensesRepositoryFactory;
import com.melrimex.data.di.RepositoryModule_ProvideMembershipDuesRepositoryFactory;
import com.melrimex.data.di.RepositoryModule_ProvideMilitaryServicesRepositoryFactory;
import com.melrimex.data.di.RepositoryModule_ProvideNationalCertificationRepositoryFactory;
import com.melrimex.data.di.RepositoryModule_ProvidePasswordRepositoryFactory;
import com.melrimex.data.di.RepositoryModule_ProvidePeerReferenceRepositoryFactory;
import com.melrimex.data.di.RepositoryModule_ProvidePracticeLocationRepositoryFactory;
import com.melrimex.data.di.RepositoryModule_ProvideRemoteConfigRepositoryFactory;
import com.melrimex.data.di.RepositoryModule_ProvideSponsoringPhysicianRepositoryFactory;
import com.melrimex.data.di.RepositoryModule_ProvideTokenPreferenceHandlerRepositoryFactory;
import com.melrimex.data.di.RepositoryModule_ProvideTokenRepositoryFactory;
import com.melrimex.data.di.RepositoryModule_ProvideUserPreferenceHandlerRepositoryFactory;
import com.melrimex.data.di.ServiceProviderModule;
import com.melrimex.data.di.ServiceProviderModule_ProvideAuthClientFactory;
import com.melrimex.data.di.ServiceProviderModule_ProvideAuthRetrofitCOROUTINESFactory;
import com.melrimex.data.di.ServiceProviderModule_ProvideConfigurationParamsServiceFactory;
import com.melrimex.data.di.ServiceProviderModule_ProvideDeaCertificationServiceFactory;
import com.melrimex.data.di.ServiceProviderModule_ProvideDocumentSectionServiceFactory;
import com.melrimex.data.di.ServiceProviderModule_ProvideEmploymentServiceFactory;
import com.melrimex.data.di.ServiceProviderModule_ProvideGsonConverterFactoryFactory;
import com.melrimex.data.di.ServiceProviderModule_ProvideLogginInterceptorFactory;
import com.melrimex.data.di.ServiceProviderModule_ProvideMalpracticeInsuranceServiceFactory;
import com.melrimex.data.di.ServiceProviderModule_ProvideMedicalProviderLicenseServiceFactory;
import com.melrimex.data.di.ServiceProviderModule_ProvideMembershipDuesServiceFactory;
import com.melrimex.data.di.ServiceProviderModule_ProvideNationalCertificationServiceFactory;
import com.melrimex.data.di.ServiceProviderModule_ProvidePasswordServiceFactory;
import com.melrimex.data.di.ServiceProviderModule_ProvidePeerReferenceServiceFactory;
import com.melrimex.data.di.ServiceProviderModule_ProvidePracticeLocationServiceFactory;
import com.melrimex.data.di.ServiceProviderModule_ProvideSignupServiceFactory;
import com.melrimex.data.di.ServiceProviderModule_ProvideSponsoringPhysicianFactory;
import com.melrimex.data.di.ServiceProviderModule_ProvideTokenServiceFactory;
import com.melrimex.data.di.ServiceProviderModule_ProvideUserServiceFactory;
import com.melrimex.data.di.ServiceProviderModule_ProviderMalpracticeInsuranceRenewServiceFactory;
import com.melrimex.data.di.WorkersModule;
import com.melrimex.data.di.WorkersModule_ProvideSendFeedbackWorkerBuilderFactory;
import com.melrimex.data.network.endpoints.credentialing.DeaCertificationService;
import com.melrimex.data.network.endpoints.credentialing.EmploymentService;
import com.melrimex.data.network.endpoints.credentialing.MalpracticeInsuranceRenewService;
import com.melrimex.data.network.endpoints.credentialing.MalpracticeInsuranceService;
import com.melrimex.data.network.endpoints.credentialing.MedicalLicenseService;
import com.melrimex.data.network.endpoints.credentialing.MembershipDuesService;
import com.melrimex.data.network.endpoints.credentialing.NationalCertificationService;
import com.melrimex.data.network.endpoints.credentialing.PeerReferenceService;
import com.melrimex.data.network.endpoints.credentialing.PracticeLocationService;
import com.melrimex.data.network.endpoints.credentialing.SponsoringPhysicianService;
import com.melrimex.data.network.endpoints.documentsection.DocumentSectionService;
import com.melrimex.data.network.endpoints.user.UserService;
import com.melrimex.data.network.endpoints.wallet.ConfigurationParamsService;
import com.melrimex.data.network.endpoints.wallet.PasswordService;
import com.melrimex.data.network.endpoints.wallet.TokenService;
import com.melrimex.data.network.endpoints.wanderer.SignupService;
import com.melrimex.wallet.di.AppModule_ProvideConfigFactory;
import com.melrimex.wallet.di.HelpersModule;
import com.melrimex.wallet.di.HelpersModule_ProvideBitmapHelperFactory;
import com.melrimex.wallet.di.HelpersModule_ProviderLoginLoggerFactory;
import com.melrimex.wallet.di.HelpersModule_ProviderNavigationActivityLoggerFactory;
import com.melrimex.wallet.di.InteractorsModule;
import com.melrimex.wallet.di.InteractorsModule_ProvideCreateSponsoringPhysicianUseCaseFactory;
import com.melrimex.wallet.login.LoginLogger;
import com.melrimex.wallet.navigation.NavigationActivityLogger;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import javax.inject.Provider;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Generated component for the application singleton. Wires up the
 * repositories, services, and helpers.
 */
public final class DaggerWalletApplication_HiltComponents_SingletonC extends WalletApplication_HiltComponents.SingletonC {
  /**
   * The module instances live as long as the component. Each one is passed as the first argument
   * to its factories, so every provide method runs on the same module object.
   */
  private final ApplicationContextModule applicationContextModule;

  private final RepositoryModule repositoryModule;

  private final HelperModule helperModule;

  private final InteractorsModule interactorsModule;

  private final ServiceProviderModule serviceProviderModule;

  private final WorkersModule workersModule;

  private final HelpersModule helpersModule;

  /**
   * These provider fields are not final and are read with get() inside the builder methods below.
   * They must be assigned before any of those methods runs, or the call fails with a
   * NullPointerException. The value is fetched on every call, so the provider's own scoping
   * decides whether callers share one instance.
   */
  private Provider<EnvironmentConfigurator> provideEnvironmentConfigurationProvider;

  /**
   * The auth client and the auth Retrofit both read this value. namedRetrofit5() calls get() once
   * itself and once more through namedOkHttpClient2(), so each Retrofit built costs two gets.
   */
  private Provider<EnvironmentConfiguration> provideSelectedEnvironmentProvider;

  private Provider<UniqueIdGenerator> provideUniqueIdGeneratorProvider;

  /**
   * Like every builder method here, this keeps no reference to what it returns. Two calls mean two
   * factory invocations, and any sharing has to come from the module or from the provider fields.
   */
  private MilitaryServicesRepository militaryServicesRepository() {
    // Military and health records both go through hipaaStorageHelper() together with the
    // environment configurator, with no Retrofit service involved.
    return RepositoryModule_ProvideMilitaryServicesRepositoryFactory.provideMilitaryServicesRepository(repositoryModule, hipaaStorageHelper(), provideEnvironmentConfigurationProvider.get());
  }

  /**
   * The GraphQL-backed sections build their services on namedRetrofit2(): documents, national
   * certification, DEA, medical licenses and configuration params. Switching one of them to
   * another Retrofit would send its calls through a different client setup.
   */
  private DocumentSectionService documentSectionService() {
    return ServiceProviderModule_ProvideDocumentSectionServiceFactory.provideDocumentSectionService(serviceProviderModule, namedRetrofit2());
  }

  private DocumentSectionRepository documentSectionRepository() {
    // The GraphQL client and query builder are requested anew for each repository built. Arguments
    // follow the factory's parameter order, so the service stays first.
    return RepositoryModule_ProvideDocumentSectionRepositoryFactory.provideDocumentSectionRepository(repositoryModule, documentSectionService(), HelperModule_ProvideGraphqlClientFactory.provideGraphqlClient(helperModule), HelperModule_ProvideQueryBuilderFactory.provideQueryBuilder(helperModule));
  }

  private NationalCertificationService nationalCertificationService() {
    return ServiceProviderModule_ProvideNationalCertificationServiceFactory.provideNationalCertificationService(serviceProviderModule, namedRetrofit2());
  }

  private INationalCertificationRepository iNationalCertificationRepository() {
    return RepositoryModule_ProvideNationalCertificationRepositoryFactory.provideNationalCertificationRepository(repositoryModule, nationalCertificationService(), HelperModule_ProvideGraphqlClientFactory.provideGraphqlClient(helperModule), HelperModule_ProvideQueryBuilderFactory.provideQueryBuilder(helperModule));
  }

  private ResourceProvider<String> resourceProviderOfString() {
    return HelperModule_ProviderStringResourceProviderFactory.providerStringResourceProvider(helperModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  private DeaCertificationService deaCertificationService() {
    return ServiceProviderModule_ProvideDeaCertificationServiceFactory.provideDeaCertificationService(serviceProviderModule, namedRetrofit2());
  }

  private DeaRepository deaRepository() {
    return RepositoryModule_ProvideDeaRepositoryFactory.provideDeaRepository(repositoryModule, deaCertificationService(), HelperModule_ProvideGraphqlClientFactory.provideGraphqlClient(helperModule), HelperModule_ProvideQueryBuilderFactory.provideQueryBuilder(helperModule));
  }

  /**
   * Employment, malpractice, membership dues, peer reference, practice locations, sponsoring
   * physicians, user and password services are built on namedRetrofit().
   */
  private EmploymentService employmentService() {
    return ServiceProviderModule_ProvideEmploymentServiceFactory.provideEmploymentService(serviceProviderModule, namedRetrofit());
  }

  private EmploymentRepository employmentRepository() {
    return RepositoryModule_ProvideEmploymentRepositoryFactory.provideEmploymentRepository(repositoryModule, employmentService(), HelperModule_ProvideNetworkClientFactory.provideNetworkClient(helperModule));
  }

  private HealthRepository healthRepository() {
    return RepositoryModule_ProvideHealthRepositoryFactory.provideHealthRepository(repositoryModule, hipaaStorageHelper(), provideEnvironmentConfigurationProvider.get());
  }

  private MalpracticeInsuranceService malpracticeInsuranceService() {
    return ServiceProviderModule_ProvideMalpracticeInsuranceServiceFactory.provideMalpracticeInsuranceService(serviceProviderModule, namedRetrofit());
  }

  /**
   * The renewal service is the only one wired to namedRetrofit4(). Inside one malpractice
   * repository, it and malpracticeInsuranceService() may therefore sit on different Retrofit
   * instances.
   */
  private MalpracticeInsuranceRenewService malpracticeInsuranceRenewService() {
    return ServiceProviderModule_ProviderMalpracticeInsuranceRenewServiceFactory.providerMalpracticeInsuranceRenewService(serviceProviderModule, namedRetrofit4());
  }

  private MalpracticeInsuranceRepository malpracticeInsuranceRepository() {
    return RepositoryModule_ProvideMalpracticeInsuranceRepositoryFactory.provideMalpracticeInsuranceRepository(repositoryModule, malpracticeInsuranceService(), malpracticeInsuranceRenewService(), HelperModule_ProvideNetworkClientFactory.provideNetworkClient(helperModule));
  }

  private MedicalLicenseService medicalLicenseService() {
    return ServiceProviderModule_ProvideMedicalProviderLicenseServiceFactory.provideMedicalProviderLicenseService(serviceProviderModule, namedRetrofit2());
  }

  private MedicalLicensesRepository medicalLicensesRepository() {
    return RepositoryModule_ProvideMedicalLicensesRepositoryFactory.provideMedicalLicensesRepository(repositoryModule, medicalLicenseService(), HelperModule_ProvideGraphqlClientFactory.provideGraphqlClient(helperModule), HelperModule_ProvideQueryBuilderFactory.provideQueryBuilder(helperModule));
  }

  private MembershipDuesService membershipDuesService() {
    return ServiceProviderModule_ProvideMembershipDuesServiceFactory.provideMembershipDuesService(serviceProviderModule, namedRetrofit());
  }

  private MembershipDuesRepository membershipDuesRepository() {
    return RepositoryModule_ProvideMembershipDuesRepositoryFactory.provideMembershipDuesRepository(repositoryModule, membershipDuesService(), HelperModule_ProvideNetworkClientFactory.provideNetworkClient(helperModule));
  }

  private PeerReferenceService peerReferenceService() {
    return ServiceProviderModule_ProvidePeerReferenceServiceFactory.providePeerReferenceService(serviceProviderModule, namedRetrofit());
  }

  private IPeerReferenceRepository iPeerReferenceRepository() {
    return RepositoryModule_ProvidePeerReferenceRepositoryFactory.providePeerReferenceRepository(repositoryModule, peerReferenceService());
  }

  private PracticeLocationService practiceLocationService() {
    return ServiceProviderModule_ProvidePracticeLocationServiceFactory.providePracticeLocationService(serviceProviderModule, namedRetrofit());
  }

  private PracticeLocationsRepository practiceLocationsRepository() {
    return RepositoryModule_ProvidePracticeLocationRepositoryFactory.providePracticeLocationRepository(repositoryModule, practiceLocationService());
  }

  private SponsoringPhysicianService sponsoringPhysicianService() {
    return ServiceProviderModule_ProvideSponsoringPhysicianFactory.provideSponsoringPhysician(serviceProviderModule, namedRetrofit());
  }

  private SponsoringPhysicianRepository sponsoringPhysicianRepository() {
    return RepositoryModule_ProvideSponsoringPhysicianRepositoryFactory.provideSponsoringPhysicianRepository(repositoryModule, sponsoringPhysicianService(), localSpecialtiesDataSource());
  }

  /**
   * Each use case built here gets its own repository, and that repository gets its own service and
   * specialties data source. Two calls create two repositories and two services.
   */
  private CreateSponsoringPhysicianUseCase createSponsoringPhysicianUseCase() {
    return InteractorsModule_ProvideCreateSponsoringPhysicianUseCaseFactory.provideCreateSponsoringPhysicianUseCase(interactorsModule, sponsoringPhysicianRepository());
  }

  private BitmapHelper bitmapHelper() {
    // The context comes from ApplicationContextModule and is the application context, so the
    // helper holds no single screen. The unique id generator is fetched fresh on each call; only
    // this method reads it.
    return HelpersModule_ProvideBitmapHelperFactory.provideBitmapHelper(helpersModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), provideUniqueIdGeneratorProvider.get());
  }

  private FeedbackRepository feedbackRepository() {
    // Feedback goes through workManager() and a worker builder from workersModule. No Retrofit
    // service is involved here.
    return RepositoryModule_ProvideFeedbackRepositoryFactory.provideFeedbackRepository(repositoryModule, workManager(), WorkersModule_ProvideSendFeedbackWorkerBuilderFactory.provideSendFeedbackWorkerBuilder(workersModule));
  }

  private FingerprintPreferenceHandlerRepository fingerprintPreferenceHandlerRepository() {
    // Fingerprint preferences pair local storage with cipherHelper(). This is the only repository
    // here that receives the cipher.
    return RepositoryModule_ProvideFingerprintPreferenceHandlerRepositoryFactory.provideFingerprintPreferenceHandlerRepository(repositoryModule, iLocalStorageHelper(), cipherHelper());
  }

  /**
   * This is the auth HTTP client. A new client is built on every call, and both tokenService() and
   * signupService() reach it through namedRetrofit5(). For example, building
   * userPreferenceHandlerRepository() once and tokenRepository() once yields two clients. The
   * eight arguments are positional. The selected environment passed here must be the same one that
   * namedRetrofit5() passes alongside it.
   */
  private OkHttpClient namedOkHttpClient2() {
    return ServiceProviderModule_ProvideAuthClientFactory.provideAuthClient(serviceProviderModule, ServiceProviderModule_ProvideLogginInterceptorFactory.provideLogginInterceptor(serviceProviderModule), iLocalStorageHelper(), iNetworkHelper(), networkInterceptorQualifierInterceptor(), AppModule_ProvideConfigFactory.provideConfig(), namedLong(), provideSelectedEnvironmentProvider.get());
  }

  private Retrofit namedRetrofit5() {
    // Token and signup calls use this auth Retrofit, not namedRetrofit() or namedRetrofit2().
    // Moving either of them changes which OkHttpClient their requests go through.
    return ServiceProviderModule_ProvideAuthRetrofitCOROUTINESFactory.provideAuthRetrofitCOROUTINES(serviceProviderModule, provideSelectedEnvironmentProvider.get(), ServiceProviderModule_ProvideGsonConverterFactoryFactory.provideGsonConverterFactory(serviceProviderModule), namedOkHttpClient2());
  }

  private TokenService tokenService() {
    return ServiceProviderModule_ProvideTokenServiceFactory.provideTokenService(serviceProviderModule, namedRetrofit5());
  }

  private TokenRepository tokenRepository() {
    // The token repository receives both the auth-backed token service and iLocalStorageHelper().
    // The token preference handler below takes only the storage helper.
    return RepositoryModule_ProvideTokenRepositoryFactory.provideTokenRepository(repositoryModule, tokenService(), iLocalStorageHelper());
  }

  private AuthTokenPreferenceHandlerRepository authTokenPreferenceHandlerRepository() {
    return RepositoryModule_ProvideTokenPreferenceHandlerRepositoryFactory.provideTokenPreferenceHandlerRepository(repositoryModule, iLocalStorageHelper());
  }

  private UserService userService() {
    return ServiceProviderModule_ProvideUserServiceFactory.provideUserService(serviceProviderModule, namedRetrofit());
  }

  private SignupService signupService() {
    return ServiceProviderModule_ProvideSignupServiceFactory.provideSignupService(serviceProviderModule, namedRetrofit5());
  }

  private UserPreferenceHandlerRepository userPreferenceHandlerRepository() {
    // This method pulls in the most dependencies of any here. One call creates a user service and
    // a signup service, and the signup service brings its own auth client. It also asks for local
    // storage, the HIPAA storage helper and a network client.
    return RepositoryModule_ProvideUserPreferenceHandlerRepositoryFactory.provideUserPreferenceHandlerRepository(repositoryModule, iLocalStorageHelper(), HelperModule_ProvideNetworkClientFactory.provideNetworkClient(helperModule), userService(), hipaaStorageHelper(), signupService());
  }

  private ConfigurationParamsService configurationParamsService() {
    return ServiceProviderModule_ProvideConfigurationParamsServiceFactory.provideConfigurationParamsService(serviceProviderModule, namedRetrofit2());
  }

  private ConfigurationsParamsRepository configurationsParamsRepository() {
    // Configuration params take the query builder but no GraphQL client, unlike the other
    // repositories built on namedRetrofit2().
    return RepositoryModule_ProvideConfigurationsParamsRepositoryFactory.provideConfigurationsParamsRepository(repositoryModule, configurationParamsService(), iLocalStorageHelper(), HelperModule_ProvideQueryBuilderFactory.provideQueryBuilder(helperModule));
  }

  private LoginLogger loginLogger() {
    // Both loggers wrap logger(). Each call builds a new wrapper around whatever logger() returns.
    return HelpersModule_ProviderLoginLoggerFactory.providerLoginLogger(helpersModule, logger());
  }

  private ILicensePreferenceHandlerRepository iLicensePreferenceHandlerRepository() {
    return RepositoryModule_ProvideLicensePreferenceHandlerRepositoryFactory.provideLicensePreferenceHandlerRepository(repositoryModule, iLocalStorageHelper());
  }

  private IDashboardPreferenceHandlerRepository iDashboardPreferenceHandlerRepository() {
    return RepositoryModule_ProvideDashboardPreferenceHandlerRepositoryFactory.provideDashboardPreferenceHandlerRepository(repositoryModule, iLocalStorageHelper());
  }

  private RemoteConfigRepository remoteConfigRepository() {
    // Remote config reads through the Firebase Remote Config helper from helperModule and has no
    // Retrofit service.
    return RepositoryModule_ProvideRemoteConfigRepositoryFactory.provideRemoteConfigRepository(repositoryModule, HelperModule_ProvideFirebaseRemoteConfigHelperFactory.provideFirebaseRemoteConfigHelper(helperModule));
  }

  private NavigationActivityLogger navigationActivityLogger() {
    return HelpersModule_ProviderNavigationActivityLoggerFactory.providerNavigationActivityLogger(helpersModule, logger());
  }

  private PasswordService passwordService() {
    return ServiceProviderModule_ProvidePasswordServiceFactory.providePasswordService(serviceProviderModule, namedRetrofit());
  }

  private PasswordRepository passwordRepository() {
    return RepositoryModule_ProvidePasswordRepositoryFactory.providePasswordRepository(repositoryModule, passwordService());
  }
}
