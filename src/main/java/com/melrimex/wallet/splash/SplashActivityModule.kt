/*
 * Dagger module that builds the splash presenter from a coroutine context provider, the
 * update-check interactor and two dependencies selected by name.
 */
package com.melrimex.wallet.splash

import co.com.melrimex.domain.interactors.checkupdate.CheckUpdatesInteractor
import co.com.melrimex.domain.interactors.login.BaseLoginFeaturePoint
import co.com.melrimex.domain.models.None
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
object SplashActivityModule {

    /**
     * No scope annotation, so each injection request builds a new SplashActivityPresenter.
     */
    @Provides
    fun provideSplashActivityPresenter(
        coroutinesContextProvider: CoroutinesContextProvider,
        checkUpdatesInteractor: CheckUpdatesInteractor,
        @Named("firebase_initializator_interactor")
        firebaseRemoteConfigInitializatorInteractor: Interactor<Unit, None>,
        @Named("splash_feature_point")
        baseLoginFeaturePoint: BaseLoginFeaturePoint
    ): SplashContract.Presenter {
        return SplashActivityPresenter(
            coroutinesContextProvider,
            checkUpdatesInteractor,
            firebaseRemoteConfigInitializatorInteractor,
            baseLoginFeaturePoint
        )
    }
}
