/*
 * Supplies a local flag handler backed by ILocalStorageHelper, a remote one backed by
 * RemoteConfigHelper, and a main WalletFeatureFlagHandler built from the remote one. The
 * qualifiers keep the two FeatureFlagHandler bindings apart.
 */
package com.melrimex.wallet.di

import co.com.melrimex.domain.featureflags.LocalFeatureFlagHandler
import co.com.melrimex.domain.featureflags.RemoteConfigFeatureFlagHandler
import co.com.melrimex.domain.featureflags.WalletFeatureFlagHandler

import com.melrimex.core.credentialing.helpers.ILocalStorageHelper
import com.melrimex.core.credentialing.helpers.RemoteConfigHelper
import com.melrimex.core.featrueflags.di.qualifiers.MainFeatureFlagHandler
import com.melrimex.core.featrueflags.di.qualifiers.RemoteFeatureFlagHandler
import com.melrimex.flagly.featureflag.DynamicFeatureFlagHandler
import com.melrimex.flagly.featureflag.FeatureFlagHandler

import dagger.Module
import dagger.Provides

@Module
class FeatureFlagsModule {

    /**
     * Unscoped, so each injection creates a new LocalFeatureFlagHandler over the storage helper.
     */
    @Provides
    fun provideDynamicFeatureFlagHandler(
        localStorageHelper: ILocalStorageHelper
    ): DynamicFeatureFlagHandler = LocalFeatureFlagHandler(localStorageHelper)

    /**
     * Without this qualifier Dagger would report two bindings for FeatureFlagHandler, because the
     * main handler has the same type.
     */
    @RemoteFeatureFlagHandler
    @Provides
    fun provideRemoteFeatureFlagHandler(
        remoteConfigHelper: RemoteConfigHelper
    ): FeatureFlagHandler = RemoteConfigFeatureFlagHandler(remoteConfigHelper)

    @MainFeatureFlagHandler
    @Provides
    fun provideFeatureFlagHandler(
        dynamicFeatureFlagHandler: DynamicFeatureFlagHandler, //local
        @RemoteFeatureFlagHandler remoteConfigFeatureFlagHandler: FeatureFlagHandler, //remote
    ): FeatureFlagHandler {
        // The local handler is not passed on; only remote flags are used
        return WalletFeatureFlagHandler(remoteConfigFeatureFlagHandler, null as DynamicFeatureFlagHandler?)
    }
}
