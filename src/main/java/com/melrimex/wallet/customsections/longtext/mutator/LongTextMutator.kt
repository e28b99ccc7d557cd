/*
 * Applies a user edit to a LongText field by returning a copy with a new FieldValue, leaving its
 * other properties unchanged.
 */
package com.melrimex.wallet.customsections.longtext.mutator

import com.melrimex.wallet.customsection.definitions.field.Field
import com.melrimex.wallet.customsection.definitions.field.Field.FieldValue
import com.melrimex.wallet.customsection.definitions.field.FieldType
import com.melrimex.wallet.customsection.definitions.mutator.FieldMutator
import com.melrimex.wallet.customsections.longtext.LongText
import com.melrimex.wallet.customsections.longtext.LongTextType

class LongTextMutator : FieldMutator<LongTextType> {
    override fun getSupportedType(): LongTextType = LongTextType

    @Suppress("UNCHECKED_CAST")
    override fun mutate(
        editedField: Field<FieldType, Any>,
        editedFieldValue: FieldValue<Any>
    ): Field<FieldType, Any> {
        // A field that is not LongText throws ClassCastException here. The new value takes the
        // field's own id, and any value is stored through toString, so an edit holding 42 becomes
        // "42".
        return (editedField as LongText).copy(
            fieldValue = FieldValue(
                id = editedField.id,
                value = editedFieldValue.value.toString()
            )
        ) as Field<FieldType, Any>
    }
}
