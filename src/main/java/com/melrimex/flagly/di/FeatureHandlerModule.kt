/*
 * Dagger module that supplies one coroutine context provider with main and IO dispatchers, and
 * binds the presenter contract to its concrete presenter.
 */
package com.melrimex.flagly.di

import com.melrimex.flagly.developeroptions.FeatureFlagActivityContract
import com.melrimex.flagly.developeroptions.FeatureFlagHandlerPresenter
import com.melrimex.flagly.utils.CoroutineContextProvider
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers

@Module
object FeatureHandlerModule {
    @Provides
    @Singleton
    fun provideCoroutineContextProvider() =
        CoroutineContextProvider(Dispatchers.Main, Dispatchers.IO)

    @Provides
    @Singleton
    fun providePresenter(featureFlagHandlerPresenter: FeatureFlagHandlerPresenter): FeatureFlagActivityContract.Presenter =
        featureFlagHandlerPresenter
}
