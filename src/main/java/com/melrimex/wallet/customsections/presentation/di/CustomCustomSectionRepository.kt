/*
 * Supplies the CustomSectionRepository binding by wrapping the injected
 * CustomSectionRemoteDataSource in a CustomSectionRepositoryImpl; @Reusable lets Dagger cache the
 * instance but does not promise a single one.
 */
package com.melrimex.wallet.customsections.presentation.di

import com.melrimex.wallet.customsections.data.datasources.interfaces.CustomSectionRemoteDataSource
import com.melrimex.wallet.customsections.data.repositories.CustomSectionRepositoryImpl
import com.melrimex.wallet.customsections.domain.repositories.CustomSectionRepository
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object CustomCustomSectionRepository {

    @Provides
    @Reusable
    fun provideCustomSectionRepository(
        customSectionRemoteDataSource: CustomSectionRemoteDataSource
    ): CustomSectionRepository =
        CustomSectionRepositoryImpl(customSectionRemoteDataSource)
}
