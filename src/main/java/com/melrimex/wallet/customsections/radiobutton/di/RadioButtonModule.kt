/*
 * Contributes the radio-button drawer to the Dagger multibound set of field drawers, and its
 * mapper to the string-keyed mapper map under the RADIO key.
 */
package com.melrimex.wallet.customsections.radiobutton.di

import com.melrimex.wallet.customsection.definitions.drawer.FieldDrawer
import com.melrimex.wallet.customsection.definitions.field.FieldType
import com.melrimex.wallet.customsection.definitions.mapper.FieldMapper
import com.melrimex.wallet.customsections.radiobutton.drawer.RadioButtonDrawer
import com.melrimex.wallet.customsections.radiobutton.mapper.RadioButtonMapper
import dagger.Module
import dagger.Provides
import dagger.Reusable
import dagger.multibindings.IntoMap
import dagger.multibindings.IntoSet
import dagger.multibindings.StringKey

private const val RADIO = "RADIO"

@Module
object RadioButtonModule {

    /**
     * The unchecked cast widens the drawer's type arguments to the set's element type; erasure
     * means nothing is checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    @Provides
    @Reusable
    @IntoSet
    fun provideRadioDrawer(): FieldDrawer<FieldType, Any> = RadioButtonDrawer() as FieldDrawer<FieldType, Any>

    @Provides
    @Reusable
    @IntoMap
    @StringKey(RADIO)
    fun provideMapper(radioButtonMapper: RadioButtonMapper): FieldMapper = radioButtonMapper
}
