/*
 * Dagger module that assembles two login action-point factories from injected interactors and
 * wraps each one in its own BaseLoginFeaturePoint. The full login factory takes eighteen
 * dependencies. The splash factory takes nine, and every one of them also appears in the full
 * list, so both factories draw on the same bindings. Each feature point wraps a one-element list
 * holding its factory and is exposed under a distinct @Named key, which callers must request to
 * get the login or splash variant. @Reusable lets Dagger cache and reuse provided instances
 * without promising a single instance.
 */
package com.melrimex.wallet.baselogin

import co.com.melrimex.domain.interactors.credentials.tvtoken.SaveTrueVaultTokenInteractor
import co.com.melrimex.domain.interactors.login.BaseLoginFeaturePoint
import co.com.melrimex.domain.interactors.login.factories.LoginActionPointFactory
import co.com.melrimex.domain.interactors.login.factories.SplashLoginActionPointFactory
import co.com.melrimex.domain.interactors.utils.EncryptDataParams
import co.com.melrimex.domain.interactors.utils.SaveSpecialtiesInteractor
import co.com.melrimex.domain.interactors.utils.UpdateStatesInteractor
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.TokenHandler
import co.com.melrimex.domain.models.User
import co.com.melrimex.domain.models.credentials.CredentialProvider

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.credentialing.helpers.TokenDecoder
import com.melrimex.core.credentialing.models.ProviderDocument
import com.melrimex.core.featrueflags.di.qualifiers.MainFeatureFlagHandler
import com.melrimex.flagly.featureflag.FeatureFlag
import com.melrimex.flagly.featureflag.FeatureFlagHandler

import dagger.Module
import dagger.Provides
import dagger.Reusable

import javax.inject.Named

import kotlin.Unit

@Module
object BaseLoginPresenterModule {

    @Provides
    @Reusable
    fun provideLoginActionPointFactory(
        @MainFeatureFlagHandler featureFlagHandler: FeatureFlagHandler,
        getTokenInteractor: Interactor<TokenHandler, None>,
        @Named("GET_USER_INTERACTOR") getUserInteractor: Interactor<User, None>,
        saveUserAccountInteractor: Interactor<Unit, User>,
        @Named("increase_login_counter") increaseLoginCounterInteractor: Interactor<Unit, None>,
        saveTrueVaultAccessTokenInteractor: SaveTrueVaultTokenInteractor,
        saveCredentialProviderInteractor: Interactor<Unit, CredentialProvider>,
        encryptAnSaveDataInteractor: Interactor<Unit, EncryptDataParams>,
        getProviderDocumentInteractor: Interactor<ProviderDocument, String?>,
        @Named("GET_FIREBASE_TOKEN_INTERACTOR") getFirebaseTokenInteractor: Interactor<String, None>,
        @Named("registerFCMToken") registerFCMTokenInteractor: Interactor<Unit, String?>,
        @Named("save_token_handler_fcm_preference_handler_interactor") saveFirebaseTokenInteractor: Interactor<Unit, String?>,
        @Named("GET_SAVED_FIREBASE_TOKEN_INTERACTOR") getSavedFirebaseTokenInteractor: Interactor<String, None>,
        specialtyInteractor: SaveSpecialtiesInteractor,
        @Named("configuration_param_interactor_named_injector") configurationParamInteractor: Interactor<Unit, None>,
        updateStatesInteractor: UpdateStatesInteractor,
        checkFeatureEnableInteractor: Interactor<Boolean, FeatureFlag>,
        tokenDecoder: TokenDecoder
    ): LoginActionPointFactory {
        // Arguments are passed positionally in the constructor's order, and same-typed interactors
        // sit next to each other. Swapping two of them, such as getFirebaseTokenInteractor and
        // getSavedFirebaseTokenInteractor, still compiles but wires the wrong behaviour.
        return LoginActionPointFactory(
            featureFlagHandler,
            getTokenInteractor,
            getUserInteractor,
            saveUserAccountInteractor,
            increaseLoginCounterInteractor,
            saveTrueVaultAccessTokenInteractor,
            saveCredentialProviderInteractor,
            encryptAnSaveDataInteractor,
            getProviderDocumentInteractor,
            getFirebaseTokenInteractor,
            registerFCMTokenInteractor,
            saveFirebaseTokenInteractor,
            getSavedFirebaseTokenInteractor,
            specialtyInteractor,
            configurationParamInteractor,
            updateStatesInteractor,
            checkFeatureEnableInteractor,
            tokenDecoder
        )
    }

    /**
     * Uses the same qualified bindings as the full login factory, so both factories get their
     * Firebase, specialty, configuration and state interactors from one source. Here
     * getTokenInteractor is passed last, unlike its early position in the login factory.
     */
    @Provides
    @Reusable
    fun provideSplashLoginActionPointFactory(
        @MainFeatureFlagHandler featureFlagHandler: FeatureFlagHandler,
        @Named("GET_FIREBASE_TOKEN_INTERACTOR") getFirebaseTokenInteractor: Interactor<String, None>,
        @Named("registerFCMToken") registerFCMTokenInteractor: Interactor<Unit, String?>,
        @Named("save_token_handler_fcm_preference_handler_interactor") saveFirebaseTokenInteractor: Interactor<Unit, String?>,
        @Named("GET_SAVED_FIREBASE_TOKEN_INTERACTOR") getSavedFirebaseTokenInteractor: Interactor<String, None>,
        specialtyInteractor: SaveSpecialtiesInteractor,
        @Named("configuration_param_interactor_named_injector") configurationParamInteractor: Interactor<Unit, None>,
        updateStatesInteractor: UpdateStatesInteractor,
        getTokenInteractor: Interactor<TokenHandler, None>
    ): SplashLoginActionPointFactory {
        return SplashLoginActionPointFactory(
            featureFlagHandler,
            getFirebaseTokenInteractor,
            registerFCMTokenInteractor,
            saveFirebaseTokenInteractor,
            getSavedFirebaseTokenInteractor,
            specialtyInteractor,
            configurationParamInteractor,
            updateStatesInteractor,
            getTokenInteractor
        )
    }

    /**
     * The qualifier string must match the injection site exactly, spelling included. Both
     * feature-point providers return BaseLoginFeaturePoint, so without distinct names Dagger would
     * report a duplicate binding.
     */
    @Provides
    @Reusable
    @Named("sbase_login_feature_point")
    fun providerInteractorLoginFeaturePoint(loginActionPointFactory: LoginActionPointFactory): BaseLoginFeaturePoint {
        return BaseLoginFeaturePoint(listOf(loginActionPointFactory))
    }

    /**
     * Same wrapping as the login feature point, but around the splash factory, giving a feature
     * point built only from the splash dependency set.
     */
    @Provides
    @Reusable
    @Named("splash_feature_point")
    fun providerInteractorSplashLoginFeaturePoint(splashLoginActionPointFactory: SplashLoginActionPointFactory): BaseLoginFeaturePoint {
        return BaseLoginFeaturePoint(listOf(splashLoginActionPointFactory))
    }
}
