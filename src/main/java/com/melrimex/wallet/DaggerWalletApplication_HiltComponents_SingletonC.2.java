package com.melrimex.wallet;
import android.content.Context;
import androidx.work.WorkerParameters;

import co.com.melrimex.domain.environment.EnvironmentConfigurator;
import co.com.melrimex.domain.interactors.autologout.SaveLastActivityTimeProviderInteractor;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.environment.EnvironmentConfiguration;
import co.com.melrimex.domain.multipledocumentation.repositories.LocalDocumentsRepository;
import co.com.melrimex.domain.multipledocumentation.repositories.LocalPendingSectionRepository;
import co.com.melrimex.domain.multipledocumentation.repositories.LocalSectionRepository;
import co.com.melrimex.domain.multipledocumentation.workers.RemoveSectionsInfoWorker;
import co.com.melrimex.domain.multipledocumentation.workers.RemoveSectionsInfoWorker_AssistedFactory;
import co.com.melrimex.domain.multipledocumentation.workers.RemoveSectionsInfoWorker_Factory;
import co.com.melrimex.domain.repositories.logout.LogoutRepository;
import co.com.melrimex.domain.repositories.notifications.FirebaseRepository;
import co.com.melrimex.domain.repositories.utils.LocalStorageRepository;
import co.sellaria.coologger.logger.Logger;
import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.credentialing.helpers.FileDataSource;
import com.melrimex.core.credentialing.helpers.ILocalStorageHelper;
import com.melrimex.core.credentialing.helpers.INetworkHelper;
import com.melrimex.core.credentialing.helpers.NotificationHelper;
import com.melrimex.core.credentialing.helpers.PendingSectionDataSource;
import com.melrimex.core.database.CredentialDatabase;
import com.melrimex.core.database.di.DatabaseModule_ProvideCredentialDatabaseFactory;
import com.melrimex.core.database.di.DatabaseModule_ProvideFileDataSourceFactory;
import com.melrimex.core.database.di.DatabaseModule_ProvidePendingSectionDataSourceFactory;
import com.melrimex.data.di.EnvironmentConfigurationModule_ProvideEnvironmentConfigurationFactory;
import com.melrimex.data.di.HelperModule;
import com.melrimex.data.di.HelperModule_ProvideFirebaseInstanceIdFactory;
import com.melrimex.data.di.HelperModule_ProvideFirebaseRemoteConfigHelperFactory;
import com.melrimex.data.di.HelperModule_ProvideLocalStorageHelperFactory;
import com.melrimex.data.di.HelperModule_ProvideNetworkHelperFactory;
import com.melrimex.data.di.MultipleDocumentationModule;
import com.melrimex.data.di.MultipleDocumentationModule_ProvideLocalDocumentsRepositoryFactory;
import com.melrimex.data.di.MultipleDocumentationModule_ProvideLocalPendingSectionDataSourceFactory;
import com.melrimex.data.di.MultipleDocumentationModule_ProvideLocalPendingSectionRepositoryFactory;
import com.melrimex.data.di.MultipleDocumentationModule_ProvideLocalSectionDataSourceFactory;
import com.melrimex.data.di.MultipleDocumentationModule_ProvideLocalSectionRepositoryFactory;
import com.melrimex.data.di.MultipleDocumentationModule_ProvidelocalDocumentsDataSourceFactory;
import com.melrimex.data.di.RepositoryModule;
import com.melrimex.data.di.RepositoryModule_ProvideFCMTokenRepositoryFactory;
import com.melrimex.data.di.RepositoryModule_ProvideLocalStorageRepositoryFactory;
import com.melrimex.data.di.RepositoryModule_ProvideLogoutRepositoryFactory;
import com.melrimex.data.di.SaveDocumentationProcessModule;
import com.melrimex.data.di.ServiceProviderModule;
import com.melrimex.data.di.ServiceProviderModule_ProvideBaseClientFactory;
import com.melrimex.data.di.ServiceProviderModule_ProvideBaseRetrofitCoroutinesFactory;
import com.melrimex.data.di.ServiceProviderModule_ProvideDeviceServiceFactory;
import com.melrimex.data.di.ServiceProviderModule_ProvideLicenseSubmissionServiceFactory;
import com.melrimex.data.di.ServiceProviderModule_ProvideLogginInterceptorFactory;
import com.melrimex.data.di.ServiceProviderModule_ProvideLogoutServiceFactory;
import com.melrimex.data.di.ServiceProviderModule_ProvideNetworkLoggerInterceptorFactory;
import com.melrimex.data.di.WorkersModule;
import com.melrimex.data.environment.EnvironmentConfigurationResponseProvider;
import com.melrimex.data.environment.LocalEnvironmentConfigurator;
import com.melrimex.data.multipledocumentation.datasources.interfaces.LocalDocumentsDataSource;
import com.melrimex.data.multipledocumentation.datasources.interfaces.LocalPendingSectionDataSource;
import com.melrimex.data.multipledocumentation.datasources.interfaces.LocalSectionDataSource;
import com.melrimex.data.network.endpoints.wallet.AutomatedLicenseService;
import com.melrimex.data.network.endpoints.wallet.FirebaseTokenService;
import com.melrimex.data.network.endpoints.wallet.LogoutService;
import com.melrimex.data.workers.PostAutomatedLicenseWorker;
import com.melrimex.data.workers.PostAutomatedLicenseWorker_AssistedFactory;
import com.melrimex.data.workers.PostAutomatedLicenseWorker_Factory;
import com.melrimex.flagly.featureflag.DynamicFeatureFlagHandler;
import com.melrimex.flagly.featureflag.FeatureFlagHandler;
import com.melrimex.wallet.di.AppModule_ProvideAnalyticsLoggerFactory;
import com.melrimex.wallet.di.AppModule_ProvideConfigFactory;
import com.melrimex.wallet.di.AppModule_ProvideEnvironmentConfigurationResponseFactory;
import com.melrimex.wallet.di.AppModule_ProvideFirebaseAnalyticsFactory;
import com.melrimex.wallet.di.AppModule_ProvideFirebaseRemoteConfigurationFactory;
import com.melrimex.wallet.di.AppModule_ProvideMixpanelInstanceFactory;
import com.melrimex.wallet.di.AppModule_ProvideSelectedEnvironmentFactory;
import com.melrimex.wallet.di.AppModule_ProvideServersResourceFactory;
import com.melrimex.wallet.di.FeatureFlagsModule;
import com.melrimex.wallet.di.FeatureFlagsModule_ProvideDynamicFeatureFlagHandlerFactory;
import com.melrimex.wallet.di.FeatureFlagsModule_ProvideFeatureFlagHandlerFactory;
import com.melrimex.wallet.di.FeatureFlagsModule_ProvideRemoteFeatureFlagHandlerFactory;
import com.melrimex.wallet.di.HelpersModule;
import com.melrimex.wallet.di.HelpersModule_ProvideNotificationHelperFactory;
import com.melrimex.wallet.di.HomeModule;
import com.melrimex.wallet.di.InteractorsModule;
import com.melrimex.wallet.di.InteractorsModule_ProvideDeleteLastActivityInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideDeleteSessionValuesInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideLogoutInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideSaveLastActivityInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideUnRegisterFCMTokenInteractorFactory;
import com.melrimex.workplaces.di.WorkplacesModule;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.mixpanel.android.mpmetrics.MixpanelAPI;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import java.io.InputStream;

import javax.inject.Provider;
import kotlin.Unit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Singleton-level Dagger/Hilt component for the wallet app. Most private methods below build a new
 * object on every call. Only dependencies reached through the Provider fields get whatever
 * lifetime those providers were built with.
 */
public final class DaggerWalletApplication_HiltComponents_SingletonC extends WalletApplication_HiltComponents.SingletonC {
    private Provider<CredentialDatabase> provideCredentialDatabaseProvider;

    /**
     * Private so that instances come only from builder(). Every module argument is kept in a final
     * field because the provision methods below read those fields, not the parameters.
     */
    private DaggerWalletApplication_HiltComponents_SingletonC(ApplicationContextModule applicationContextModuleParam,
            FeatureFlagsModule featureFlagsModuleParam, HelperModule helperModuleParam,
            HelpersModule helpersModuleParam, HomeModule homeModuleParam, InteractorsModule interactorsModuleParam,
            MultipleDocumentationModule multipleDocumentationModuleParam, RepositoryModule repositoryModuleParam,
            SaveDocumentationProcessModule saveDocumentationProcessModuleParam,
            ServiceProviderModule serviceProviderModuleParam, WorkersModule workersModuleParam,
            WorkplacesModule workplacesModuleParam) {
        this.helpersModule = helpersModuleParam;
        this.applicationContextModule = applicationContextModuleParam;
        this.interactorsModule = interactorsModuleParam;
        this.repositoryModule = repositoryModuleParam;
        this.serviceProviderModule = serviceProviderModuleParam;
        this.helperModule = helperModuleParam;
        this.featureFlagsModule = featureFlagsModuleParam;
        this.multipleDocumentationModule = multipleDocumentationModuleParam;
        this.saveDocumentationProcessModule = saveDocumentationProcessModuleParam;
        this.workersModule = workersModuleParam;
        this.homeModule = homeModuleParam;
        this.workplacesModule = workplacesModuleParam;
        // The module fields are assigned above before initialize and initialize2 run, so anything
        // built there sees them already set. initialize runs before initialize2.
        initialize(applicationContextModuleParam, featureFlagsModuleParam, helperModuleParam, helpersModuleParam, homeModuleParam, interactorsModuleParam, multipleDocumentationModuleParam, repositoryModuleParam, saveDocumentationProcessModuleParam, serviceProviderModuleParam, workersModuleParam, workplacesModuleParam);
        initialize2(applicationContextModuleParam, featureFlagsModuleParam, helperModuleParam, helpersModuleParam, homeModuleParam, interactorsModuleParam, multipleDocumentationModuleParam, repositoryModuleParam, saveDocumentationProcessModuleParam, serviceProviderModuleParam, workersModuleParam, workplacesModuleParam);
    }

    public static Builder builder() {
        return new Builder();
    }

    private final HelpersModule helpersModule;

    private final ApplicationContextModule applicationContextModule;

    private final InteractorsModule interactorsModule;

    private final RepositoryModule repositoryModule;

    private final ServiceProviderModule serviceProviderModule;

    private final HelperModule helperModule;

    private final FeatureFlagsModule featureFlagsModule;

    private final MultipleDocumentationModule multipleDocumentationModule;

    private final SaveDocumentationProcessModule saveDocumentationProcessModule;

    private final WorkersModule workersModule;

    private final HomeModule homeModule;

    private final WorkplacesModule workplacesModule;

    /**
     * Named self-reference that the anonymous worker factories call back through. Workers built by
     * those factories use this component's graph.
     */
    private final DaggerWalletApplication_HiltComponents_SingletonC singletonC = this;

    private Provider<EnvironmentConfigurationResponseProvider> provideEnvironmentConfigurationResponseProvider;

    private Provider<EnvironmentConfigurator> provideEnvironmentConfigurationProvider;

    private Provider<EnvironmentConfiguration> provideSelectedEnvironmentProvider;

    private Provider<LocalPendingSectionDataSource> provideLocalPendingSectionDataSourceProvider;

    private Provider<LocalSectionDataSource> provideLocalSectionDataSourceProvider;

    private Provider<LocalDocumentsDataSource> providelocalDocumentsDataSourceProvider;

    private FirebaseAnalytics firebaseAnalytics() {
        return AppModule_ProvideFirebaseAnalyticsFactory.provideFirebaseAnalytics(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private MixpanelAPI mixpanelAPI() {
        return AppModule_ProvideMixpanelInstanceFactory.provideMixpanelInstance(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Each call builds a logger over a fresh FirebaseAnalytics and MixpanelAPI lookup, both taken
     * from the application context.
     */
    private Logger logger() {
        return AppModule_ProvideAnalyticsLoggerFactory.provideAnalyticsLogger(firebaseAnalytics(), mixpanelAPI());
    }

    private INetworkHelper iNetworkHelper() {
        return HelperModule_ProvideNetworkHelperFactory.provideNetworkHelper(helperModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private ILocalStorageHelper iLocalStorageHelper() {
        return HelperModule_ProvideLocalStorageHelperFactory.provideLocalStorageHelper(helperModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * The timeout is read from remote configuration when the OkHttpClient is built. A client that
     * already exists keeps the value it was built with.
     */
    private long namedLong() {
        return serviceProviderModule.provideWalletTimeout(AppModule_ProvideFirebaseRemoteConfigurationFactory.provideFirebaseRemoteConfiguration());
    }

    private Interceptor networkInterceptorQualifierInterceptor() {
        return ServiceProviderModule_ProvideNetworkLoggerInterceptorFactory.provideNetworkLoggerInterceptor(serviceProviderModule, logger());
    }

    private InputStream inputStream() {
        return AppModule_ProvideServersResourceFactory.provideServersResource(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Opens the servers resource stream on every call and hands it to the response factory.
     */
    private EnvironmentConfigurationResponseProvider environmentConfigurationResponseProvider() {
        return AppModule_ProvideEnvironmentConfigurationResponseFactory.provideEnvironmentConfigurationResponse(inputStream());
    }

    /**
     * Reads the response provider through its field rather than
     * environmentConfigurationResponseProvider(). The stream is therefore opened however often
     * that provider decides, not once per configurator.
     */
    private LocalEnvironmentConfigurator localEnvironmentConfigurator() {
        return new LocalEnvironmentConfigurator(iLocalStorageHelper(), provideEnvironmentConfigurationResponseProvider.get());
    }

    private EnvironmentConfigurator environmentConfigurator() {
        return EnvironmentConfigurationModule_ProvideEnvironmentConfigurationFactory.provideEnvironmentConfiguration(localEnvironmentConfigurator());
    }

    /**
     * The selected environment comes from the configurator held in
     * provideEnvironmentConfigurationProvider. The configurator is not rebuilt on each call.
     */
    private EnvironmentConfiguration environmentConfiguration() {
        return AppModule_ProvideSelectedEnvironmentFactory.provideSelectedEnvironment(provideEnvironmentConfigurationProvider.get());
    }

    /**
     * The client combines the logging interceptor, network and local-storage helpers, the
     * remote-config timeout, the network logger interceptor and the selected environment. All of
     * them are taken at build time.
     */
    private OkHttpClient baseAuthOkHttpClientOkHttpClient() {
        return ServiceProviderModule_ProvideBaseClientFactory.provideBaseClient(serviceProviderModule, ServiceProviderModule_ProvideLogginInterceptorFactory.provideLogginInterceptor(serviceProviderModule), iNetworkHelper(), iLocalStorageHelper(), namedLong(), networkInterceptorQualifierInterceptor(), provideSelectedEnvironmentProvider.get());
    }

    /**
     * Builds a new OkHttpClient and Retrofit pair on each call. The selected environment is read
     * separately for the client and for Retrofit, so both reads go through the same provider.
     */
    private Retrofit namedRetrofit() {
        return ServiceProviderModule_ProvideBaseRetrofitCoroutinesFactory.provideBaseRetrofitCoroutines(serviceProviderModule, baseAuthOkHttpClientOkHttpClient(), provideSelectedEnvironmentProvider.get());
    }

    /**
     * The token service, logout service and license service each get their own Retrofit from
     * namedRetrofit(). They do not share one client.
     */
    private FirebaseTokenService firebaseTokenService() {
        return ServiceProviderModule_ProvideDeviceServiceFactory.provideDeviceService(serviceProviderModule, namedRetrofit());
    }

    private FirebaseRepository firebaseRepository() {
        return RepositoryModule_ProvideFCMTokenRepositoryFactory.provideFCMTokenRepository(repositoryModule, firebaseTokenService(), iLocalStorageHelper(), HelperModule_ProvideFirebaseInstanceIdFactory.provideFirebaseInstanceId(helperModule), AppModule_ProvideConfigFactory.provideConfig());
    }

    /**
     * Four providers return the same type Interactor<Unit, None>. The numeric suffixes only tell
     * them apart. This one unregisters the FCM token through firebaseRepository(). Swapping them
     * at an injection site would still compile but would run a different action.
     */
    private Interactor<Unit, None> namedInteractorOfUnitAndNone() {
        return InteractorsModule_ProvideUnRegisterFCMTokenInteractorFactory.provideUnRegisterFCMTokenInteractor(interactorsModule, firebaseRepository());
    }

    private LocalStorageRepository localStorageRepository() {
        return RepositoryModule_ProvideLocalStorageRepositoryFactory.provideLocalStorageRepository(repositoryModule, iLocalStorageHelper());
    }

    private SaveLastActivityTimeProviderInteractor saveLastActivityTimeProviderInteractor() {
        return InteractorsModule_ProvideSaveLastActivityInteractorFactory.provideSaveLastActivityInteractor(interactorsModule, localStorageRepository());
    }

    /**
     * Interactor<Unit, None> that deletes the last-activity value through
     * localStorageRepository().
     */
    private Interactor<Unit, None> namedInteractorOfUnitAndNone2() {
        return InteractorsModule_ProvideDeleteLastActivityInteractorFactory.provideDeleteLastActivityInteractor(interactorsModule, localStorageRepository());
    }

    private LogoutService logoutService() {
        return ServiceProviderModule_ProvideLogoutServiceFactory.provideLogoutService(serviceProviderModule, namedRetrofit());
    }

    private LogoutRepository logoutRepository() {
        return RepositoryModule_ProvideLogoutRepositoryFactory.provideLogoutRepository(repositoryModule, logoutService());
    }

    /**
     * Interactor<Unit, None> for logout. It goes through logoutRepository() and so through a newly
     * built Retrofit.
     */
    private Interactor<Unit, None> namedInteractorOfUnitAndNone3() {
        return InteractorsModule_ProvideLogoutInteractorFactory.provideLogoutInteractor(interactorsModule, logoutRepository());
    }

    /**
     * Interactor<Unit, None> that deletes session values through localStorageRepository().
     */
    private Interactor<Unit, None> namedInteractorOfUnitAndNone4() {
        return InteractorsModule_ProvideDeleteSessionValuesInteractorFactory.provideDeleteSessionValuesInteractor(interactorsModule, localStorageRepository());
    }

    private DynamicFeatureFlagHandler dynamicFeatureFlagHandler() {
        return FeatureFlagsModule_ProvideDynamicFeatureFlagHandlerFactory.provideDynamicFeatureFlagHandler(featureFlagsModule, iLocalStorageHelper());
    }

    private FeatureFlagHandler remoteFeatureFlagHandlerFeatureFlagHandler() {
        return FeatureFlagsModule_ProvideRemoteFeatureFlagHandlerFactory.provideRemoteFeatureFlagHandler(featureFlagsModule, HelperModule_ProvideFirebaseRemoteConfigHelperFactory.provideFirebaseRemoteConfigHelper(helperModule));
    }

    /**
     * The main handler combines the dynamic handler, which is backed by local storage, with the
     * remote handler, which is backed by the Firebase remote config helper. Both are rebuilt on
     * each call.
     */
    private FeatureFlagHandler mainFeatureFlagHandlerFeatureFlagHandler() {
        return FeatureFlagsModule_ProvideFeatureFlagHandlerFactory.provideFeatureFlagHandler(featureFlagsModule, dynamicFeatureFlagHandler(), remoteFeatureFlagHandlerFeatureFlagHandler());
    }

    private AutomatedLicenseService automatedLicenseService() {
        return ServiceProviderModule_ProvideLicenseSubmissionServiceFactory.provideLicenseSubmissionService(serviceProviderModule, namedRetrofit());
    }

    private NotificationHelper notificationHelper() {
        return HelpersModule_ProvideNotificationHelperFactory.provideNotificationHelper(helpersModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * WorkManager supplies the context and parameters per run. The worker is constructed with them
     * and then passed through injectPostAutomatedLicenseWorker before it is returned.
     */
    private PostAutomatedLicenseWorker postAutomatedLicenseWorker(Context context,
            WorkerParameters params) {
        return injectPostAutomatedLicenseWorker(PostAutomatedLicenseWorker_Factory.newInstance(context, params));
    }

    private CredentialDatabase credentialDatabase() {
        return DatabaseModule_ProvideCredentialDatabaseFactory.provideCredentialDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Document, pending-section and section data sources all take the database from
     * provideCredentialDatabaseProvider. They share whatever instance that provider returns.
     */
    private LocalDocumentsDataSource localDocumentsDataSource() {
        return MultipleDocumentationModule_ProvidelocalDocumentsDataSourceFactory.providelocalDocumentsDataSource(multipleDocumentationModule, provideCredentialDatabaseProvider.get());
    }

    /**
     * The repositories below read their data sources through Provider fields rather than the
     * methods here, so their lifetime follows those providers.
     */
    private LocalDocumentsRepository localDocumentsRepository() {
        return MultipleDocumentationModule_ProvideLocalDocumentsRepositoryFactory.provideLocalDocumentsRepository(multipleDocumentationModule, providelocalDocumentsDataSourceProvider.get());
    }

    private LocalPendingSectionDataSource localPendingSectionDataSource() {
        return MultipleDocumentationModule_ProvideLocalPendingSectionDataSourceFactory.provideLocalPendingSectionDataSource(multipleDocumentationModule, provideCredentialDatabaseProvider.get());
    }

    private LocalPendingSectionRepository localPendingSectionRepository() {
        return MultipleDocumentationModule_ProvideLocalPendingSectionRepositoryFactory.provideLocalPendingSectionRepository(multipleDocumentationModule, provideLocalPendingSectionDataSourceProvider.get());
    }

    private LocalSectionDataSource localSectionDataSource() {
        return MultipleDocumentationModule_ProvideLocalSectionDataSourceFactory.provideLocalSectionDataSource(multipleDocumentationModule, provideCredentialDatabaseProvider.get());
    }

    private LocalSectionRepository localSectionRepository() {
        return MultipleDocumentationModule_ProvideLocalSectionRepositoryFactory.provideLocalSectionRepository(multipleDocumentationModule, provideLocalSectionDataSourceProvider.get());
    }

    /**
     * Same pattern as postAutomatedLicenseWorker: construct with the runtime context and
     * parameters, then pass through injectRemoveSectionsInfoWorker.
     */
    private RemoveSectionsInfoWorker removeSectionsInfoWorker(Context appContext,
            WorkerParameters params2) {
        return injectRemoveSectionsInfoWorker(RemoveSectionsInfoWorker_Factory.newInstance(appContext, params2));
    }

    /**
     * Like the data sources above, this goes through provideCredentialDatabaseProvider rather than
     * credentialDatabase().
     */
    private PendingSectionDataSource pendingSectionDataSource() {
        return DatabaseModule_ProvidePendingSectionDataSourceFactory.providePendingSectionDataSource(provideCredentialDatabaseProvider.get());
    }

    private FileDataSource fileDataSource() {
        return DatabaseModule_ProvideFileDataSourceFactory.provideFileDataSource(provideCredentialDatabaseProvider.get());
    }

    /**
     * Assisted factory for WorkManager. Each create call builds a new worker through the
     * component, with only the context and parameters supplied by the caller.
     */
    private PostAutomatedLicenseWorker_AssistedFactory postAutomatedLicenseWorker_AssistedFactory() {
        return new PostAutomatedLicenseWorker_AssistedFactory() {
            @Override
            public PostAutomatedLicenseWorker create(Context context, WorkerParameters params) {
                return singletonC.postAutomatedLicenseWorker(context, params);
            }
        };
    }

    /**
     * Assisted factory for RemoveSectionsInfoWorker. It follows the same rule as the license
     * worker factory, and the appContext argument is passed through unchanged.
     */
    private RemoveSectionsInfoWorker_AssistedFactory removeSectionsInfoWorker_AssistedFactory() {
        return new RemoveSectionsInfoWorker_AssistedFactory() {
            @Override
            public RemoveSectionsInfoWorker create(Context appContext, WorkerParameters params) {
                return singletonC.removeSectionsInfoWorker(appContext, params);
            }
        };
    }
}
