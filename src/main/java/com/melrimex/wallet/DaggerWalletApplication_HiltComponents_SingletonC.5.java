package com.melrimex.wallet;

import co.com.melrimex.domain.environment.EnvironmentConfigurator;
import co.com.melrimex.domain.models.environment.EnvironmentConfiguration;
import co.com.melrimex.domain.repositories.automatedlicense.LicenseRepository;
import co.com.melrimex.domain.repositories.credentialing.AttestationRepository;
import co.com.melrimex.domain.repositories.credentialing.CountriesRepository;
import co.com.melrimex.domain.repositories.credentialing.DelineationPrivilegesRepository;
import co.com.melrimex.domain.repositories.credentialing.DemographicsRepository;
import co.com.melrimex.domain.repositories.credentialing.EducationRepository;
import co.com.melrimex.domain.repositories.credentialing.ProviderTypeRepository;
import co.com.melrimex.domain.repositories.credentialing.alternatecoverage.AlternateCoverageRepository;
import co.com.melrimex.domain.repositories.credentialing.hospitalaffiliation.IHospitalAffiliationsRepository;
import co.com.melrimex.domain.repositories.credentialing.malpracticeclaims.MalpracticeClaimsRepository;
import co.com.melrimex.domain.repositories.credentialing.sectionscompleted.CredentialSectionStatusRepository;
import co.com.melrimex.domain.repositories.utils.FilesRepository;
import co.com.melrimex.domain.repositories.utils.SpecialtyRepository;
import co.com.melrimex.domain.repositories.utils.StateRepository;
import co.com.melrimex.domain.repositories.welcome.DismissMessageRepository;
import com.melrimex.core.credentialing.helpers.IFileHelper;
import com.melrimex.core.credentialing.helpers.LocalSpecialtiesDataSource;
import com.melrimex.core.credentialing.helpers.LocalStatesDataSource;
import com.melrimex.core.database.CredentialDatabase;
import com.melrimex.core.database.WalletDatabase;
import com.melrimex.core.database.di.DatabaseModule_ProvideLocalSpecialtiesDataSourceFactory;
import com.melrimex.core.database.di.DatabaseModule_ProvideLocalStatesDataSourceFactory;
import com.melrimex.core.database.di.DatabaseModule_ProvideWalletDatabaseFactory;
import com.melrimex.core.utils.errorprocessor.ErrorProcessorImpl;
import com.melrimex.data.di.HelperModule;
import com.melrimex.data.di.HelperModule_ProvideFileHelperFactory;
import com.melrimex.data.di.HelperModule_ProvideGraphqlClientFactory;
import com.melrimex.data.di.HelperModule_ProvideNetworkClientFactory;
import com.melrimex.data.di.HelperModule_ProvideQueryBuilderFactory;
import com.melrimex.data.di.HelperModule_ProviderDocumentProviderFactory;
import com.melrimex.data.di.RepositoryModule;
import com.melrimex.data.di.RepositoryModule_ProvideAlternateCoverageRepositoryFactory;
import com.melrimex.data.di.RepositoryModule_ProvideAttestationRepositoryFactory;
import com.melrimex.data.di.RepositoryModule_ProvideCountriesRepositoryFactory;
import com.melrimex.data.di.RepositoryModule_ProvideCredentialSectionStatusRepositoryFactory;
import com.melrimex.data.di.RepositoryModule_ProvideDelineationPrivilegesRepositoryFactory;
import com.melrimex.data.di.RepositoryModule_ProvideDemographicsRepositoryFactory;
import com.melrimex.data.di.RepositoryModule_ProvideDismissMessageRepositoryFactory;
import com.melrimex.data.di.RepositoryModule_ProvideFileRepositoryFactory;
import com.melrimex.data.di.RepositoryModule_ProvideHospitalAffiliationsRepositoryFactory;
import com.melrimex.data.di.RepositoryModule_ProvideLicenseRepositoryFactory;
import com.melrimex.data.di.RepositoryModule_ProvideMalpracticeClaimsRepositoryFactory;
import com.melrimex.data.di.RepositoryModule_ProvideProviderTypeRepositoryFactory;
import com.melrimex.data.di.RepositoryModule_ProvideSpecialtyRepositoryFactory;
import com.melrimex.data.di.RepositoryModule_ProvideStateRepositoryFactory;
import com.melrimex.data.di.RepositoryModule_ProviderEducationRepositoryFactory;
import com.melrimex.data.di.ServiceProviderModule;
import com.melrimex.data.di.ServiceProviderModule_ProvideAlternateCoverageServiceFactory;
import com.melrimex.data.di.ServiceProviderModule_ProvideAttestationServiceFactory;
import com.melrimex.data.di.ServiceProviderModule_ProvideCountriesServiceFactory;
import com.melrimex.data.di.ServiceProviderModule_ProvideCredentialSectionServiceFactory;
import com.melrimex.data.di.ServiceProviderModule_ProvideDelineationPrivilegesServiceFactory;
import com.melrimex.data.di.ServiceProviderModule_ProvideDismissMessageServiceFactory;
import com.melrimex.data.di.ServiceProviderModule_ProvideEducationServiceFactory;
import com.melrimex.data.di.ServiceProviderModule_ProvideHospitalAffiliationsServiceFactory;
import com.melrimex.data.di.ServiceProviderModule_ProvideLicensesServiceFactory;
import com.melrimex.data.di.ServiceProviderModule_ProvideLicensesVerificationServiceFactory;
import com.melrimex.data.di.ServiceProviderModule_ProvideMobileCredentialsRetrofitGraphqlFactory;
import com.melrimex.data.di.ServiceProviderModule_ProvidePrivilegesServiceFactory;
import com.melrimex.data.di.ServiceProviderModule_ProvideSpecialtyServicesFactory;
import com.melrimex.data.di.ServiceProviderModule_ProvideStateServiceFactory;
import com.melrimex.data.network.endpoints.credentialing.AlternateCoverageService;
import com.melrimex.data.network.endpoints.credentialing.AttestationService;
import com.melrimex.data.network.endpoints.credentialing.CountriesService;
import com.melrimex.data.network.endpoints.credentialing.CredentialSectionService;
import com.melrimex.data.network.endpoints.credentialing.DelineationPrivilegesService;
import com.melrimex.data.network.endpoints.credentialing.EducationService;
import com.melrimex.data.network.endpoints.credentialing.HospitalAffiliationsService;
import com.melrimex.data.network.endpoints.credentialing.PrivilegesService;
import com.melrimex.data.network.endpoints.wallet.DismissMessageService;
import com.melrimex.data.network.endpoints.wallet.LicensesService;
import com.melrimex.data.network.endpoints.wallet.LicensesVerificationService;
import com.melrimex.data.network.endpoints.wallet.SpecialtyServices;
import com.melrimex.data.network.endpoints.wallet.StatesService;
import com.melrimex.wallet.credentials.attestation.AttestationLogger;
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
import com.melrimex.wallet.di.AppModule_ProvideContextProviderFactory;
import com.melrimex.wallet.di.HelpersModule;
import com.melrimex.wallet.di.HelpersModule_ProvideAlternateCoverageLoggerFactory;
import com.melrimex.wallet.di.HelpersModule_ProvideMalpracticeClaimLoggerFactory;
import com.melrimex.wallet.di.HelpersModule_ProvideMemberShipDuesLoggerFactory;
import com.melrimex.wallet.di.HelpersModule_ProvideMilitaryServiceLoggerFactory;
import com.melrimex.wallet.di.HelpersModule_ProvidePeerReferenceLoggerFactory;
import com.melrimex.wallet.di.HelpersModule_ProvidePracticeLocationLoggerFactory;
import com.melrimex.wallet.di.HelpersModule_ProviderAttestationLoggerFactory;
import com.melrimex.wallet.di.HelpersModule_ProviderBoardLoggerFactory;
import com.melrimex.wallet.di.HelpersModule_ProviderDeaLoggerFactory;
import com.melrimex.wallet.di.HelpersModule_ProviderEmploymentLoggerFactory;
import com.melrimex.wallet.di.HelpersModule_ProviderHospitalLoggerFactory;
import com.melrimex.wallet.di.HelpersModule_ProviderMedicalLoggerFactory;
import com.melrimex.wallet.di.HelpersModule_ProviderNationalLoggerFactory;
import com.melrimex.wallet.di.HomeModule;
import com.melrimex.wallet.di.HomeModule_ProvideDocumentPresenterFactory;
import com.melrimex.wallet.di.HomeModule_ProvideLicencesSectionPresenterFactory;
import com.melrimex.wallet.di.HomeModule_ProvideMyLearningSectionPresenterFactory;
import com.melrimex.wallet.home.sections.document.DocumentContract;
import com.melrimex.wallet.home.sections.licenseandcertification.LicensePreviewContract;
import com.melrimex.wallet.home.sections.mylearning.MyLearningSectionContract;
import com.melrimex.wallet.utils.callbacks.ClassLocatorImpl;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Generated Hilt singleton component. Builds the presenters, network services,
 * repositories and loggers from the modules and providers held by the component.
 */
public final class DaggerWalletApplication_HiltComponents_SingletonC extends WalletApplication_HiltComponents.SingletonC {

  /**
   * Each module is final and is passed as the first argument to every one of its factory calls
   * below, so all bindings from one module share this single instance.
   */
  private final ApplicationContextModule applicationContextModule;

  private final HelpersModule helpersModule;

  private final RepositoryModule repositoryModule;

  private final ServiceProviderModule serviceProviderModule;

  private final HelperModule helperModule;

  private final HomeModule homeModule;

  /**
   * These Provider fields are read with get() at the point of use, unlike the private methods
   * below, which call a factory again every time they run.
   */
  private Provider<CredentialDatabase> provideCredentialDatabaseProvider;

  private Provider<EnvironmentConfigurator> provideEnvironmentConfigurationProvider;

  private Provider<PrivilegesService> providePrivilegesServiceProvider;

  private Provider<EnvironmentConfiguration> provideSelectedEnvironmentProvider;

  private Provider<WalletDatabase> provideWalletDatabaseProvider;

  /**
   * Returns a new presenter on every call. The context provider comes from a static AppModule
   * factory, so no AppModule instance is held here.
   */
  private DocumentContract.Presenter presenter() {
    return HomeModule_ProvideDocumentPresenterFactory.provideDocumentPresenter(homeModule, AppModule_ProvideContextProviderFactory.provideContextProvider());
  }

  /**
   * A new ErrorProcessorImpl with its own ClassLocatorImpl is built per call, so no
   * error-processing state carries over between presenters.
   */
  private ErrorProcessorImpl errorProcessorImpl() {
    return new ErrorProcessorImpl(new ClassLocatorImpl());
  }

  /**
   * Unlike the document and learning presenters, this one also receives an error processor, built
   * fresh for it.
   */
  private LicensePreviewContract.Presenter presenter2() {
    return HomeModule_ProvideLicencesSectionPresenterFactory.provideLicencesSectionPresenter(homeModule, AppModule_ProvideContextProviderFactory.provideContextProvider(), errorProcessorImpl());
  }

  private MyLearningSectionContract.Presenter presenter3() {
    return HomeModule_ProvideMyLearningSectionPresenterFactory.provideMyLearningSectionPresenter(homeModule, AppModule_ProvideContextProviderFactory.provideContextProvider());
  }

  /**
   * Education, attestation, dismiss-message, delineation, licenses, alternate-coverage and
   * hospital services all come from namedRetrofit(). Moving one to another Retrofit changes which
   * client and base setup its calls use.
   */
  private EducationService educationService() {
    return ServiceProviderModule_ProvideEducationServiceFactory.provideEducationService(serviceProviderModule, namedRetrofit());
  }

  /**
   * The network client is requested from the helper module on every call, together with a freshly
   * built service.
   */
  private EducationRepository educationRepository() {
    return RepositoryModule_ProviderEducationRepositoryFactory.providerEducationRepository(repositoryModule, educationService(), HelperModule_ProvideNetworkClientFactory.provideNetworkClient(helperModule));
  }

  /**
   * This Retrofit is built from the mobile-credentials GraphQL factory, using the base-auth OkHttp
   * client and the currently selected environment. Because the environment is read through get()
   * on every call, services built later follow whatever environment that provider returns then.
   */
  private Retrofit namedRetrofit4() {
    return ServiceProviderModule_ProvideMobileCredentialsRetrofitGraphqlFactory.provideMobileCredentialsRetrofitGraphql(serviceProviderModule, baseAuthOkHttpClientOkHttpClient(), provideSelectedEnvironmentProvider.get());
  }

  /**
   * The states service goes through the GraphQL Retrofit, not namedRetrofit() or namedRetrofit2().
   */
  private StatesService statesService() {
    return ServiceProviderModule_ProvideStateServiceFactory.provideStateService(serviceProviderModule, namedRetrofit4());
  }

  private WalletDatabase walletDatabase() {
    return DatabaseModule_ProvideWalletDatabaseFactory.provideWalletDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * Local states are stored in the WalletDatabase from its provider, while local specialties use
   * the CredentialDatabase. The two lookups are not interchangeable.
   */
  private LocalStatesDataSource localStatesDataSource() {
    return DatabaseModule_ProvideLocalStatesDataSourceFactory.provideLocalStatesDataSource(provideWalletDatabaseProvider.get());
  }

  /**
   * The state repository combines the remote service, the local WalletDatabase source and the
   * local storage helper. Each call builds all three anew, except the database, which still comes
   * from its provider.
   */
  private StateRepository stateRepository() {
    return RepositoryModule_ProvideStateRepositoryFactory.provideStateRepository(repositoryModule, statesService(), localStatesDataSource(), iLocalStorageHelper());
  }

  private LocalSpecialtiesDataSource localSpecialtiesDataSource() {
    return DatabaseModule_ProvideLocalSpecialtiesDataSourceFactory.provideLocalSpecialtiesDataSource(provideCredentialDatabaseProvider.get());
  }

  /**
   * Specialty, countries, credential-section and privileges services are built on
   * namedRetrofit2().
   */
  private SpecialtyServices specialtyServices() {
    return ServiceProviderModule_ProvideSpecialtyServicesFactory.provideSpecialtyServices(serviceProviderModule, namedRetrofit2());
  }

  /**
   * Arguments follow the factory's parameter order: local source first, then the service, then the
   * query builder.
   */
  private SpecialtyRepository specialtyRepository() {
    return RepositoryModule_ProvideSpecialtyRepositoryFactory.provideSpecialtyRepository(repositoryModule, localSpecialtiesDataSource(), specialtyServices(), HelperModule_ProvideQueryBuilderFactory.provideQueryBuilder(helperModule));
  }

  private CountriesService countriesService() {
    return ServiceProviderModule_ProvideCountriesServiceFactory.provideCountriesService(serviceProviderModule, namedRetrofit2());
  }

  private CountriesRepository countriesRepository() {
    return RepositoryModule_ProvideCountriesRepositoryFactory.provideCountriesRepository(repositoryModule, countriesService(), HelperModule_ProvideQueryBuilderFactory.provideQueryBuilder(helperModule));
  }

  private CredentialSectionService credentialSectionService() {
    return ServiceProviderModule_ProvideCredentialSectionServiceFactory.provideCredentialSectionService(serviceProviderModule, namedRetrofit2());
  }

  /**
   * This repository is the only one here that takes both the GraphQL client and the query builder.
   */
  private CredentialSectionStatusRepository credentialSectionStatusRepository() {
    return RepositoryModule_ProvideCredentialSectionStatusRepositoryFactory.provideCredentialSectionStatusRepository(repositoryModule, credentialSectionService(), HelperModule_ProvideGraphqlClientFactory.provideGraphqlClient(helperModule), HelperModule_ProvideQueryBuilderFactory.provideQueryBuilder(helperModule));
  }

  private AttestationService attestationService() {
    return ServiceProviderModule_ProvideAttestationServiceFactory.provideAttestationService(serviceProviderModule, namedRetrofit());
  }

  private AttestationRepository attestationRepository() {
    return RepositoryModule_ProvideAttestationRepositoryFactory.provideAttestationRepository(repositoryModule, attestationService(), HelperModule_ProvideNetworkClientFactory.provideNetworkClient(helperModule));
  }

  /**
   * The file helper needs the application context and a document provider. Both are fetched when
   * the helper is built, not cached here.
   */
  private IFileHelper iFileHelper() {
    return HelperModule_ProvideFileHelperFactory.provideFileHelper(helperModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), HelperModule_ProviderDocumentProviderFactory.providerDocumentProvider(helperModule));
  }

  private FilesRepository filesRepository() {
    return RepositoryModule_ProvideFileRepositoryFactory.provideFileRepository(repositoryModule, iFileHelper());
  }

  private DismissMessageService dismissMessageService() {
    return ServiceProviderModule_ProvideDismissMessageServiceFactory.provideDismissMessageService(serviceProviderModule, namedRetrofit());
  }

  /**
   * Here the network client comes before the service, the reverse of the education and attestation
   * repositories, matching this factory's signature.
   */
  private DismissMessageRepository dismissMessageRepository() {
    return RepositoryModule_ProvideDismissMessageRepositoryFactory.provideDismissMessageRepository(repositoryModule, HelperModule_ProvideNetworkClientFactory.provideNetworkClient(helperModule), dismissMessageService());
  }

  /**
   * Every section logger below wraps whatever logger() returns, so changing logger() affects all
   * of them at once.
   */
  private AttestationLogger attestationLogger() {
    return HelpersModule_ProviderAttestationLoggerFactory.providerAttestationLogger(helpersModule, logger());
  }

  private MedicalLogger medicalLogger() {
    return HelpersModule_ProviderMedicalLoggerFactory.providerMedicalLogger(helpersModule, logger());
  }

  private HospitalLogger hospitalLogger() {
    return HelpersModule_ProviderHospitalLoggerFactory.providerHospitalLogger(helpersModule, logger());
  }

  private DeaLogger deaLogger() {
    return HelpersModule_ProviderDeaLoggerFactory.providerDeaLogger(helpersModule, logger());
  }

  private NationalLogger nationalLogger() {
    return HelpersModule_ProviderNationalLoggerFactory.providerNationalLogger(helpersModule, logger());
  }

  private BoardLogger boardLogger() {
    return HelpersModule_ProviderBoardLoggerFactory.providerBoardLogger(helpersModule, logger());
  }

  private EmploymentLogger employmentLogger() {
    return HelpersModule_ProviderEmploymentLoggerFactory.providerEmploymentLogger(helpersModule, logger());
  }

  private MilitaryServiceLogger militaryServiceLogger() {
    return HelpersModule_ProvideMilitaryServiceLoggerFactory.provideMilitaryServiceLogger(helpersModule, logger());
  }

  private PracticeLocationLogger practiceLocationLogger() {
    return HelpersModule_ProvidePracticeLocationLoggerFactory.providePracticeLocationLogger(helpersModule, logger());
  }

  private MemberShipDuesLogger memberShipDuesLogger() {
    return HelpersModule_ProvideMemberShipDuesLoggerFactory.provideMemberShipDuesLogger(helpersModule, logger());
  }

  private AlternateCoverageLogger alternateCoverageLogger() {
    return HelpersModule_ProvideAlternateCoverageLoggerFactory.provideAlternateCoverageLogger(helpersModule, logger());
  }

  private PeerReferenceLogger peerReferenceLogger() {
    return HelpersModule_ProvidePeerReferenceLoggerFactory.providePeerReferenceLogger(helpersModule, logger());
  }

  private MalpracticeClaimLogger malpracticeClaimLogger() {
    return HelpersModule_ProvideMalpracticeClaimLoggerFactory.provideMalpracticeClaimLogger(helpersModule, logger());
  }

  private DelineationPrivilegesService delineationPrivilegesService() {
    return ServiceProviderModule_ProvideDelineationPrivilegesServiceFactory.provideDelineationPrivilegesService(serviceProviderModule, namedRetrofit());
  }

  private PrivilegesService privilegesService() {
    return ServiceProviderModule_ProvidePrivilegesServiceFactory.providePrivilegesService(serviceProviderModule, namedRetrofit2());
  }

  /**
   * The privileges service passed here comes from providePrivilegesServiceProvider, not from
   * privilegesService(). The two may yield different instances.
   */
  private DelineationPrivilegesRepository delineationPrivilegesRepository() {
    return RepositoryModule_ProvideDelineationPrivilegesRepositoryFactory.provideDelineationPrivilegesRepository(repositoryModule, HelperModule_ProvideNetworkClientFactory.provideNetworkClient(helperModule), delineationPrivilegesService(), HelperModule_ProvideQueryBuilderFactory.provideQueryBuilder(helperModule), providePrivilegesServiceProvider.get());
  }

  /**
   * Demographics and malpractice claims data go through the HIPAA storage helper together with the
   * environment configurator. Provider type and states use the plain local storage helper instead.
   */
  private DemographicsRepository demographicsRepository() {
    return RepositoryModule_ProvideDemographicsRepositoryFactory.provideDemographicsRepository(repositoryModule, hipaaStorageHelper(), provideEnvironmentConfigurationProvider.get());
  }

  private LicensesService licensesService() {
    return ServiceProviderModule_ProvideLicensesServiceFactory.provideLicensesService(serviceProviderModule, namedRetrofit());
  }

  /**
   * License verification uses the GraphQL Retrofit, while the licenses service uses
   * namedRetrofit(). The license repository therefore talks through two differently configured
   * Retrofits.
   */
  private LicensesVerificationService licensesVerificationService() {
    return ServiceProviderModule_ProvideLicensesVerificationServiceFactory.provideLicensesVerificationService(serviceProviderModule, namedRetrofit4());
  }

  /**
   * Builds both license services and a network client on every call. Nothing is reused between two
   * calls.
   */
  private LicenseRepository licenseRepository() {
    return RepositoryModule_ProvideLicenseRepositoryFactory.provideLicenseRepository(repositoryModule, licensesService(), licensesVerificationService(), HelperModule_ProvideNetworkClientFactory.provideNetworkClient(helperModule));
  }

  private AlternateCoverageService alternateCoverageService() {
    return ServiceProviderModule_ProvideAlternateCoverageServiceFactory.provideAlternateCoverageService(serviceProviderModule, namedRetrofit());
  }

  private AlternateCoverageRepository alternateCoverageRepository() {
    return RepositoryModule_ProvideAlternateCoverageRepositoryFactory.provideAlternateCoverageRepository(repositoryModule, HelperModule_ProvideNetworkClientFactory.provideNetworkClient(helperModule), alternateCoverageService());
  }

  private ProviderTypeRepository providerTypeRepository() {
    return RepositoryModule_ProvideProviderTypeRepositoryFactory.provideProviderTypeRepository(repositoryModule, iLocalStorageHelper());
  }

  private HospitalAffiliationsService hospitalAffiliationsService() {
    return ServiceProviderModule_ProvideHospitalAffiliationsServiceFactory.provideHospitalAffiliationsService(serviceProviderModule, namedRetrofit());
  }

  /**
   * The hospital affiliations repository takes only its service and gets no network client or
   * query builder.
   */
  private IHospitalAffiliationsRepository iHospitalAffiliationsRepository() {
    return RepositoryModule_ProvideHospitalAffiliationsRepositoryFactory.provideHospitalAffiliationsRepository(repositoryModule, hospitalAffiliationsService());
  }

  /**
   * The environment configurator is read through get() each time this repository is built.
   */
  private MalpracticeClaimsRepository malpracticeClaimsRepository() {
    return RepositoryModule_ProvideMalpracticeClaimsRepositoryFactory.provideMalpracticeClaimsRepository(repositoryModule, hipaaStorageHelper(), provideEnvironmentConfigurationProvider.get());
  }
}
