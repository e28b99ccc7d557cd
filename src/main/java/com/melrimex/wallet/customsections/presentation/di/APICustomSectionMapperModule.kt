/*
 * Binds the FieldMapper interface to FieldMapperImpl, so classes that inject FieldMapper receive
 * that implementation; Dagger must be able to construct FieldMapperImpl itself.
 */
package com.melrimex.wallet.customsections.presentation.di

import com.melrimex.wallet.customsection.definitions.mapper.FieldMapper
import com.melrimex.wallet.customsections.definitions.mapper.FieldMapperImpl
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object APICustomSectionMapperModule {

    @Provides
    @Reusable
    fun provideAPICustomSectionMapper(fieldMapperImpl: FieldMapperImpl): FieldMapper {
        return fieldMapperImpl
    }
}
