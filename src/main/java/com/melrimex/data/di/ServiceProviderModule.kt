/*
 * Builds the app's HTTP stack for dependency injection: Retrofit endpoint interfaces sit on top of
 * Retrofit instances, which sit on OkHttp clients, which are built from interceptors and timeouts.
 * Each timeout is read from Firebase Remote Config and replaced by a constant when the value is
 * not positive. Each OkHttp client runs ConnectionInterceptor first and the network logger last.
 * The clients differ only in the authorization step and the timeout they use. Each Retrofit
 * binding pairs one of these clients with a base URL from EnvironmentConfiguration, and each
 * service provider picks a Retrofit through its @Named string, which decides the host, the
 * converters and the authorization the service gets.
 */
package com.melrimex.data.di

import co.com.melrimex.domain.models.BuildConfigProvider
import co.com.melrimex.domain.models.environment.EnvironmentConfiguration
import co.com.melrimex.domain.qualifiers.GsonSerializeNulls
import co.sellaria.coologger.logger.Logger
import co.sellaria.coologger.network.interceptor.NetworkLoggerInterceptor
import co.sellaria.coologger.network.mapper.NetworkLogEventMapperImpl

import com.melrimex.core.credentialing.helpers.ILocalStorageHelper
import com.melrimex.core.credentialing.helpers.INetworkHelper
import com.melrimex.data.di.qualifiers.BaseAuthOkHttpClient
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
import com.melrimex.data.network.endpoints.credentialing.TrueVaultService
import com.melrimex.data.network.endpoints.documentsection.DocumentSectionService
import com.melrimex.data.network.endpoints.user.UserService
import com.melrimex.data.network.endpoints.wallet.AutomatedLicenseService
import com.melrimex.data.network.endpoints.wallet.BoardCompatService
import com.melrimex.data.network.endpoints.wallet.BoardService
import com.melrimex.data.network.endpoints.wallet.ConfigurationParamsService
import com.melrimex.data.network.endpoints.wallet.DismissMessageService
import com.melrimex.data.network.endpoints.wallet.FeedbackService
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
import com.melrimex.data.network.endpoints.wallet.UnmonitoredPrehireService
import com.melrimex.data.network.endpoints.wallet.UnmonitoredService
import com.melrimex.data.network.endpoints.wallet.UpdateService
import com.melrimex.data.network.endpoints.wallet.WorkplacesService
import com.melrimex.data.network.endpoints.wanderer.SignupService
import com.melrimex.data.network.interceptors.AuthorizationInterceptor
import com.melrimex.data.network.interceptors.ConnectionInterceptor
import com.melrimex.data.network.interceptors.TVAuthorizationInterceptor
import com.melrimex.data.requestprocessor.DefaultRequestProcessor
import com.melrimex.data.utils.TIMEOUT_SECONDS
import com.melrimex.data.utils.TV_TIMEOUT_SECONDS
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.Gson
import com.google.gson.GsonBuilder

import dagger.Module
import dagger.Provides
import dagger.Reusable

import java.net.URI
import java.util.concurrent.TimeUnit

import javax.inject.Named

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

@Module
class ServiceProviderModule {
    /**
     * This shared default factory reaches only the AUTH_RETROFIT_COROUTINES Retrofit. The other
     * Retrofit builders call GsonConverterFactory.create() themselves, so changing this binding
     * leaves them untouched.
     */
    @Provides
    fun provideGsonConverterFactory(): GsonConverterFactory = GsonConverterFactory.create()

    @GsonSerializeNulls
    @Provides
    fun provideGsonBuilderWithSerializedNulls(): Gson = GsonBuilder().serializeNulls().create()

    // Falls back to the default when remote config has no positive value
    @Provides
    @Named("android_timeout_seconds")
    fun provideWalletTimeout(firebaseRemoteConfig: FirebaseRemoteConfig): Long {
        // getLong returns 0 when the key has no value in the active config. That case lands in the
        // fallback branch below, the same way a negative value does.
        val timeout = firebaseRemoteConfig.getLong("android_timeout_seconds")
        // For example, a remote value of 0 or -5 yields TIMEOUT_SECONDS, and a remote value of 45
        // yields 45. The value is read again on every injection because this binding is unscoped.
        return if (timeout <= 0) TIMEOUT_SECONDS else timeout
    }

    /**
     * Same pattern as the wallet timeout, with its own remote key and its own fallback. A remote
     * value of -1 yields TV_TIMEOUT_SECONDS. Only the TV_OK_HTTP_CLIENT client consumes this
     * value.
     */
    @Provides
    @Named("android_true_vault_timeout_seconds")
    fun provideTrueVaultTimeout(firebaseRemoteConfig: FirebaseRemoteConfig): Long {
        val timeout = firebaseRemoteConfig.getLong("android_true_vault_timeout_seconds")
        return if (timeout <= 0) TV_TIMEOUT_SECONDS else timeout
    }

    /**
     * Level.BODY logs the request and response lines, the headers and the full bodies. The level
     * must be set before the interceptor handles traffic to take effect.
     */
    @Provides
    fun provideLogginInterceptor(): HttpLoggingInterceptor {
        val loggingFactory = HttpLoggingInterceptor()
        loggingFactory.level = HttpLoggingInterceptor.Level.BODY
        return loggingFactory
    }

    /**
     * Assembles the logger from the injected Logger, a fresh event mapper and a fresh request
     * processor. The qualifier separates this Interceptor from any other Interceptor binding.
     * Every client below places it last in its chain.
     */
    @Provides
    @NetworkInterceptorQualifier
    fun provideNetworkLoggerInterceptor(logger: Logger): Interceptor =
        NetworkLoggerInterceptor(
            logger,
            NetworkLogEventMapperImpl(),
            DefaultRequestProcessor()
        )

    /**
     * Client for the auth Retrofit. Its chain is ConnectionInterceptor followed by the network
     * logger, with no AuthorizationInterceptor, so whatever credentials these calls carry must
     * come from the service interfaces themselves.
     */
    @Provides
    @Named("AUTH_OK_HTTP_CLIENT")
    fun provideAuthClient(
        loggingInterceptor: HttpLoggingInterceptor,
        localStorageHelper: ILocalStorageHelper,
        networkHelper: INetworkHelper,
        @NetworkInterceptorQualifier networkLoggerInterceptor: Interceptor,
        config: BuildConfigProvider,
        @Named("android_timeout_seconds") timeout: Long,
        environmentConfig: EnvironmentConfiguration
    ): OkHttpClient {
        val mBuilder = OkHttpClient.Builder()
        // The interceptors receive lmsBaseUrl, not the base URL the consuming Retrofit uses.
        // URI.create throws IllegalArgumentException on a malformed string, which makes the whole
        // client provision fail.
        val providedBaseUrl = convertToURI(environmentConfig.lmsBaseUrl)
        // OkHttp runs application interceptors in the order they are added on the way out, and in
        // reverse order on the way back. If ConnectionInterceptor returns or throws without
        // calling proceed, the later interceptors never see the request.
        return mBuilder
            .addInterceptor(
                ConnectionInterceptor(networkHelper, localStorageHelper, providedBaseUrl)
            )
            .addInterceptor(networkLoggerInterceptor)
            .connectTimeout(timeout, TimeUnit.SECONDS)
            .readTimeout(timeout, TimeUnit.SECONDS)
            .writeTimeout(timeout, TimeUnit.SECONDS)
            .build()
    }

    /**
     * Client shared by the device, mobile-credential and base-credential Retrofits.
     * AuthorizationInterceptor sits after ConnectionInterceptor and before the logger, so the
     * logger records the request exactly as the two earlier interceptors pass it on.
     */
    @Provides
    @BaseAuthOkHttpClient
    fun provideBaseClient(
        loggingInterceptor: HttpLoggingInterceptor,
        networkHelper: INetworkHelper,
        localStorageHelper: ILocalStorageHelper,
        @Named("android_timeout_seconds") timeout: Long,
        @NetworkInterceptorQualifier networkLoggerInterceptor: Interceptor,
        environmentConfig: EnvironmentConfiguration,
    ): OkHttpClient {
        // One URI instance is handed to both ConnectionInterceptor and AuthorizationInterceptor,
        // so both work against lmsBaseUrl.
        val providedBaseUrl = convertToURI(environmentConfig.lmsBaseUrl)
        return OkHttpClient.Builder()
            .addInterceptor(
                ConnectionInterceptor(networkHelper, localStorageHelper, providedBaseUrl)
            )
            .addInterceptor(AuthorizationInterceptor(localStorageHelper, providedBaseUrl))
            .addInterceptor(networkLoggerInterceptor)
            .connectTimeout(timeout, TimeUnit.SECONDS)
            .readTimeout(timeout, TimeUnit.SECONDS)
            .writeTimeout(timeout, TimeUnit.SECONDS)
            .build()
    }

    /**
     * Differs from the base client in two ways: it takes the separate remote-config timeout, and
     * it uses TVAuthorizationInterceptor. That interceptor is built from local storage alone and,
     * unlike AuthorizationInterceptor, receives no base URL.
     */
    @Provides
    @Named("TV_OK_HTTP_CLIENT")
    fun provideTVClient(
        loggingInterceptor: HttpLoggingInterceptor,
        networkHelper: INetworkHelper,
        localStorageHelper: ILocalStorageHelper,
        @Named("android_true_vault_timeout_seconds") timeout: Long,
        @NetworkInterceptorQualifier networkLoggerInterceptor: Interceptor,
        environmentConfig: EnvironmentConfiguration,
    ): OkHttpClient {
        val mBuilder = OkHttpClient.Builder()
        val providedBaseUrl = convertToURI(environmentConfig.lmsBaseUrl)
        return mBuilder
            .addInterceptor(
                ConnectionInterceptor(networkHelper, localStorageHelper, providedBaseUrl)
            )
            .addInterceptor(TVAuthorizationInterceptor(localStorageHelper))
            .addInterceptor(networkLoggerInterceptor)
            .connectTimeout(
                timeout,
                TimeUnit.SECONDS
            )
            .readTimeout(
                timeout,
                TimeUnit.SECONDS
            )
            .writeTimeout(
                timeout,
                TimeUnit.SECONDS
            )
            .build()
    }

    /**
     * Uses the same baseUrl as DEVICE_RETROFIT_COROUTINES but goes through AUTH_OK_HTTP_CLIENT, so
     * only the authorization step differs between the two. Retrofit rejects a base URL whose path
     * does not end in a slash by throwing from baseUrl().
     */
    @Provides
    @Named("AUTH_RETROFIT_COROUTINES")
    fun provideAuthRetrofitCOROUTINES(
        environmentConfiguration: EnvironmentConfiguration,
        gsonConverterFactory: GsonConverterFactory,
        @Named("AUTH_OK_HTTP_CLIENT") authClient: OkHttpClient
    ): Retrofit =
        Retrofit.Builder()
            .baseUrl(environmentConfiguration.baseUrl)
            .addConverterFactory(gsonConverterFactory)
            .client(authClient)
            .build()

    /**
     * TokenService goes through the auth client, not the base client, so its calls do not pass
     * through AuthorizationInterceptor.
     */
    @Provides
    fun provideTokenService(
        @Named("AUTH_RETROFIT_COROUTINES") authRetrofit: Retrofit
    ): TokenService =
        authRetrofit.create(TokenService::class.java)

    /**
     * Sends calls to mobileCredentialBaseUrl through the authorized base client, with a fresh
     * default Gson converter.
     */
    @Named("MOBILE_CREDENTIAL_RETROFIT")
    @Provides
    fun provideMobileCredentialsRetrofitGraphql(
        @BaseAuthOkHttpClient baseOkHttpClient: OkHttpClient,
        environmentConfiguration: EnvironmentConfiguration
    ): Retrofit =
        Retrofit.Builder()
            .baseUrl(environmentConfiguration.mobileCredentialBaseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .client(baseOkHttpClient)
            .build()

    /**
     * Sends calls to credentialBaseUrl. The client and converter setup are the same as the
     * mobile-credential Retrofit; only the host differs.
     */
    @Named("BASE_CREDENTIAL_RETROFIT")
    @Provides
    fun provideBaseRetrofitGraphql(
        @BaseAuthOkHttpClient baseOkHttpClient: OkHttpClient,
        environmentConfiguration: EnvironmentConfiguration
    ): Retrofit =
        Retrofit.Builder()
            .baseUrl(environmentConfiguration.credentialBaseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .client(baseOkHttpClient)
            .build()

    /**
     * Sends calls to the main baseUrl through the authorized base client. Most wallet and many
     * credentialing services below are bound to this Retrofit.
     */
    @Named("DEVICE_RETROFIT_COROUTINES")
    @Provides
    fun provideBaseRetrofitCoroutines(
        @BaseAuthOkHttpClient baseOkHttpClient: OkHttpClient,
        environmentConfiguration: EnvironmentConfiguration
    ): Retrofit =
        Retrofit.Builder()
            .baseUrl(environmentConfiguration.baseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .client(baseOkHttpClient)
            .build()

    /**
     * Uses hipaaBaseUrl and the TV client. Retrofit asks converter factories in the order they
     * were added. The scalars factory therefore handles String, primitive and boxed bodies first,
     * and every other type falls through to Gson. Gson accepts any type, so it has to stay last.
     */
    @Provides
    @Named("TRUE_VAULT_RETROFIT")
    fun provideTrueVaultRetrofit(
        @Named("TV_OK_HTTP_CLIENT") baseOkHttpClient: OkHttpClient,
        environmentConfiguration: EnvironmentConfiguration
    ): Retrofit =
        Retrofit.Builder()
            .baseUrl(environmentConfiguration.hipaaBaseUrl)
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .client(baseOkHttpClient)
            .build()

    @Provides
    fun providePasswordService(
        @Named("DEVICE_RETROFIT_COROUTINES") retrofit: Retrofit
    ): PasswordService = retrofit.create(PasswordService::class.java)

    @Provides
    fun provideUpdateService(
        @Named("DEVICE_RETROFIT_COROUTINES") retrofit: Retrofit
    ): UpdateService =
        retrofit.create(UpdateService::class.java)

    @Provides
    fun provideDeviceService(
        @Named("DEVICE_RETROFIT_COROUTINES") retrofit: Retrofit
    ): FirebaseTokenService =
        retrofit.create(FirebaseTokenService::class.java)

    @Provides
    fun provideNotificationPreferencesService(
        @Named("DEVICE_RETROFIT_COROUTINES")
        retrofit: Retrofit
    ): NotificationSettingsService =
        retrofit.create(NotificationSettingsService::class.java)

    @Provides
    fun provideUserService(
        @Named("DEVICE_RETROFIT_COROUTINES") retrofit: Retrofit
    ): UserService =
        retrofit.create(UserService::class.java)

    @Provides
    fun provideLicensesService(
        @Named("DEVICE_RETROFIT_COROUTINES") retrofit: Retrofit
    ): LicensesService =
        retrofit.create(LicensesService::class.java)

    /**
     * LicensesVerificationService uses the mobile-credential host, while LicensesService above
     * uses the device host.
     */
    @Provides
    fun provideLicensesVerificationService(
        @Named("MOBILE_CREDENTIAL_RETROFIT") retrofit: Retrofit
    ): LicensesVerificationService =
        retrofit.create(LicensesVerificationService::class.java)

    @Provides
    fun provideInboxService(
        @Named("DEVICE_RETROFIT_COROUTINES") retrofit: Retrofit
    ): InboxService =
        retrofit.create(InboxService::class.java)

    @Provides
    fun provideProfileService(
        @Named("DEVICE_RETROFIT_COROUTINES") retrofit: Retrofit
    ): ProfileService =
        retrofit.create(ProfileService::class.java)

    @Provides
    fun provideWorkplacesService(
        @Named("DEVICE_RETROFIT_COROUTINES") retrofit: Retrofit
    ): WorkplacesService =
        retrofit.create(WorkplacesService::class.java)

    @Provides
    fun provideUnmonitoredService(
        @Named("DEVICE_RETROFIT_COROUTINES") retrofit: Retrofit
    ): UnmonitoredService =
        retrofit.create(UnmonitoredService::class.java)

    @Provides
    fun provideRequirementsService(
        @Named("DEVICE_RETROFIT_COROUTINES") retrofit: Retrofit
    ): RequirementsService =
        retrofit.create(RequirementsService::class.java)

    @Provides
    fun provideLicenseSubmissionService(
        @Named("DEVICE_RETROFIT_COROUTINES")
        retrofit: Retrofit
    ): AutomatedLicenseService =
        retrofit.create(AutomatedLicenseService::class.java)

    @Provides
    fun provideTBOService(
        @Named("DEVICE_RETROFIT_COROUTINES") retrofit: Retrofit
    ): TBOService =
        retrofit.create(TBOService::class.java)

    @Provides
    fun provideUnmonitoredPrehireService(
        @Named("DEVICE_RETROFIT_COROUTINES") retrofit: Retrofit
    ): UnmonitoredPrehireService =
        retrofit.create(UnmonitoredPrehireService::class.java)

    @Provides
    fun provideHeartcardPrehireService(
        @Named("DEVICE_RETROFIT_COROUTINES") retrofit: Retrofit
    ): HeartcardSubmissionService =
        retrofit.create(HeartcardSubmissionService::class.java)

    @Provides
    fun provideDismissMessageService(
        @Named("DEVICE_RETROFIT_COROUTINES") retrofit: Retrofit
    ): DismissMessageService =
        retrofit.create(DismissMessageService::class.java)

    /**
     * TrueVaultService is the only service bound to TRUE_VAULT_RETROFIT. It therefore alone gets
     * the scalars converter, TVAuthorizationInterceptor and the separate timeout.
     */
    @Provides
    fun provideDemographicsService(
        @Named("TRUE_VAULT_RETROFIT") retrofit: Retrofit
    ): TrueVaultService =
        retrofit.create(TrueVaultService::class.java)

    @Provides
    @Reusable
    fun providePrivilegesService(
        @Named("BASE_CREDENTIAL_RETROFIT") retrofit: Retrofit
    ): PrivilegesService =
        retrofit.create(PrivilegesService::class.java)

    @Provides
    fun provideNationalCertificationService(
        @Named("BASE_CREDENTIAL_RETROFIT") retrofit: Retrofit
    ): NationalCertificationService =
        retrofit.create(NationalCertificationService::class.java)

    @Provides
    fun provideMedicalProviderLicenseService(
        @Named("BASE_CREDENTIAL_RETROFIT") retrofit: Retrofit
    ): MedicalLicenseService =
        retrofit.create(MedicalLicenseService::class.java)

    /**
     * AlternateCoverageService is imported from the credentialing package but is bound to the
     * device host, not to one of the credential hosts.
     */
    @Provides
    fun provideAlternateCoverageService(
        @Named("DEVICE_RETROFIT_COROUTINES") retrofit: Retrofit
    ): AlternateCoverageService =
        retrofit.create(AlternateCoverageService::class.java)

    @Provides
    fun provideDeaCertificationService(
        @Named("BASE_CREDENTIAL_RETROFIT") retrofit: Retrofit
    ): DeaCertificationService =
        retrofit.create(DeaCertificationService::class.java)

    @Provides
    fun provideHospitalAffiliationsService(
        @Named("DEVICE_RETROFIT_COROUTINES") retrofit: Retrofit
    ): HospitalAffiliationsService =
        retrofit.create(HospitalAffiliationsService::class.java)

    @Provides
    fun provideBoardCertificationService(
        @Named("BASE_CREDENTIAL_RETROFIT") retrofit: Retrofit
    ): BoardCertificationService =
        retrofit.create(BoardCertificationService::class.java)

    @Provides
    fun provideCredentialSectionService(
        @Named("BASE_CREDENTIAL_RETROFIT") retrofit: Retrofit
    ): CredentialSectionService =
        retrofit.create(CredentialSectionService::class.java)

    /**
     * StatesService goes to the mobile-credential host, while CountriesService below goes to the
     * base-credential host.
     */
    @Provides
    fun provideStateService(
        @Named("MOBILE_CREDENTIAL_RETROFIT") retrofit: Retrofit
    ): StatesService =
        retrofit.create(StatesService::class.java)

    @Provides
    fun provideEducationService(
        @Named("DEVICE_RETROFIT_COROUTINES") retrofit: Retrofit
    ): EducationService =
        retrofit.create(EducationService::class.java)

    @Provides
    fun providePracticeLocationService(
        @Named("DEVICE_RETROFIT_COROUTINES") retrofit: Retrofit
    ): PracticeLocationService =
        retrofit.create(PracticeLocationService::class.java)

    @Provides
    fun provideEmploymentService(
        @Named("DEVICE_RETROFIT_COROUTINES") retrofit: Retrofit
    ): EmploymentService =
        retrofit.create(EmploymentService::class.java)

    @Provides
    fun provideMalpracticeInsuranceService(
        @Named("DEVICE_RETROFIT_COROUTINES") retrofit: Retrofit
    ): MalpracticeInsuranceService =
        retrofit.create(MalpracticeInsuranceService::class.java)

    /**
     * This renewal service uses the mobile-credential host, while MalpracticeInsuranceService
     * above uses the device host.
     */
    @Provides
    fun providerMalpracticeInsuranceRenewService(
        @Named("MOBILE_CREDENTIAL_RETROFIT") retrofit: Retrofit
    ): MalpracticeInsuranceRenewService =
        retrofit.create(MalpracticeInsuranceRenewService::class.java)

    @Provides
    fun providePeerReferenceService(
        @Named("DEVICE_RETROFIT_COROUTINES") retrofit: Retrofit
    ): PeerReferenceService =
        retrofit.create(PeerReferenceService::class.java)

    @Provides
    fun provideMembershipDuesService(
        @Named("DEVICE_RETROFIT_COROUTINES") retrofit: Retrofit
    ): MembershipDuesService =
        retrofit.create(MembershipDuesService::class.java)

    @Provides
    fun provideSponsoringPhysician(
        @Named("DEVICE_RETROFIT_COROUTINES") retrofit: Retrofit
    ): SponsoringPhysicianService =
        retrofit.create(SponsoringPhysicianService::class.java)

    @Provides
    fun provideGlobalSettingsService(
        @Named("DEVICE_RETROFIT_COROUTINES") retrofit: Retrofit
    ): GlobalSettingsService =
        retrofit.create(GlobalSettingsService::class.java)

    @Provides
    fun provideProfessionCredentialService(
        @Named("MOBILE_CREDENTIAL_RETROFIT") retrofit: Retrofit
    ): ProfessionService =
        retrofit.create(ProfessionService::class.java)

    /**
     * SignupService shares the auth Retrofit with TokenService, so signup calls skip
     * AuthorizationInterceptor as well.
     */
    @Provides
    fun provideSignupService(
        @Named("AUTH_RETROFIT_COROUTINES")
        authRetrofit: Retrofit
    ): SignupService =
        authRetrofit.create(SignupService::class.java)

    /**
     * BoardCompatService uses the device host, while BoardService below uses the mobile-credential
     * host.
     */
    @Provides
    fun provideWalletBoard(
        @Named("DEVICE_RETROFIT_COROUTINES")
        retrofit: Retrofit
    ): BoardCompatService =
        retrofit.create(BoardCompatService::class.java)

    @Provides
    fun provideWalletBoardCredential(
        @Named("MOBILE_CREDENTIAL_RETROFIT")
        retrofit: Retrofit
    ): BoardService =
        retrofit.create(BoardService::class.java)

    @Provides
    fun provideDelineationPrivilegesService(
        @Named("DEVICE_RETROFIT_COROUTINES") retrofit: Retrofit
    ): DelineationPrivilegesService = retrofit.create(DelineationPrivilegesService::class.java)

    @Provides
    fun provideAttestationService(
        @Named("DEVICE_RETROFIT_COROUTINES") retrofit: Retrofit
    ): AttestationService = retrofit.create(AttestationService::class.java)

    @Provides
    fun provideFeedbackService(
        @Named("DEVICE_RETROFIT_COROUTINES") retrofit: Retrofit
    ): FeedbackService = retrofit.create(FeedbackService::class.java)

    @Provides
    fun provideLogoutService(
        @Named("DEVICE_RETROFIT_COROUTINES") retrofit: Retrofit
    ): LogoutService = retrofit.create(LogoutService::class.java)

    /**
     * This provider and the three after it all go to credentialBaseUrl through the authorized base
     * client.
     */
    @Provides
    fun provideCountriesService(
        @Named("BASE_CREDENTIAL_RETROFIT") retrofit: Retrofit
    ): CountriesService = retrofit.create(CountriesService::class.java)

    @Provides
    fun provideSpecialtyServices(
        @Named("BASE_CREDENTIAL_RETROFIT") retrofit: Retrofit
    ): SpecialtyServices = retrofit.create(SpecialtyServices::class.java)

    @Provides
    fun provideConfigurationParamsService(
        @Named("BASE_CREDENTIAL_RETROFIT") retrofit: Retrofit
    ): ConfigurationParamsService = retrofit.create(ConfigurationParamsService::class.java)

    @Provides
    fun provideDocumentSectionService(
        @Named("BASE_CREDENTIAL_RETROFIT") retrofit: Retrofit
    ): DocumentSectionService = retrofit.create(DocumentSectionService::class.java)

    /**
     * URI.create wraps any URISyntaxException in an IllegalArgumentException. A bad lmsBaseUrl
     * therefore surfaces as an unchecked exception while each client is being built, rather than
     * later on a request.
     */
    private fun convertToURI(stringURL: String): URI {
        return URI.create(stringURL)
    }
}
