/*
 * Supplies the update-options presenter through Dagger, building an AHAOptionPresenter from two
 * update interactors, a dashboard-refresh interactor, a string resource provider, a bitmap helper,
 * a coroutine context provider and an error processor. The refresh interactor is resolved by the
 * name "set_dashboard_refresh_tag", so a binding with that exact name and type Interactor<Unit,
 * Boolean> must exist.
 */
package com.melrimex.wallet.update.update_options

import co.com.melrimex.domain.interactors.credentials.ResourceProvider
import co.com.melrimex.domain.interactors.update.SendPictureDataToOCRInteractor
import co.com.melrimex.domain.interactors.update.UpdateAHAWithECardWithNumberInteractor

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.credentialing.helpers.BitmapHelper
import com.melrimex.core.utils.callbacks.ErrorProcessor

import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module
class AHAOptionActivityModule {
    @Provides
    fun provideAhaOptionPresenter(
        updateCardWithNumberInteractor: UpdateAHAWithECardWithNumberInteractor,
        sendPictureDataToOCRInteractor: SendPictureDataToOCRInteractor,
        @Named("set_dashboard_refresh_tag")
        setDashboardShouldRefreshInteractor: Interactor<Unit, Boolean>,
        stringProvider: ResourceProvider<String>,
        bitmapHelper: BitmapHelper,
        coroutinesContextProvider: CoroutinesContextProvider,
        errorProcessor: ErrorProcessor
    ): AHAOptionContract.Presenter {

        // Arguments are positional and must match the constructor's parameter order. The method
        // has no scope annotation, so Dagger builds a new presenter for each injection.
        return AHAOptionPresenter(
            updateCardWithNumberInteractor,
            sendPictureDataToOCRInteractor,
            setDashboardShouldRefreshInteractor,
            stringProvider,
            bitmapHelper,
            coroutinesContextProvider,
            errorProcessor
        )
    }
}
