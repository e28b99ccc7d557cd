package com.melrimex.wallet.customsection.definitions.mutator

import com.melrimex.wallet.customsection.definitions.field.Field
import com.melrimex.wallet.customsection.definitions.field.FieldType

/**
 * Responsible for creating a mutated [Field]
 *
 * It must be aware of which [FieldType] it can process
 */
interface FieldMutator<out Type : FieldType> {

    fun getSupportedType(): Type

    /**
     * Returns the field carrying editedFieldValue. The caller places it at the position of the
     * field with editedField's id.
     */
    fun mutate(editedField: Field<FieldType, Any>, editedFieldValue: Field.FieldValue<Any>): Field<FieldType, Any>
}
