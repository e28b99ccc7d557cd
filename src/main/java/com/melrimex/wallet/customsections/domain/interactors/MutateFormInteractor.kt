/*
 * Applies one field edit to a form by packing the form, the edited field and its new value into
 * MutateParams for the injected FormMutator.
 */
package com.melrimex.wallet.customsections.domain.interactors

import com.melrimex.wallet.customsection.definitions.Form
import com.melrimex.wallet.customsection.definitions.field.Field
import com.melrimex.wallet.customsection.definitions.field.Field.FieldValue
import com.melrimex.wallet.customsection.definitions.field.FieldType
import com.melrimex.wallet.customsection.definitions.mutator.FormMutator
import com.melrimex.wallet.customsection.definitions.mutator.FormMutator.MutateParams

import javax.inject.Inject

class MutateFormInteractor @Inject constructor(
    private val formMutator: FormMutator
) {

    /**
     * Adds no logic of its own; the returned Form is whatever the mutator produces.
     */
    operator fun invoke(
        form: Form,
        editedField: Field<FieldType, Any>,
        editedFieldNewValue: FieldValue<Any>
    ): Form =
        formMutator.mutate(MutateParams(form, editedField, editedFieldNewValue))

}
