/*
 * Adds the long-text drawer to Dagger's set of field drawers and the long-text mapper to its
 * string-keyed map of field mappers, alongside every other module that contributes to them.
 */
package com.melrimex.wallet.customsections.longtext.di

import com.melrimex.wallet.customsection.definitions.drawer.FieldDrawer
import com.melrimex.wallet.customsection.definitions.field.Field
import com.melrimex.wallet.customsection.definitions.field.FieldType
import com.melrimex.wallet.customsection.definitions.mapper.FieldMapper
import com.melrimex.wallet.customsections.longtext.drawer.LongTextDrawer
import com.melrimex.wallet.customsections.longtext.mapper.LongTextMapper
import dagger.Module
import dagger.Provides
import dagger.Reusable
import dagger.multibindings.IntoMap
import dagger.multibindings.IntoSet
import dagger.multibindings.StringKey

/**
 * Map key for the mapper entry; a second contribution under this same key to that map makes Dagger
 * report a duplicate.
 */
private const val LONG_TEXT = "LONG_TEXT"

@Module
object LongTextModule {

    /**
     * The cast widens the drawer's generic types to the set's element type; erasure means nothing
     * checks it at run time.
     */
    @Provides
    @Reusable
    @IntoSet
    @Suppress("UNCHECKED_CAST")
    fun provideDrawer(): FieldDrawer<FieldType, Any> = LongTextDrawer() as FieldDrawer<FieldType, Any>

    @Provides
    @Reusable
    @IntoMap
    @StringKey(LONG_TEXT)
    @Suppress("UNCHECKED_CAST")
    fun provideMapper(
        longTextMapper: LongTextMapper
    ): FieldMapper = longTextMapper
}
