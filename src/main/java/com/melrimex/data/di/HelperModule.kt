/*
 * Dagger module that turns helper interfaces into concrete objects, mostly built from the
 * application Context or with no arguments. Only the last two providers carry a scope, so Dagger
 * runs every other provider again for each injection point. Some providers feed others in this
 * module: the file helper takes the DocumentProvider bound first, and the cipher helper takes the
 * local storage helper, so Dagger builds those first. Parameters such as the vault service, the
 * encoder repository and the environment configuration come from bindings outside this module.
 */
package com.melrimex.data.di

import android.content.Context
import android.webkit.MimeTypeMap

import co.com.melrimex.domain.interactors.credentials.ResourceProvider
import co.com.melrimex.domain.interactors.credentials.StringProvider
import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.UniqueIdGenerator
import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.UniqueIdGeneratorImpl
import co.com.melrimex.domain.models.environment.EnvironmentConfiguration
import co.com.melrimex.domain.repositories.utils.ITVEncoderHelperRepository

import com.melrimex.core.credentialing.helpers.CipherHelper
import com.melrimex.core.credentialing.helpers.FirebaseRemoteConfigInitializator
import com.melrimex.core.credentialing.helpers.HipaaStorageHelper
import com.melrimex.core.credentialing.helpers.IFileHelper
import com.melrimex.core.credentialing.helpers.IFingerPrintHelper
import com.melrimex.core.credentialing.helpers.IImageSandboxHelper
import com.melrimex.core.credentialing.helpers.ILocalStorageHelper
import com.melrimex.core.credentialing.helpers.INetworkHelper
import com.melrimex.core.credentialing.helpers.IVerifyImageQualityHelper
import com.melrimex.core.credentialing.helpers.RemoteConfigHelper
import com.melrimex.core.credentialing.helpers.SummaryCreatorProvider
import com.melrimex.core.credentialing.helpers.TokenDecoder
import com.melrimex.core.graphql.QueryBuilder
import com.melrimex.core.network.GraphqlClient
import com.melrimex.data.helpers.CipherHelperImpl
import com.melrimex.data.helpers.DocumentProvider
import com.melrimex.data.helpers.DocumentProviderImpl
import com.melrimex.data.helpers.FileHelper
import com.melrimex.data.helpers.FingerPrintHelper
import com.melrimex.data.helpers.FirebaseRemoteConfigHelper
import com.melrimex.data.helpers.ImageSandboxHelper
import com.melrimex.data.helpers.JWTDecoder
import com.melrimex.data.helpers.LocalStorageHelper
import com.melrimex.data.helpers.NetworkHelper
import com.melrimex.data.helpers.SummaryCreatorProviderImpl
import com.melrimex.data.helpers.TrueVaultHelper
import com.melrimex.data.helpers.VerifyImageQualityHelper
import com.melrimex.data.models.graphql.QueryBuilderImpl
import com.melrimex.data.network.GraphqlClientImpl
import com.melrimex.data.network.NetworkClient
import com.melrimex.data.network.NetworkClientImpl
import com.melrimex.data.network.endpoints.credentialing.TrueVaultService
import com.google.firebase.iid.FirebaseInstanceId

import dagger.Module
import dagger.Provides
import dagger.Reusable
import dagger.hilt.android.qualifiers.ApplicationContext

import ru.bullyboo.encoder.Encoder
import ru.bullyboo.encoder.methods.AES

@Module
class HelperModule {

    @Provides
    fun providerDocumentProvider(): DocumentProvider {
        return DocumentProviderImpl()
    }

    /**
     * Gets the application Context, which lives as long as the process, together with the
     * DocumentProvider bound above.
     */
    @Provides
    fun provideFileHelper(
        @ApplicationContext context: Context,
        documentProvider: DocumentProvider
    ): IFileHelper {
        return FileHelper(context, documentProvider)
    }

    @Provides
    fun provideLocalStorageHelper(@ApplicationContext context: Context): ILocalStorageHelper {
        // Opens the preferences file named by PREFERENCE_NAME in MODE_PRIVATE, so only this app
        // can read it; Android returns the same SharedPreferences object for the same name, so
        // each new LocalStorageHelper sees the same stored data.
        val preferences =
            context.getSharedPreferences(
                PREFERENCE_NAME,
                Context.MODE_PRIVATE
            )
        return LocalStorageHelper(preferences)
    }

    @Provides
    fun provideNetworkHelper(@ApplicationContext context: Context): INetworkHelper {
        return NetworkHelper(context)
    }

    @Provides
    fun provideImageSandBoxHelper(): IImageSandboxHelper {
        return ImageSandboxHelper()
    }

    @Provides
    fun provideVerifyImageQualityHelper(@ApplicationContext context: Context): IVerifyImageQualityHelper {
        return VerifyImageQualityHelper(context)
    }

    @Provides
    fun provideFingerPrintHelper(): IFingerPrintHelper {
        return FingerPrintHelper()
    }

    /**
     * Returned as HipaaStorageHelper, and built from three injected dependencies plus the
     * MimeTypeMap fetched below.
     */
    @Provides
    fun provideDemographicsRepository(
        trueVaultService: TrueVaultService,
        tvEncoderHelperRepository: ITVEncoderHelperRepository,
        environmentConfiguration: EnvironmentConfiguration
    ): HipaaStorageHelper {

        // getSingleton returns the one process-wide MimeTypeMap, so every TrueVaultHelper built
        // here shares it.
        val mimeTypeMap = MimeTypeMap.getSingleton()

        return TrueVaultHelper(
            trueVaultService,
            tvEncoderHelperRepository,
            environmentConfiguration,
            mimeTypeMap
        )
    }

    /**
     * This provider and the next each construct their own FirebaseRemoteConfigHelper, so code that
     * injects RemoteConfigHelper and code that injects FirebaseRemoteConfigInitializator get
     * different objects.
     */
    @Provides
    fun provideFirebaseRemoteConfigHelper(): RemoteConfigHelper {
        return FirebaseRemoteConfigHelper()
    }

    @Provides
    fun provideFirebaseRemoteConfigInitializator(): FirebaseRemoteConfigInitializator {
        return FirebaseRemoteConfigHelper()
    }

    @Provides
    fun provideSummaryCreatorProvider(): SummaryCreatorProvider {
        return SummaryCreatorProviderImpl()
    }

    @Provides
    fun provideNetworkClient(): NetworkClient {
        return NetworkClientImpl()
    }

    @Provides
    fun provideGraphqlClient(): GraphqlClient {
        return GraphqlClientImpl()
    }

    @Provides
    fun provideQueryBuilder(): QueryBuilder {
        return QueryBuilderImpl()
    }

    /**
     * getInstance returns the instance for the default FirebaseApp, so repeated injections share
     * one object even though this provider is unscoped.
     */
    @Provides
    fun provideFirebaseInstanceId(): FirebaseInstanceId {
        return FirebaseInstanceId.getInstance()
    }

    /**
     * The builder chain sets AES in CBC mode with PKCS5 padding and a 256-bit key size, then goes
     * to CipherHelperImpl with a LocalStorageHelper that the provider above creates fresh for this
     * call.
     */
    @Provides
    fun provideCipherHelper(localStorageHelper: ILocalStorageHelper): CipherHelper {
        val aesEncoderBuilder =
            Encoder.BuilderAES()
                .method(AES.Method.AES_CBC_PKCS5PADDING)
                .key("com.melrimex.wallet.passwordKeyAlias")
                .keySize(AES.Key.SIZE_256)
                .iVector("com.melrimex.wallet.passwordKeyAlias")

        return CipherHelperImpl(localStorageHelper, aesEncoderBuilder)
    }

    /**
     * The binding key includes the type argument, so only requests for ResourceProvider<String>
     * resolve to StringProvider.
     */
    @Provides
    fun providerStringResourceProvider(
        @ApplicationContext context: Context
    ): ResourceProvider<String> {
        return StringProvider(context)
    }

    @Provides
    @Reusable
    fun provideJWTHelper(): TokenDecoder = JWTDecoder()

    @Provides
    @Reusable
    fun provideUniqueIdGenerator(): UniqueIdGenerator = UniqueIdGeneratorImpl()
}
