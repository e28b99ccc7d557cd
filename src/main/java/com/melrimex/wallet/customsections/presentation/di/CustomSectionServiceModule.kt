/*
 * Creates the Retrofit-backed CustomSectionService from the Retrofit instance bound under the
 * named qualifier, which must match the qualifier used where that Retrofit is provided.
 */
package com.melrimex.wallet.customsections.presentation.di

import com.melrimex.wallet.customsections.data.services.CustomSectionService
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Named
import retrofit2.Retrofit

@Module
object CustomSectionServiceModule {

    @Provides
    @Reusable
    fun provideCustomSectionService(@Named("BASE_CREDENTIAL_RETROFIT") retrofit: Retrofit): CustomSectionService {
        return retrofit.create(CustomSectionService::class.java)
    }
}
