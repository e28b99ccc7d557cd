/*
 * Applies an edit by choosing the field mutator for the edited field's type, letting it build the
 * new field, and returning a copy of the form with that field swapped in at its original position.
 */
package com.melrimex.wallet.customsection.definitions.mutator

import com.melrimex.wallet.customsection.definitions.Form
import com.melrimex.wallet.customsection.definitions.field.Field
import com.melrimex.wallet.customsection.definitions.field.FieldType

class FormMutatorImpl(
    private val fieldMutators: List<FieldMutator<FieldType>>
) : FormMutator {

    override fun mutate(mutatedParams: FormMutator.MutateParams): Form {

        val fields = mutatedParams.form.fields.toMutableList()

        val editedField = mutatedParams.editedField
        val editedFieldNewValue = mutatedParams.editedFieldNewValue
        // The first mutator whose supported type equals the field's type is used; if none matches,
        // an IllegalArgumentException naming the field's id and type is thrown.
        val mutator: FieldMutator<FieldType>? = fieldMutators.firstOrNull { mutator ->
            mutator.getSupportedType() == editedField.type
        }

        val mutatedField: Field<FieldType, Any> = mutator
            ?.mutate(
                editedField = editedField,
                editedFieldValue = editedFieldNewValue
            )
            ?: throw IllegalArgumentException(
                "Field ${mutatedParams.editedField.id} with type ${mutatedParams.editedField.type} does not have a field mutator available"
            )

        // Matching is by id, so order is kept: editing the second of three fields leaves the new
        // field at index 1. With no matching id, indexOfFirst gives -1 and removeAt throws.
        val indexToMutate = fields.indexOfFirst { it.id == editedField.id }
        fields.removeAt(indexToMutate)
        fields.add(
            index = indexToMutate,
            element = mutatedField
        )
        // The edit goes into a copied list, so the incoming form's list is not modified.
        return mutatedParams.form.copy(
            fields = fields
        )
    }
}
