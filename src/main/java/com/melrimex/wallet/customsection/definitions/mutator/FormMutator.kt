/*
 * Recomputes a form after one field is edited; callers bundle the form, the edited field and its
 * new value into one parameter.
 */
package com.melrimex.wallet.customsection.definitions.mutator

import com.melrimex.wallet.customsection.definitions.Form
import com.melrimex.wallet.customsection.definitions.field.Field
import com.melrimex.wallet.customsection.definitions.field.FieldType

/**
 * Handles the business logic of a [Form]
 */
interface FormMutator {
    fun mutate(mutatedParams: MutateParams): Form

    /**
     * Carries the whole form so a new Form can be returned.
     */
    data class MutateParams(
        val form: Form,
        val editedField: Field<FieldType, Any>,
        val editedFieldNewValue: Field.FieldValue<Any>,
    )
}
