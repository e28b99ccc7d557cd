/*
 * Sets up Dagger bindings for the wanderer credential feature. The presenter needs only an
 * ErrorProcessor. The service is generated from the Retrofit instance named
 * DEVICE_RETROFIT_COROUTINES, and the repository combines that service with a NetworkClient. No
 * binding carries a scope, so each injection builds a new instance.
 */
package com.melrimex.wanderer.di

import com.melrimex.core.utils.callbacks.ErrorProcessor
import com.melrimex.data.network.NetworkClient
import com.melrimex.wanderer.data.repository.WandererRepositoryImpl
import com.melrimex.wanderer.data.service.WandererService
import com.melrimex.wanderer.domain.repository.WandererRepository
import com.melrimex.wanderer.presentation.WandererAddCredentialContract
import com.melrimex.wanderer.presentation.WandererAddCredentialPresenter
import dagger.Module
import dagger.Provides
import javax.inject.Named
import retrofit2.Retrofit

@Module
object WandererModule {

    @Provides
    fun providesPresenter(errorProcessor: ErrorProcessor): WandererAddCredentialContract.Presenter =
        WandererAddCredentialPresenter(errorProcessor)

    @Provides
    fun provideWandererService(@Named("DEVICE_RETROFIT_COROUTINES") retrofit: Retrofit): WandererService =
        retrofit.create(WandererService::class.java)

    @Provides
    fun provideWandererRepository(
        service: WandererService,
        networkClient: NetworkClient
    ): WandererRepository = WandererRepositoryImpl(networkClient, service)
}
