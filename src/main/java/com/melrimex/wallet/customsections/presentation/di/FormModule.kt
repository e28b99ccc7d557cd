/*
 * Assembles the form pieces: FormDrawer receives every FieldDrawer contributed to a multibound
 * set, while FormMutator receives a fixed list of field mutators.
 */
package com.melrimex.wallet.customsections.presentation.di

import com.melrimex.wallet.customsection.definitions.drawer.FieldDrawer
import com.melrimex.wallet.customsection.definitions.drawer.FormDrawer
import com.melrimex.wallet.customsection.definitions.field.FieldType
import com.melrimex.wallet.customsection.definitions.mutator.FormMutator
import com.melrimex.wallet.customsection.definitions.mutator.FormMutatorImpl
import com.melrimex.wallet.customsections.longtext.mutator.LongTextMutator
import com.melrimex.wallet.customsections.radiobutton.mutator.RadioButtonMutator
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object FormModule {

    @Provides
    fun provideFormDrawer(
        childDrawers: Set<@JvmSuppressWildcards FieldDrawer<FieldType, Any>>
    ): FormDrawer {
        return FormDrawer(childDrawers.toList())
    }

    @Reusable
    @Provides
    fun provideFormMutator(): FormMutator {
        return FormMutatorImpl(
            listOf(
                RadioButtonMutator(),
                LongTextMutator()
            )
        )
    }
}
