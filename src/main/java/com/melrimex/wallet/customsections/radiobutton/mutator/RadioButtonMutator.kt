/*
 * Applies an edit to a radio button field by casting the generic field and value to their radio
 * button types and returning a copy of the field whose value holds the edited key, selection,
 * label and explanation.
 */
package com.melrimex.wallet.customsections.radiobutton.mutator

import com.melrimex.wallet.customsection.definitions.field.Field
import com.melrimex.wallet.customsection.definitions.field.FieldType
import com.melrimex.wallet.customsection.definitions.mutator.FieldMutator
import com.melrimex.wallet.customsections.radiobutton.RadioButton
import com.melrimex.wallet.customsections.radiobutton.RadioButtonType

class RadioButtonMutator: FieldMutator<RadioButtonType> {
    override fun getSupportedType(): RadioButtonType = RadioButtonType

    @Suppress("UNCHECKED_CAST")
    override fun mutate(
        editedField: Field<FieldType, Any>,
        editedFieldValue: Field.FieldValue<Any>
    ): Field<FieldType, Any> {
        val editedValue = editedFieldValue.value as RadioButton.RadioButtonValue
        val field = editedField as RadioButton
        // The new value takes editedField's id, not any id carried by editedFieldValue.
        return field.copy(fieldValue = Field.FieldValue(editedField.id, RadioButton.RadioButtonValue(
                key = editedValue.key,
                isSelected = editedValue.isSelected,
                label = editedValue.label,
                explanation = editedValue.explanation
        ))) as Field<FieldType, Any>
    }

}
