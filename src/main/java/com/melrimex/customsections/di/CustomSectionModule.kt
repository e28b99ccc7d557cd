/*
 * Supplies two Dagger bindings: a service that Retrofit generates from a named Retrofit instance,
 * and a repository interface backed by its implementation.
 */
package com.melrimex.customsections.di

import com.melrimex.customsections.CustomSectionRepository
import com.melrimex.customsections.CustomSectionRepositoryImpl
import com.melrimex.customsections.CustomSectionService

import dagger.Module
import dagger.Provides
import dagger.Reusable

import javax.inject.Named

import retrofit2.Retrofit

@Module
internal object CustomSectionModule {

    @Provides
    @Reusable
    fun provideCustomSectionService(@Named(BASE_CREDENTIAL_RETROFIT) retrofit: Retrofit): CustomSectionService =
        retrofit.create(CustomSectionService::class.java)

    @Provides
    @Reusable
    fun provideCustomSectionRepository(customSectionRepositoryImpl: CustomSectionRepositoryImpl): CustomSectionRepository =
        customSectionRepositoryImpl
}
